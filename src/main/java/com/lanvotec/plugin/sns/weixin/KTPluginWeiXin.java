/*
 * Implements a WeChat SNS plugin that shares a web-page link, with an optional thumbnail, to a
 * chat session or the timeline, logs in through OAuth and fetches the user profile, and also
 * supplies plugin metadata such as names, icons and enabled actions. onCreate must run first: it
 * loads appId and appSecret from manifest meta-data, records configuration errors and builds the
 * IWXAPI that the availability checks and sends rely on. postStatus and authorize send a request
 * to the WeChat app and leave a listener in the static WXCallbackHolder.listener, which handles
 * one response and then clears itself. Login goes on over HTTPS, exchanging the code for tokens or
 * refreshing a stored account and then reading user info, with every outcome passed to the
 * caller's callback through KTPluginExecutor.
 */
package com.lanvotec.plugin.sns.weixin;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;

import com.lanvotec.net.KTNetDefaultDispatcher;
import com.lanvotec.net.KTNetJSONParser;
import com.lanvotec.net.KTNetModelParser;
import com.lanvotec.net.KTNetRequest;
import com.lanvotec.net.KTNetRequestAdapter;
import com.lanvotec.net.KTNetResponse;
import com.lanvotec.plugin.KTPluginError;
import com.lanvotec.plugin.KTPluginExecutor;
import com.lanvotec.plugin.sns.KTPluginSnsBase;
import com.lanvotec.plugin.sns.KTSNSAccount;
import com.lanvotec.plugin.sns.KTSNSUser;
import com.lanvotec.plugin.sns.KTSNSUtils;
import com.lanvotec.plugin.sns.weixin.res.Res;
import com.lanvotec.util.KTLog;
import com.lanvotec.util.SysUtils;
import com.lanvotec.util.bitmap.BitmapUtil;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 重要提示，本平台只提供转发文字,图片,以及连接三合一的功能
 */
public class KTPluginWeiXin extends KTPluginSnsBase{


	/**
	 * Filled from manifest meta-data by loadMetaData. It is used to create and register the IWXAPI
	 * and is sent as a parameter to both token endpoints.
	 */
	private String appId;
	/**
	 * Only requestAccessToken sends this. The refresh request does without it.
	 */
	private String appSecret;


	/**
	 * Created in onCreate and created again by initWxApi before each share. checkAvailability
	 * calls it, so onCreate must have run before any action.
	 */
	private IWXAPI wxApi;
	/**
	 * Computed once in onCreate with a null callback, so it holds every configuration error found
	 * then without dispatching any. integrationError returns a copy of it.
	 */
	private ArrayList<KTPluginError> configErrors;

	@Override
	public void onCreate(Context context) {

		// Res must be initialised before any Res.string lookup, including the ones inside
		// checkConfig below.
		Res.init(context);
		// Must come before checkConfig and createWXAPI, because both read appId.
		loadMetaData(context);
		configErrors = checkConfig(context,null);
		wxApi = WXAPIFactory.createWXAPI(context, appId, false);
	}

	@Override
	public boolean postStatus(final Context context, HashMap params, 
			final KTPluginExecutor.Callback callback) {

		KTLog.d("KTPluginWeiXin", "KTPluginWeiXin.postStatus");
		// The availability check reports its own error to the callback, so returning false here
		// adds no second report.
		if(!checkAvailability(context, params, callback)){
			return false;
		}

		String title = (String) params.get("title");
		String content = (String) params.get("content");
		String to = (String) params.get("target");
		String url = (String) params.get("url");
		// A link is required, because only a web-page object is ever sent. Without one, error
		// 11002 is reported with the WXBuy strings.
		if(TextUtils.isEmpty(url)){

			String description = context.getString(Res.string.desc_KTSNS_WXBuy_Text);
			String failReason = context.getString(Res.string.failure_reason_KTSNS_WXBuy_Text);
			String recover = context.getString(Res.string.recover_suggestion_KTSNS_WXBuy_Text);
			KTPluginError ktError = new KTPluginError(11002,
					description, failReason, recover, context);
			KTPluginExecutor.dispatchExecutionFailure(callback, ktError);
			return false;

		}else{
			// Empty title and content reports error 11002 and nothing is sent.
			if(TextUtils.isEmpty(title) && TextUtils.isEmpty(content)){

				String description = context.getString(Res.string.desc_KTSNS_WXText);
				String failReason = context.getString(Res.string.failure_reason_KTSNS_WXText);
				String recover = context.getString(Res.string.recover_suggestion_KTSNS_WXText);
				KTPluginError ktError = new KTPluginError(11002,
						description, failReason, recover, context);
				KTPluginExecutor.dispatchExecutionFailure(callback, ktError);
				return false;
			}
			// Creates and registers the API again with appId on every share, just before the
			// request is sent.
			initWxApi(context, appId);
			sendWebpage(context, title, content, url, to, params.get("image"), callback);

		}

		// Replaces any listener left in the shared static holder, including one set by authorize.
		// Whichever listener was set last receives the next WeChat response.
		WXCallbackHolder.listener = new WXRespListener() {

			@Override
			public void onResp(BaseResp baseResp) {

				// User cancel becomes error 11005 and ERR_OK becomes success with a null result.
				// Every other code, known or not, becomes error 11007 whose description carries
				// the raw code, for example "errorCode= -3".
				switch (baseResp.errCode) {
				case BaseResp.ErrCode.ERR_UNSUPPORT:
					String message = context.getString(Res.string.error_msg_KTSNS_WXERR5);
					KTPluginExecutor.dispatchExecutionFailure(callback,
							new KTPluginError(11007, "errorCode= "+baseResp.errCode, message, "",context));

					break;
				case BaseResp.ErrCode.ERR_AUTH_DENIED:
					message = context.getString(Res.string.error_msg_KTSNS_WXERR4);
					KTPluginExecutor.dispatchExecutionFailure(callback,
							new KTPluginError(11007, "errorCode= "+baseResp.errCode, message, "",context));

					break;
				case BaseResp.ErrCode.ERR_SENT_FAILED:
					message = context.getString(Res.string.error_msg_KTSNS_WXERR3);
					KTPluginExecutor.dispatchExecutionFailure(callback,
							new KTPluginError(11007, "errorCode= "+baseResp.errCode, message, "",context));

					break;
				case BaseResp.ErrCode.ERR_USER_CANCEL:
					KTLog.d("KTPluginWeiXin", "action cancel");
					KTPluginExecutor.dispatchExecutionFailure(callback, 
							new KTPluginError(11005, "", "", "",context));
					break;
				case BaseResp.ErrCode.ERR_COMM:
					message = context.getString(Res.string.error_msg_KTSNS_WXERRUnknown);
					KTPluginExecutor.dispatchExecutionFailure(callback,
							new KTPluginError(11007, "errorCode= "+baseResp.errCode, message, "",context));
					break;
				case BaseResp.ErrCode.ERR_OK:
					KTLog.d("KTPluginWeiXin", "success");
					KTPluginExecutor.dispatchExecutionSuccess(callback, null);
					break;
				default:
					KTPluginExecutor.dispatchExecutionFailure(callback, 
							new KTPluginError(11007, "errorCode= "+baseResp.errCode, "error unknown", "",context));
					break;
				}
				// Cleared after the single response, so a later response with no pending request
				// finds no listener.
				WXCallbackHolder.listener = null;
			}
		};
		return true;
	}


