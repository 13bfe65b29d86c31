/*
 * Gives plugin code resource ids under Res.string, Res.drawable, Res.array and Res.integer,
 * resolved at run time against whichever app hosts the plugin. Every field reads 0 until init
 * runs, so init must be called with a Context before any id is used. Calling init again simply
 * looks every id up anew.
 */
package com.lanvotec.plugin.sns.weixin.res;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * The plugin has no R of its own: init looks each field's name up in the app's resources,
 * under the type named by its class.
 */
public class Res {

	/**
	 * Each field's name is its own lookup key, so renaming a field here changes which app resource
	 * it resolves to.
	 */
	public static final class string {
		public static int category_sns;
		public static int desc_KTSNS_ID;
		public static int desc_KTSNS_NW;
		public static int desc_KTSNS_TestSina;
		public static int desc_KTSNS_WNI;
		public static int desc_KTSNS_WXBuy_Text;
		public static int desc_KTSNS_WXCE;
		public static int desc_KTSNS_WXCI;
		public static int desc_KTSNS_WXText;
		public static int desc_KTSNS_WXThumb;
		public static int disabled_actions_KTPluginWeixin;
		public static int error_msg_KTSNS_WXERR3;
		public static int error_msg_KTSNS_WXERR4;
		public static int error_msg_KTSNS_WXERR5;
		public static int error_msg_KTSNS_WXERRUnknown;
		public static int failure_reason_KTSNS_Id;
		public static int failure_reason_KTSNS_NW;
		public static int failure_reason_KTSNS_TestSina;
		public static int failure_reason_KTSNS_WNI;
		public static int failure_reason_KTSNS_WXBuy_Text;
		public static int failure_reason_KTSNS_WXCE;
		public static int failure_reason_KTSNS_WXCI;
		public static int failure_reason_KTSNS_WXText;
		public static int image_path_type_KTPluginWeiXin;
		public static int image_type_KTPluginWeiXin;
		public static int platform_WEIXIN;
		public static int platform_WEIXIN_FRIENDS_CIRCLE;
		public static int platform_WEIXIN_TIME_LINE;
		public static int plugin_name_KTPluginWeiXin;
		public static int recover_suggestion_KTSNS_EmptyThumb;
		public static int recover_suggestion_KTSNS_ID;
		public static int recover_suggestion_KTSNS_NW;
		public static int recover_suggestion_KTSNS_WNI;
		public static int recover_suggestion_KTSNS_WXBuy_Text;
		public static int recover_suggestion_KTSNS_WXCE;
		public static int recover_suggestion_KTSNS_WXCI;
		public static int recover_suggestion_KTSNS_WXText;
		public static int region_CHINA;
		public static int version_KTPluginWeiXin;
	}

	public static final class drawable {
		public static int sns_wechat_fc_icon;
		public static int sns_weixin_icon_assistive;
	}

	public static final class array {
		public static int shareable_targets_KTPluginWeiXin;
	}

	public static final class integer {
		public static int prority_SNS;
	}

	/**
	 * The four fill calls touch separate classes, so their order does not matter.
	 */
	public static void init(Context context) {

		fill(context, string.class);
		fill(context, drawable.class);
		fill(context, array.class);
		fill(context, integer.class);
	}

	// A name the app does not hold gets 0.
	private static void fill(Context context, Class<?> type) {

		String packageName = context.getPackageName();
		// getDeclaredFields covers every field the class declares, so a field added to a nested
		// class is filled with no further code. setInt with a null target only works on static int
		// fields, so only those belong there.
		for(Field field : type.getDeclaredFields()){

			// getSimpleName gives the lowercase class name as the resource type. For example,
			// field sns_weixin_icon_assistive in drawable is looked up as
			// drawable/sns_weixin_icon_assistive in the app's own package.
			int id = context.getResources().getIdentifier(field.getName(), type.getSimpleName(), packageName);
			try {
				field.setInt(null, id);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
}
