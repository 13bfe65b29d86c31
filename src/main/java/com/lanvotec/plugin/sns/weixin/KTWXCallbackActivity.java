package com.lanvotec.plugin.sns.weixin;

import android.app.Activity;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * Base of the app's wxapi.WXEntryActivity: hands WeChat's answers on to the listener waiting
 * in WXCallbackHolder.
 */
public class KTWXCallbackActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public void onReq(BaseReq req) {
		// Requests from WeChat have nothing to hand on to.
	}

	@Override
	public void onResp(BaseResp resp) {
		// The listener is read once, so the check and the call see the same object. It stays set
		// after answering.
		WXRespListener listener = WXCallbackHolder.listener;
		if(listener != null) {
			listener.onResp(resp);
		}
	}
}