	/**
	 * Turns a String path, a Bitmap or a byte[] into a JPEG of at most 32 KB by scaling within
	 * 128x128 and then lowering quality. Any other type leaves the bitmap null before it reaches
	 * bitmapToJpeg.
	 */
	private final static byte[] buildThumbnail(Context context,Object thumb, KTPluginExecutor.Callback callback){

		Bitmap thumbBitmap = null;

		if(thumb instanceof String){

			String image = (String)thumb;
			if(!TextUtils.isEmpty(image)){

				thumbBitmap = BitmapUtil.optimizeBitmap(image, 128 , 128);
			}
			else{
				KTLog.d("KTPluginWeiXin", "image null");
			}
		}

		else if(thumb instanceof Bitmap){

			thumbBitmap = (Bitmap)thumb;
			thumbBitmap = BitmapUtil.optimizeBitmap(thumbBitmap, 128, 128);
		}
		else if(thumb instanceof byte[]){

			byte[] picData = (byte[]) thumb;
			thumbBitmap = BitmapUtil.optimizeBitmap(picData, 128, 128);
		}

		// The limit is 32*1024 = 32768 bytes, and compressToSize returns input already under it
		// unchanged.
		byte[] result = compressToSize(BitmapUtil.bitmapToJpeg(thumbBitmap), 32*1024);
		// The size is logged in whole KB by integer division, so a 20000-byte thumbnail logs as
		// 19.
		KTLog.e("KTPluginWeiXin", "WeiXin Share(Size): "+(result == null ? 0 : result.length/1024));
		// An empty array means no quality step got under the limit. That case is reported as error
		// 11003, but the empty array is still returned to sendWebpage.
		if(result != null && result.length <= 0 && callback != null){

			String msg = context.getString(Res.string.desc_KTSNS_WXThumb);
			String suggest = context.getString(Res.string.recover_suggestion_KTSNS_EmptyThumb);
			KTLog.e("KTPluginWeiXin", msg+" "+suggest);
			KTLog.e("KTPluginWeiXin", "原始图片太大,导致缩略图压缩过后还大于32KB,请将分享到微信的图片进行适当缩小.");
			KTPluginExecutor.dispatchExecutionFailure(callback, new KTPluginError(11003, msg, msg, suggest,context));
		}

		return result;
	}



