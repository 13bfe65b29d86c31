package com.lanvotec.plugin.sns.weixin;

import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * Told WeChat's answer to the request that set it in WXCallbackHolder.
 */
public interface WXRespListener {
	/**
	 * Called from KTWXCallbackActivity.onResp, on whatever thread runs that.
	 */
	void onResp(BaseResp resp);
}
