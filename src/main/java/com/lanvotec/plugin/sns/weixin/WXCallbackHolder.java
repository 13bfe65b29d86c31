package com.lanvotec.plugin.sns.weixin;

/**
 * Holds the one listener waiting for WeChat's answer; a newer request replaces it.
 */
public class WXCallbackHolder {
	/**
	 * While this is null, KTWXCallbackActivity drops WeChat's answers.
	 */
	public static WXRespListener listener;
}