	/**
	 * Builds a WXWebpageObject message for the given url, attaches a thumbnail when one is
	 * supplied, and sends it to the timeline or to a chat session depending on whether the target
	 * equals the timeline platform string.
	 */
	private void sendWebpage(Context context,String title,String content, String url,String to,Object thumb, 
			KTPluginExecutor.Callback callback){

		WXWebpageObject webpage = new WXWebpageObject();
		webpage.webpageUrl = url;
		WXMediaMessage msg = new WXMediaMessage(webpage);

		// The thumbnail is optional. When no thumb is given or buildThumbnail returns null, the
		// message goes out without thumbData.
		if(thumb != null){

			byte[] thumbData = buildThumbnail(context,thumb,callback);
			if(thumbData != null){
				msg.thumbData = thumbData;
			}
		}


		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// A unique transaction tag of the form "webpage" followed by the current millisecond
		// count.
		req.transaction = buildTransactionId("webpage");

		// Compares the target against the timeline platform string. Any other target, including
		// null, falls to the chat-session branch.
		if((context.getResources().getString(Res.string.platform_WEIXIN_TIME_LINE)).equals(to)){

			// On the timeline only the content is shown, as the title and cut to 250 characters. A
			// 300-character content keeps its first 250, and an empty content leaves the title as
			// "".
			msg.title = "";
			if(!TextUtils.isEmpty(content)){
				if(content.length() >= 250){
					content = content.substring(0,250);
				}
				msg.title = content; 
			}

			req.scene = SendMessageToWX.Req.WXSceneTimeline;

		}else{

			// In a chat the title and content go to separate fields. Empty values keep title ""
			// and leave the description unset.
			msg.title = "";
			if(!TextUtils.isEmpty(title)){
				msg.title = title;

			}
			if(!TextUtils.isEmpty(content)){
				msg.description = content;

			}

			req.scene = SendMessageToWX.Req.WXSceneSession;
		}
		req.message = msg;
		// The result arrives later through WXCallbackHolder.listener, not from this call.
		wxApi.sendReq(req);

	}


	/**
	 * 逐步降低缩略图的 JPEG 质量，使其小于 maxSize 字节
	 * */
	private final static byte[] compressToSize( byte[] imageBytes, int maxSize){

		// The byte count is logged in whole KB, with 0 shown for null input.
		KTLog.d("KTPluginWeiXin", "cur Size = "+(imageBytes == null ? 0 : imageBytes.length/1024)+" KB");
		// Null input and input already under maxSize come back unchanged.
		if(imageBytes ==null || imageBytes.length<maxSize){

			return imageBytes;
		}

		ByteArrayOutputStream baos = null;
		boolean result = false;
		int cur = 1;

		// The bitmap is decoded once and then encoded again at falling qualities, always starting
		// from this decoded image.
		Bitmap image = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
		while((!result) && (cur<=10)){

			// Quality is 100*0.8^cur, cut to an int. For cur 1 to 10 that gives 80, 64, 51, 40,
			// 32, 26, 20, 16, 13 and 10.
			double t = Math.pow(0.8, cur);
			int quality = (int) (100.0*t);
			KTLog.d("KTPluginWeiXin", "quality = "+ quality);

			baos = new ByteArrayOutputStream();
			image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
			KTLog.d("KTPluginWeiXin", "WeiXin Thumb Size = "+baos.toByteArray().length/1024+" KB");
			// The first quality whose output is under maxSize ends the loop, and that output is
			// kept in baos.
			if (baos!= null && baos.size()<maxSize) {

				result = true;
			} else {
				// A failed attempt clears its buffer. If all ten attempts fail, the last baos is
				// empty, so the method returns a zero-length array, which buildThumbnail reports
				// as error 11003.
				baos.reset();
				cur++;

				continue;
			}
		}

		if(baos != null){
			imageBytes = baos.toByteArray();

			// The decoded bitmap is recycled after the loop, since only the bytes leave this
			// method.
			if(!image.isRecycled()){
				image.recycle();
			}
		}

		return imageBytes;
	}


	/**
	 * Returns the type followed by the current time in milliseconds. A null type gives the
	 * milliseconds alone.
	 */
	private String buildTransactionId(String type) {

		return (type == null) ? String.valueOf(System.currentTimeMillis())
				: type + System.currentTimeMillis();
	}

	private void initWxApi(Context context,String appId){

		wxApi = WXAPIFactory.createWXAPI(context,appId, false);
		wxApi.registerApp(appId);

	}



	/**
	 * Reads a value only while the field is still empty, so values set earlier are kept on later
	 * calls.
	 */
	private void loadMetaData(Context context){

		if(TextUtils.isEmpty(appId)){
			appId = SysUtils.getMetaData(context, "WEIXIN_APPID");
		}

		if(TextUtils.isEmpty(appSecret)){
			appSecret = SysUtils.getMetaData(context, "WEIXIN_APP_SECRET");
		}
	}

	@Override
	public void clearAuthorization(final Context context,HashMap params,
			final KTPluginExecutor.Callback callback) {

		// Removes the stored authorization under this plugin's name and reports success whenever a
		// callback is given.
		KTSNSUtils.clearAuthorization(context, getName(context));
		if(callback != null){
			KTPluginExecutor.dispatchExecutionSuccess(callback, null);
		}
	}



	@Override
	public KTSNSAccount account(Context context,HashMap params,
			KTPluginExecutor.Callback callback) {

		// Returns whatever account is stored under this plugin's name. Nothing is fetched from the
		// network.
		return KTSNSUtils.loadAccount(context, getName(context));
	}



