// Stand-in for the KTPlay SDK's plugin framework: the base the host loads an SNS plugin as, with
// the calls the host makes on it.
package com.lanvotec.plugin.sns;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lanvotec.plugin.KTPluginError;
import com.lanvotec.plugin.KTPluginExecutor;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class KTPluginSnsBase {

	public abstract void onCreate(Context context);

	public abstract String getName(Context context);

	public abstract String getCategory(Context context);

	public abstract int getPriority(Context context);

	public abstract String getVersion(Context context);

	public abstract Object property(Context context, String key);

	public abstract String localizedName(Context context);

	public abstract String localizedName(Context context, HashMap params, KTPluginExecutor.Callback callback);

	public abstract Drawable localizedIcon(Context context, HashMap params, KTPluginExecutor.Callback callback);

	public abstract String region(Context context, HashMap params, KTPluginExecutor.Callback callback);

	public abstract String[] shareableTargets(Context context, HashMap params, KTPluginExecutor.Callback callback);

	public abstract String getDisabledActions(Context context);

	public abstract ArrayList<String> getAbledActions(Context context);

	public abstract boolean checkAvailability(Context context, HashMap params, KTPluginExecutor.Callback callback);

	public abstract ArrayList<KTPluginError> integrationError(Context context, HashMap<String, Object> params);

	public abstract boolean authorize(Context context, HashMap params, KTPluginExecutor.Callback callback);

	public abstract void clearAuthorization(Context context, HashMap params, KTPluginExecutor.Callback callback);

	public abstract KTSNSAccount account(Context context, HashMap params, KTPluginExecutor.Callback callback);

	public abstract void requestUserInfo(Context context, HashMap params, KTPluginExecutor.Callback callback);

	public abstract boolean postStatus(Context context, HashMap params, KTPluginExecutor.Callback callback);
}
