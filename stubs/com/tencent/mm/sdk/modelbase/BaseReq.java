// Stand-in for the WeChat SDK's request base: what every request sent to WeChat carries.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
	public String transaction;
}