	/**
	 * A null or empty target, or one equal to the plugin name, gives the WeChat name. A target
	 * equal to the timeline string gives the friends-circle name. Any other target also falls back
	 * to the WeChat name.
	 */
	@Override
	public String localizedName(Context context,HashMap params,
			KTPluginExecutor.Callback callback) {

		boolean isDefault = true;
		if(context == null){
			return null;
		}

		if(null == params){
			return context.getString(Res.string.platform_WEIXIN);
		}
		String target = (String) params.get("target");

		isDefault = (!TextUtils.isEmpty(target) && !target.equals(getName(context))) ? false
				: true; //檢測是否為微信.

		if(isDefault){
			return context.getString(Res.string.platform_WEIXIN);

		}else {

			// check if friends circle.
			final String FRIENDS_CIRCLE = context.getResources().getString(Res.string.platform_WEIXIN_TIME_LINE);
			if(FRIENDS_CIRCLE.equals(target)){
				return context.getString(Res.string.platform_WEIXIN_FRIENDS_CIRCLE);
			}else{

				return context.getString(Res.string.platform_WEIXIN);
			}
		}
	}

	/**
	 * Picks the icon the same way localizedName picks the name. For the default target only size
	 * "medium" returns an icon, so any other size, or none, returns null.
	 */
	@Override
	public Drawable localizedIcon(Context context,HashMap params,
			KTPluginExecutor.Callback callback) {

		if(context == null){

			return null;
		}

		// With no params the assistive icon is returned whatever size is wanted.
		if(null == params ){
			return context.getResources().getDrawable(Res.drawable.sns_weixin_icon_assistive);
		}

		String size = (String) params.get("size");
		boolean isDefault = true;

		String target = (String) params.get("target");

		isDefault = (!TextUtils.isEmpty(target) && !target.equals(getName(context))) ? false
				: true; //檢測是否為微信.

		if(isDefault){

			if("medium".equals(size)){
				return context.getResources().getDrawable(Res.drawable.sns_weixin_icon_assistive);

			}else{
				return null;
			}

		}else {

			final String FRIENDS_CIRCLE = context.getResources().getString(Res.string.platform_WEIXIN_TIME_LINE);
			if(FRIENDS_CIRCLE.equals(target)){
				return context.getResources().getDrawable(Res.drawable.sns_wechat_fc_icon);

			}else{

				return context.getResources().getDrawable(Res.drawable.sns_weixin_icon_assistive);
			}
		}
	}

	/**
	 * Static, so the code from the latest successful authorization is shared by all instances
	 * until requestAccessToken reads it.
	 */
	private static String authCode = null;

	@Override
	public boolean authorize(final Context context,final HashMap params,
			final KTPluginExecutor.Callback callback) {

		KTLog.d("KTPluginWeiXin", "WinXin.authorize");
		// The listener is installed before the availability check, so it stays set even when the
		// check fails and nothing is sent.
		WXCallbackHolder.listener = new WXRespListener() {

			@Override
			public void onResp(BaseResp baseResp) {


				switch (baseResp.errCode) {
				case BaseResp.ErrCode.ERR_AUTH_DENIED:
					String message = context.getString(Res.string.error_msg_KTSNS_WXERR4);
					KTPluginExecutor.dispatchExecutionFailure(callback,
							new KTPluginError(11007, "errorCode= "+baseResp.errCode, message, "",context));
					break;
				case BaseResp.ErrCode.ERR_USER_CANCEL:

					KTPluginExecutor.dispatchExecutionFailure(callback, 
							new KTPluginError(11005, "", "", "",context));
					break;
				case BaseResp.ErrCode.ERR_OK:
					// On ERR_OK the response is cast to SendAuth.Resp. An empty code is reported
					// through pluginNotFoundError.
					SendAuth.Resp res = (SendAuth.Resp)baseResp;

					String state = res.state;
					String code = res.code;

					if(TextUtils.isEmpty(code)){

						KTPluginExecutor.dispatchExecutionFailure(callback, 
								KTPluginError.pluginNotFoundError("the code is null"));
						return;
					}

					// Only a response carrying the same state string this method sends continues
					// to the token request. Any other state ends here without a callback.
					if(state.equals("lanvotec_plugin_sns_author")){

						authCode = code;
						requestAccessToken(context,params,callback);
						KTLog.d("KTPluginWeiXin", "success");
					}
					break;
				default:
					KTLog.d("TAG", "错误代码："+baseResp.errCode+ "错误信息："+baseResp.errStr);
					KTPluginExecutor.dispatchExecutionFailure(callback,
							new KTPluginError(11007, "errorCode= "+baseResp.errCode, "error unknown", "",context));
					break;
				}

				WXCallbackHolder.listener = null;
			}
		};

		// The check runs after the listener is set but before any request is sent.
		if(!checkAvailability(context, params, callback)){
			return false;
		}
		SendAuth.Req req = new SendAuth.Req();
		req.scope = "snsapi_userinfo";
		req.state = "lanvotec_plugin_sns_author";
		wxApi.sendReq(req);
		// Returns false even when the request is sent. The outcome reaches the caller only through
		// the callback.
		return false;
	}


