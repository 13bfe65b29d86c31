// Stand-in for the KTPlay SDK's plugin framework: a signed-in SNS account (user id, tokens and the
// token's lifetime), kept on the device by KTSNSUtils.
package com.lanvotec.plugin.sns;

public class KTSNSAccount {

	String snsId;
	String userId;
	String accessToken;
	String refreshToken;
	String tokenExitTime;

	public void setSnsId(String snsId) {
		this.snsId = snsId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getTokenExitTime() {
		return tokenExitTime;
	}

	public void setTokenExitTime(String tokenExitTime) {
		this.tokenExitTime = tokenExitTime;
	}
}
