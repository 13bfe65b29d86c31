/*
 * Receives the outcome that WXEntryActivity.onResp reports: success, failure or cancellation.
 */
package com.elberen.blastemcandy.yyh.wxapi;

public abstract class WXListener {
	public abstract void onResultSuccess();
	public abstract void onResultFail();
	public abstract void onResultCancel();
}