	/**
	 * Exchanges the stored authCode for tokens at the WeChat OAuth endpoint and turns the JSON
	 * reply into a saved account.
	 */
	private void requestAccessToken(final Context context,HashMap params,
			final KTPluginExecutor.Callback callback){

		if(!checkAvailability(context, params, callback)){
			return;
		}

		KTNetRequest requestInfo = new KTNetRequest();

		KTNetDefaultDispatcher dispatcher = new KTNetDefaultDispatcher();
		requestInfo.addParameter("appid", appId);
		requestInfo.addParameter("secret", appSecret);
		requestInfo.addParameter("code", authCode);
		requestInfo.addParameter("grant_type", "authorization_code");

		requestInfo.setURL("https://api.weixin.qq.com/sns/oauth2/access_token");
		requestInfo.setHttpMethod(0);
		requestInfo.setMIMEDataParser(KTNetJSONParser.getInstance());
		requestInfo.setModelParser(new KTNetModelParser() {

			@Override
			public Object parseSuccessModel(KTNetRequest request, KTNetResponse response, Object mimeObj) {

				JSONObject accountObject = (JSONObject) mimeObj;
				return accountObject;
			}

			@Override
			public Object parseFailureModel(KTNetRequest request, KTNetResponse response, Object mimeObj) {

				JSONObject js=(JSONObject)mimeObj; 
				return js;
			}

			// Any JSON object counts as success, including a body that carries an error code.
			// parseAccount then fails on the missing keys and reports it.
			@Override
			public boolean checkSuccess(KTNetRequest request,
					KTNetResponse response, Object mimeObj) {
				if(mimeObj != null && mimeObj instanceof JSONObject){
					return true;
				}
				return false;
			}
		});

		requestInfo.addListener(new KTNetRequestAdapter() {

			@Override
			public void onNetRequestComplete(KTNetRequest request,
					boolean success, Object successObj, Object failureObj){

				if(success){

					// parseAccount dispatches its own failure and returns null, so success is
					// dispatched only for a complete account.
					KTSNSAccount account = parseAccount(context,callback,successObj);
					if(account != null){

						KTPluginExecutor.dispatchExecutionSuccess(callback, account);
					}
				}else{

					String message = context.getString(Res.string.error_msg_KTSNS_WXERRUnknown);
					KTPluginExecutor.dispatchExecutionFailure(callback,
							new KTPluginError(11007, "request failed", message, "",context));
				}
			}
		});
		dispatcher.dispatchRequest(requestInfo);
	}


	/**
	 * With a stored account it refreshes the token and then reads the profile. Without one it
	 * starts a full authorization, which ends with the account rather than the user.
	 */
	@Override
	public void requestUserInfo(final Context context,HashMap params,
			final KTPluginExecutor.Callback callback) {

		if(!checkAvailability(context, params, callback)){
			return;
		}

		KTSNSAccount account = KTSNSUtils.loadAccount(context, getName(context));
		if(account != null){

			refreshAccessToken(context, account, params, callback);
		}else {

			authorize(context,params,callback);
		}

	}

	/**
	 * Refreshes the access token with the stored refresh token, saves the new access token and
	 * then fetches the profile. The account argument supplies only the refresh token, and the
	 * saved account is loaded again inside the listener.
	 */
	private void refreshAccessToken(final Context context,
			final KTSNSAccount account,final HashMap params,final KTPluginExecutor.Callback callback){


		KTNetDefaultDispatcher dispatcher = new KTNetDefaultDispatcher();
		KTNetRequest requestInfo = new KTNetRequest();
		requestInfo.addParameter("appid", appId);
		requestInfo.addParameter("grant_type", "refresh_token");
		requestInfo.addParameter("refresh_token",account.getRefreshToken());


		requestInfo.setURL("https://api.weixin.qq.com/sns/oauth2/refresh_token");
		requestInfo.setHttpMethod(0);
		requestInfo.setMIMEDataParser(KTNetJSONParser.getInstance());
		requestInfo.setModelParser(new KTNetModelParser() {

			@Override
			public Object parseSuccessModel(KTNetRequest request, KTNetResponse response, Object mimeObj) {

				JSONObject refAccountObject = (JSONObject) mimeObj;
				return refAccountObject;
			}

			@Override
			public Object parseFailureModel(KTNetRequest request, KTNetResponse response, Object mimeObj) {

				JSONObject js=(JSONObject)mimeObj; 
				return js;
			}

			@Override
			public boolean checkSuccess(KTNetRequest request,
					KTNetResponse response, Object mimeObj) {

				if(mimeObj != null && mimeObj instanceof JSONObject){
					return true;
				}
				return false;
			}
		});
		requestInfo.addListener(new KTNetRequestAdapter() {

			@Override
			public void onNetRequestComplete(KTNetRequest request,
					boolean success, Object successObj, Object failureObj){


				if(success){
					JSONObject refAccout = (JSONObject) successObj;
					try {


						// optString with a null default yields null for a missing key, which sends
						// the reply to the errcode branch below.
						String access_token = refAccout.optString("access_token", null);
						String refresh_token = refAccout.optString("refresh_token", null);
						KTSNSAccount account = KTSNSUtils.loadAccount(context, getName(context));
						if(access_token != null && refresh_token != null){

							if(!(account.getAccessToken() ==access_token) || !(account.getRefreshToken() ==refresh_token)) {

								// Only the access token is written back to the stored account
								// before it is saved.
								account.setAccessToken(access_token);
								KTSNSUtils.saveAccount(context, account, getName(context));
							}
							fetchUserInfo(context, account, params, callback);
						}
						else{

							// On errcode 40029 the saved authorization is dropped and
							// authorization starts over; another code is reported as a failure.
							String error_code = refAccout.getString("errcode");
							if("40029".equals(error_code)){

								KTSNSUtils.clearAuthorization(context, getName(context));
								SystemClock.sleep(3);
								authorize(context, params, callback);
								return;
							}
							String message = context.getString(Res.string.error_msg_KTSNS_WXERRUnknown);
							KTPluginExecutor.dispatchExecutionFailure(callback,
									new KTPluginError(11007, "errorCode= "+error_code, message, "",context));
						}

					} catch (JSONException e) {

						e.printStackTrace();
						// Reached when a reply has neither token nor an errcode key, because
						// getString throws on a missing key.
						KTPluginExecutor.dispatchExecutionFailure(callback, KTPluginError.requiredPramsMissedError(context));
					}
				}else{

					String message = context.getString(Res.string.error_msg_KTSNS_WXERRUnknown);
					KTPluginExecutor.dispatchExecutionFailure(callback,
							new KTPluginError(11007, "request failed", message, "",context));
				}
			}
		});
		dispatcher.dispatchRequest(requestInfo);
	}

