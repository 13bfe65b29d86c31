// Stand-in for the WeChat SDK's factory and API object. WeChat is an app on the device
// (package com.tencent.mm): installed or not, and its version code is its API level.
// isWXAppSupportAPI holds from API level 0x21010001 up (this stand-in's floor; timeline shares
// need 0x21020001, which the caller checks through getWXAppSupportAPI).
//
// sendReq starts WeChat with an Intent, action com.tencent.mm.sdk.SEND_REQ, package
// com.tencent.mm, and these extras:
//   appId (the registered id), caller (this app's package), transaction,
//   type "auth": scope, state;
//   type "share": scene, title, description, thumbData, media ("webpage" with webpageUrl,
//   "image" with imageData).
// Each request is logged under the tag "WeChatSDK".
//
// WeChat answers by starting <caller>.wxapi.WXEntryActivity with these extras, which
// handleIntent reads:
//   type "auth" (SendAuth.Resp: code, state) or "share" (SendMessageToWX.Resp),
//   errCode (int, BaseResp.ErrCode), errStr.
// An intent with no errCode, or with another type, holds no response.
package com.tencent.mm.sdk.openapi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;

public class WXAPIFactory {

	private static final String TAG = "WeChatSDK";
	private static final String WX_PACKAGE = "com.tencent.mm";
	private static final String ACTION_SEND_REQ = "com.tencent.mm.sdk.SEND_REQ";
	private static final int MIN_SUPPORT_API = 0x21010001;

	private WXAPIFactory() {
	}

	/**
	 * The checkSignature argument is ignored in this stub, unlike the WeChat SDK, which checks the
	 * installed WeChat app's signature when it is true.
	 */
	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new WXApi(context, appId);
	}

	private static class WXApi implements IWXAPI {

		private final Context context;
		private String appId;

		WXApi(Context context, String appId) {
			this.context = context;
			this.appId = appId;
		}

		@Override
		public boolean registerApp(String appId) {
			this.appId = appId;
			Log.d(TAG, "registerApp " + appId);
			return true;
		}

		@Override
		public boolean isWXAppInstalled() {
			return wxPackage() != null;
		}

		@Override
		public boolean isWXAppSupportAPI() {
			return getWXAppSupportAPI() >= MIN_SUPPORT_API;
		}

		@Override
		public int getWXAppSupportAPI() {
			PackageInfo info = wxPackage();
			return info == null ? 0 : info.versionCode;
		}

		private PackageInfo wxPackage() {
			try {
				return context.getPackageManager().getPackageInfo(WX_PACKAGE, 0);
			} catch (PackageManager.NameNotFoundException e) {
				return null;
			}
		}

		@Override
		public boolean sendReq(BaseReq req) {
			if(!isWXAppInstalled()) {
				Log.d(TAG, "sendReq refused: WeChat is not installed");
				return false;
			}
			Intent intent = new Intent(ACTION_SEND_REQ);
			intent.setPackage(WX_PACKAGE);
			intent.putExtra("appId", appId);
			intent.putExtra("caller", context.getPackageName());
			intent.putExtra("transaction", req.transaction);
			String sent;
			if(req instanceof SendAuth.Req) {
				SendAuth.Req auth = (SendAuth.Req) req;
				intent.putExtra("type", "auth");
				intent.putExtra("scope", auth.scope);
				intent.putExtra("state", auth.state);
				sent = "auth scope=" + auth.scope + " state=" + auth.state;
			} else if(req instanceof SendMessageToWX.Req) {
				SendMessageToWX.Req share = (SendMessageToWX.Req) req;
				WXMediaMessage msg = share.message;
				String media = null;
				intent.putExtra("type", "share");
				intent.putExtra("scene", share.scene);
				if(msg != null) {
					intent.putExtra("title", msg.title);
					intent.putExtra("description", msg.description);
					intent.putExtra("thumbData", msg.thumbData);
					if(msg.mediaObject instanceof WXWebpageObject) {
						media = "webpage";
						intent.putExtra("webpageUrl", ((WXWebpageObject) msg.mediaObject).webpageUrl);
					} else if(msg.mediaObject instanceof WXImageObject) {
						media = "image";
						intent.putExtra("imageData", ((WXImageObject) msg.mediaObject).imageData);
					}
					intent.putExtra("media", media);
				}
				sent = "share scene=" + share.scene + " media=" + media
						+ " title=" + (msg == null ? null : msg.title)
						+ " thumb=" + (msg == null || msg.thumbData == null ? 0 : msg.thumbData.length);
			} else {
				Log.d(TAG, "sendReq refused: unknown request " + req);
				return false;
			}
			if(!(context instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			try {
				context.startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Log.d(TAG, "sendReq failed: WeChat does not take requests");
				return false;
			}
			Log.d(TAG, "sendReq " + sent);
			return true;
		}

		@Override
		public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
			if(intent == null || !intent.hasExtra("errCode")) {
				return false;
			}
			String type = intent.getStringExtra("type");
			BaseResp resp;
			if("auth".equals(type)) {
				SendAuth.Resp auth = new SendAuth.Resp();
				auth.code = intent.getStringExtra("code");
				auth.state = intent.getStringExtra("state");
				resp = auth;
			} else if("share".equals(type)) {
				resp = new SendMessageToWX.Resp();
			} else {
				return false;
			}
			resp.errCode = intent.getIntExtra("errCode", BaseResp.ErrCode.ERR_COMM);
			resp.errStr = intent.getStringExtra("errStr");
			Log.d(TAG, "handleIntent " + type + " errCode=" + resp.errCode);
			handler.onResp(resp);
			return true;
		}
	}
}
