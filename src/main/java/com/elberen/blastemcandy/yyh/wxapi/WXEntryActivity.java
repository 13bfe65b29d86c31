/*
 * Bridges WeChat share requests and their results for the game. setListener stores an activity,
 * app id and listener in static fields and registers the app with WeChat. shartWXurl and
 * shartWXForImage then build SendMessageToWX requests from those fields. When WeChat calls back,
 * this activity's onCreate or onNewIntent passes the intent to wxApi, which calls onResp; onResp
 * reports the result to the stored listener and closes the activity.
 */
package com.elberen.blastemcandy.yyh.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.lanvotec.plugin.sns.weixin.KTWXCallbackActivity;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.IOException;

public class WXEntryActivity extends KTWXCallbackActivity implements IWXAPIEventHandler{

	/**
	 * These statics are shared by every instance and by both share methods, so setListener must
	 * run first; until then wxApi is null and incoming intents are ignored.
	 */
	private static Activity wxActivity = null;
	private static IWXAPI wxApi;
	private static String wxAppID;
	private static WXListener wxListener;

	/**
	 * Holds the failing path when an asset cannot be read; nothing in this class reads it.
	 */
	static String toastStr;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(wxApi != null) {
			wxApi.handleIntent(this.getIntent(), this);
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes getIntent return this new intent, so the handler processes the latest
		// callback rather than the one that created the activity.
		setIntent(intent);
		if(wxApi != null) {
			wxApi.handleIntent(this.getIntent(), this);
		}
	}

	@Override
	public void onReq(BaseReq req) {
		super.onReq(req);
		Log.d("--------------","lkjlkajsdlkfjalsdjf");
	}

	@Override
	public void onResp(BaseResp resp) {
		super.onResp(resp);
		Log.d("--------------","asdasdfasdfasdfasdfasdfasdfasdfa"+resp.errCode);
		// A failed send and any unlisted code both report failure; wxListener must already be set
		// by setListener or this throws.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_SENT_FAILED:
			wxListener.onResultFail();
	        break;
	    case BaseResp.ErrCode.ERR_OK:
	    	wxListener.onResultSuccess();
	        break;
	    case BaseResp.ErrCode.ERR_USER_CANCEL:
	        wxListener.onResultCancel();
	        break;
	    default:
	    	wxListener.onResultFail();
	        break;
		}
		// The activity closes after each response, whatever its code, once the listener has been
		// told.
		finish();
	}

	
	public static void setListener(WXListener listener, String appid, Activity activity) {
		wxActivity = activity;
		wxAppID = appid;
		wxListener = listener;
		wxApi = WXAPIFactory.createWXAPI(wxActivity, wxAppID, true);
		wxApi.registerApp(wxAppID);
	}
	
	public static void shartWXurl(String url){
		// mTargetScene is fixed at 1, so the ternary below always picks the timeline scene.
		float mTargetScene = 1.0f;
		String mTitle = "最新奇的物理消除游戏！我在《摇摆的糖果》中等你哦";
		String mDescription = "candy";
		
		WXWebpageObject webpage = new WXWebpageObject();  
        webpage.webpageUrl = "http://share.example/ybdtg"; 
        WXMediaMessage msg = new WXMediaMessage(webpage);  
		msg.title = mTitle;
		msg.description = mDescription;
		
		Bitmap thumbnailBmp = null;
		// The url argument only names the thumbnail asset; the shared link is the fixed webpageUrl
		// above. If the asset cannot be read, the message is still sent with a null thumbnail.
		AssetManager am = wxActivity.getResources().getAssets();
		try {
			java.io.InputStream is=am.open(url);
			thumbnailBmp = BitmapFactory.decodeStream(is);
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
			Log.d("postPhoto", url + " is null");
			toastStr = url+"is null"; 
		}
		msg.setThumbImage(thumbnailBmp);
		final SendMessageToWX.Req req = new SendMessageToWX.Req();
		// The current time in milliseconds serves as the transaction id for this request.
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = msg;
		req.scene = mTargetScene == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;			
		wxApi.sendReq(req);
	}
	public static void shartWXForImage(String url, boolean isAssest, String titleStr){
		Bitmap bitmap;
		// isAssest selects an asset path or a file path. An asset failure returns without sending.
		// A file that cannot be decoded gives a null bitmap, so the send below is skipped.
		if(isAssest){
			try {
				AssetManager am = wxActivity.getResources().getAssets();
				java.io.InputStream is = am.open(url);
				bitmap = BitmapFactory.decodeStream(is);
				is.close();
			} catch (Exception e) {
				Log.d("postPhoto", url + " is null");
				toastStr = url+"is null"; 
				return;
			} 
		}else{
			bitmap = BitmapFactory.decodeFile(url);
		}

		if(bitmap != null){
			WXImageObject imageObject = new WXImageObject(bitmap);

			WXMediaMessage msg=new WXMediaMessage();
			msg.title = titleStr;
			msg.mediaObject=imageObject;

			SendMessageToWX.Req req=new SendMessageToWX.Req();
			req.message=msg;
			req.transaction= String.valueOf(System.currentTimeMillis());
			// Timeline sharing needs a sufficiently recent WeChat API level
			if(wxApi.getWXAppSupportAPI() >= 0x21020001){
				req.scene=SendMessageToWX.Req.WXSceneTimeline;
			}			

			// Below that API level the scene is left at the request's default.
			wxApi.sendReq(req);        
		}
	}
	
}