	/**
	 * Reads the WeChat profile with the account's access token and openid, and passes the parsed
	 * user to the callback as the success result.
	 */
	private void fetchUserInfo(final Context context,final KTSNSAccount account,HashMap params,
			final KTPluginExecutor.Callback callback){

		KTNetRequest requestInfo = new KTNetRequest();
		KTNetDefaultDispatcher dispatcher = new KTNetDefaultDispatcher();
		requestInfo.addParameter("access_token", account.getAccessToken());
		requestInfo.addParameter("openid", account.getUserId());

		requestInfo.setURL("https://api.weixin.qq.com/sns/userinfo");
		requestInfo.setHttpMethod(0);
		requestInfo.setMIMEDataParser(KTNetJSONParser.getInstance());
		requestInfo.setModelParser(new KTNetModelParser() {

			@Override
			public Object parseSuccessModel(KTNetRequest request, KTNetResponse response, Object mimeObj) {
				JSONObject weixinUserObject = (JSONObject) mimeObj;
				return weixinUserObject;

			}

			@Override
			public Object parseFailureModel(KTNetRequest request,
					KTNetResponse response, Object mimeObj) {

				JSONObject js=(JSONObject)mimeObj; 
				return js;
			}

			@Override
			public boolean checkSuccess(KTNetRequest request,
					KTNetResponse response, Object mimeObj) {

				if(mimeObj != null && mimeObj instanceof JSONObject){
					return true;
				}
				return false;
			}
		});
		requestInfo.addListener(new KTNetRequestAdapter() {

			@Override
			public void onNetRequestComplete(KTNetRequest request,
					boolean success, Object successObj, Object failureObj){

				if(success){
					if(successObj != null){

						// parseUserJson returns null if the text fails to parse, and that null is
						// then passed on as the success result.
						KTSNSUser user = parseUserJson(successObj.toString());
						KTPluginExecutor.dispatchExecutionSuccess(callback, user);

					}
				}else{

					String message = context.getString(Res.string.error_msg_KTSNS_WXERRUnknown);
					KTPluginExecutor.dispatchExecutionFailure(callback,
							new KTPluginError(11007, "request failed", message, "",context));
				}
			}
		});
		dispatcher.dispatchRequest(requestInfo);
	}
	/**
	 * Copies openid, access_token, refresh_token and expires_in into a new account and saves it
	 * under this plugin's name. Any missing key throws JSONException, and empty token, id or
	 * expiry values are also reported as missing parameters.
	 */
	private KTSNSAccount parseAccount(Context context,KTPluginExecutor.Callback callback,Object userinfo){

		JSONObject jsUserinfo = (JSONObject) userinfo;

		KTSNSAccount account = new KTSNSAccount();
		try {

			account.setUserId(jsUserinfo.getString("openid"));
			account.setAccessToken(jsUserinfo.getString("access_token"));
			account.setSnsId(getName(context));
			account.setRefreshToken(jsUserinfo.getString("refresh_token"));
			account.setTokenExitTime(jsUserinfo.getString("expires_in"));

			if(!TextUtils.isEmpty(account.getAccessToken()) && !TextUtils.isEmpty(account.getUserId())
					&& !TextUtils.isEmpty(account.getTokenExitTime())){
				KTSNSUtils.saveAccount(context, account, getName(context));

			}else{

				KTPluginExecutor.dispatchExecutionFailure(callback, KTPluginError.requiredPramsMissedError(context));
				KTLog.e("KTPluginWeiXin", "account params null");
				return null;
			}
		} catch (JSONException e) {

			e.printStackTrace();
			KTPluginExecutor.dispatchExecutionFailure(callback, KTPluginError.requiredPramsMissedError(context));
			return null;
		}
		return account;

	}



	/**
	 * Empty text and any exception during parsing both give null.
	 */
	private final static KTSNSUser parseUserJson(String user){
		if(TextUtils.isEmpty(user))
			return null;
		try{
			JSONObject obj = new JSONObject(user);
			return parseUser(obj);
		}catch(Exception e){

		}
		return null;
	}

	/**
	 * Missing keys become "" through optString, so city becomes the province and city joined by a
	 * space, for example " " when both are absent.
	 */
	private final static KTSNSUser parseUser(JSONObject json) {
		if (null == json)
			return null;

		KTSNSUser user = new KTSNSUser();
		String userAvatar = json.optString("headimgurl");
		String city = json.optString("city");

		if (!TextUtils.isEmpty(userAvatar)) {
			// Replaces the last character of the avatar URL with "132", so a URL ending in "/0"
			// ends in "/132". The same URL is used for both avatar sizes.
			userAvatar = userAvatar.substring(0, userAvatar.length() - 1) + "132";
		}

		user.setAvatarUrl(userAvatar);
		user.setLargeAvatarUrl(userAvatar);
		user.setCity(json.optString("province") + " " + city);
		user.setNickname(json.optString("nickname"));
		user.setScreenName(json.optString("nickname"));
		user.setGender(parseGender(json.optString("sex")));
		user.setUserId(json.optString("openid"));
		user.setSnsType("weixin");

		return user;
	}

	/**
	 * Maps "1" to 1 and "2" to 2. Any other value, including "" or null, maps to 0.
	 */
	private final static int parseGender(String gender) {
		int parsedGender = 0;

		if ("1".equals(gender)) {
			parsedGender = 1;
		} else if ("2".equals(gender)) {
			parsedGender = 2;
		}

		return parsedGender;
	}

	@Override
	public String region(Context context, HashMap params,
			KTPluginExecutor.Callback callback) {
		return context.getString(Res.string.region_CHINA);
	}



	@Override
	public String[] shareableTargets(Context context,HashMap params,
			KTPluginExecutor.Callback callback) {

		if(context != null){

			// The targets come from a resource array. One of them is presumably compared against
			// the timeline string in sendWebpage.
			return context.getResources().getStringArray(Res.array.shareable_targets_KTPluginWeiXin);
		}else{

			return null;
		}

	}

	@Override
	public String getName(Context context) {
		return context.getString(Res.string.plugin_name_KTPluginWeiXin);
	}


	@Override
	public String getCategory(Context context) {
		return context.getString(Res.string.category_sns);
	}

	@Override
	public int getPriority(Context context) {
		return context.getResources().getInteger(Res.integer.prority_SNS);
	}

	@Override
	public String getVersion(Context context) {
		return context.getString(Res.string.version_KTPluginWeiXin);
	}

	private HashMap<String, Object> properties;

	/**
	 * The map is built on the first call, which needs a context for the image strings. After that
	 * it is reused, and keys other than the four set here return null.
	 */
	@Override
	public Object property(Context context, String key) {

		if(properties == null){

			properties = new HashMap<String, Object>();
			properties.put("region", "China");
			properties.put("image.type", context.getString(Res.string.image_type_KTPluginWeiXin));
			properties.put("image.path.type", context.getString(Res.string.image_path_type_KTPluginWeiXin));
			properties.put("sns_sdk_type", "Standard");
		}

		return properties.get(key);
	}

	@Override
	public boolean checkAvailability(Context context,HashMap params,
			KTPluginExecutor.Callback callback) {


		// Checks run in order: network, configuration, app installed, API supported. The first
		// failure, reported to the callback when there is one, ends the check.
		if(context == null){

			return false;
		}

		if(!SysUtils.isNetworkAvailable(context)){

			if(callback!=null){
				String description = context.getString(Res.string.desc_KTSNS_NW);
				String failReason = context.getString(Res.string.failure_reason_KTSNS_NW);
				String recover = context.getString(Res.string.recover_suggestion_KTSNS_NW);
				KTPluginError ktError = new KTPluginError(11009,
						description, failReason, recover, context);
				KTPluginExecutor.dispatchExecutionFailure(callback, ktError);
			}
			return false;
		}

		// checkConfig dispatches its first error to the callback itself, so nothing more is
		// reported here.
		ArrayList<KTPluginError> errors = checkConfig(context,callback);
		if(!errors.isEmpty()){
			return false;
		}

		// Both app checks report error 11001 and differ only in their strings. They need the wxApi
		// created in onCreate.
		if(!wxApi.isWXAppInstalled()){

			String description = context.getString(Res.string.desc_KTSNS_WNI);
			String failReason = context.getString(Res.string.failure_reason_KTSNS_WNI);
			String recover = context.getString(Res.string.recover_suggestion_KTSNS_WNI);
			KTPluginError ktError = new KTPluginError(11001,
					description, failReason, recover, context);

			if(callback!=null){
				KTPluginExecutor.dispatchExecutionFailure(callback, ktError);
			}
			return false;
		}

		if(!wxApi.isWXAppSupportAPI()){

			String description = context.getString(Res.string.desc_KTSNS_WXCI);
			String failReason = context.getString(Res.string.failure_reason_KTSNS_WXCI);
			String recover = context.getString(Res.string.recover_suggestion_KTSNS_WXCI);
			KTPluginError ktError = new KTPluginError(11001,
					description, failReason, recover, context);
			if(callback!=null){

				KTPluginExecutor.dispatchExecutionFailure(callback, ktError);
			}
			return false;
		}
		KTLog.d("KTPluginWeiXin", "checkAvailability complete");
		return true;
	}


	/**
	 * Collects configuration errors for a missing appId and a missing WXEntryActivity. With a
	 * callback, the first error found is dispatched and returned at once. Without one, both checks
	 * run and the list can hold two errors.
	 */
	private ArrayList<KTPluginError> checkConfig(Context context,
			KTPluginExecutor.Callback callback){

		ArrayList<KTPluginError> pluginErrors = new ArrayList<KTPluginError>();
		if(TextUtils.isEmpty(appId)){

			String description = context.getString(Res.string.desc_KTSNS_ID);
			String failReason = context.getString(Res.string.failure_reason_KTSNS_Id);
			String recover = context.getString(Res.string.recover_suggestion_KTSNS_ID);
			KTPluginError ktError = new KTPluginError(11002,
					description, failReason, recover, context);
			pluginErrors.add(ktError);
			if(callback!=null){
				KTPluginExecutor.dispatchExecutionFailure(callback, ktError);
				return pluginErrors;
			}
		}

		// The activity must sit in the wxapi subpackage of the host application's package name.
		String activity = context.getPackageName() + ".wxapi.WXEntryActivity";
		String description = context.getString(Res.string.desc_KTSNS_WXCE);
		String failReason = context.getString(Res.string.failure_reason_KTSNS_WXCE);
		String recover = context.getString(Res.string.recover_suggestion_KTSNS_WXCE);
		boolean configWrong = false;
		try {

			// The activity counts as present only if its class loads and it is also declared in
			// the package's activity list. In either case configWrong ends true, and false means
			// error 11002 is added.
			Class.forName(activity);
			configWrong = true;
			KTLog.d("KTPluginWeiXin", "### \u5bf0\ufffd\u6dc7\u2103\ufffd\ufffd\u5bf0\ufffd\u6dc7\u2103\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u748b\ufffd\u7eeb\u8bf2\ufffd\u677f\ufffd\ufffd : "+activity);
		} catch (ClassNotFoundException e) {
			configWrong = false;
		}

		if(configWrong){
			configWrong = isActivityDeclared(context, activity);
		}


		if(!configWrong){
			KTPluginError ktError = new KTPluginError(11002,
					description, failReason, recover, context);
			pluginErrors.add(ktError);
			if(callback!=null){
				KTPluginExecutor.dispatchExecutionFailure(callback, ktError);
				return pluginErrors;
			}
		}

		KTLog.d("KTPluginWeiXin", "checkWeiXinSetting complete");
		return pluginErrors;
	}

	/**
	 * Looks for the exact class name among the activities listed for this package. An unknown
	 * package name is logged and gives false.
	 */
	private boolean isActivityDeclared(Context context, String actClass) {

		String pkgName = context.getPackageName();
		try {

			ActivityInfo[] activitys = context.getPackageManager().getPackageInfo(pkgName,
					PackageManager.GET_ACTIVITIES).activities;

			for (ActivityInfo aif : activitys) {
				if (actClass != null && aif.name.equals(actClass)) {
					return true;
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			KTLog.e("KTPluginWeiXin", "NameNotFoundException: "+pkgName);
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public ArrayList<KTPluginError> integrationError(Context context,
			HashMap<String, Object> params) {

		// Starts from the errors recorded in onCreate, so a configuration fixed at run time still
		// shows its earlier errors here.
		ArrayList<KTPluginError> errors = new ArrayList<KTPluginError>(configErrors);
		if(params != null){

			String[] testKeys  = (String[]) params.get("testKeys");
			if(testKeys !=null){
				Object separatorStart = params.get("testKeysStart");
				if(separatorStart != null){
					// testKeysStart is an index into testKeys; an appId equal to the key at that
					// index adds error 11002 to the configuration errors returned.
					int keyIndex = (Integer) separatorStart;
					// The index comes from the caller, and the value stored at testKeysStart must
					// be an Integer, as the cast requires.
					String testAppid = testKeys[keyIndex];

					if(appId != null && appId.equals(testAppid)){

						String description = context.getString(Res.string.desc_KTSNS_TestSina);
						String failReason = context.getString(Res.string.failure_reason_KTSNS_TestSina);
						String recover = context.getString(Res.string.recover_suggestion_KTSNS_ID);
						KTPluginError ktError = new KTPluginError(11002,
								description, failReason, recover, context);
						errors.add(ktError);
					}
				}
			}
		}
		// A copy of the list filled in onCreate, so entries added here don't stay for later calls.
		return errors;
	}

	@Override
	public String localizedName(Context context) {
		// With null params this always returns the default WeChat name.
		return localizedName(context,null,null);
	}

	@Override
	public String getDisabledActions(Context context) {
		return context.getString(Res.string.disabled_actions_KTPluginWeixin);
	}

	/**
	 * Starts with both actions and removes each one named in the comma-separated disabled string.
	 * "authorize,postStatus" leaves an empty list, and names are matched exactly, with no trimming
	 * of spaces.
	 */
	@Override
	public ArrayList<String> getAbledActions(Context context) {
		ArrayList<String> abledActions = new ArrayList<String>();
		abledActions.add("wechat_login");
		abledActions.add("wechat_share");
		String disabledActionsStr = getDisabledActions(context);
		if(!TextUtils.isEmpty(disabledActionsStr)){
			String[] disabledActions = disabledActionsStr.split(",");
			for(int i = 0;i<disabledActions.length;i++){
				if("authorize".equals(disabledActions[i])){
					abledActions.remove("wechat_login");
				}
				if("postStatus".equals(disabledActions[i])){
					abledActions.remove("wechat_share");
				}
			}
		}
		return abledActions;
	}

}
