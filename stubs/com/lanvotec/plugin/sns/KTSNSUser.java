// Stand-in for the KTPlay SDK's plugin framework: an SNS user's profile as a plugin hands it to
// the host, which reads the fields.
package com.lanvotec.plugin.sns;

public class KTSNSUser {

	public String userId;
	public String snsType;
	public String nickname;
	public String screenName;
	public String avatarUrl;
	public String largeAvatarUrl;
	public String city;
	public int gender;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setSnsType(String snsType) {
		this.snsType = snsType;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public void setLargeAvatarUrl(String largeAvatarUrl) {
		this.largeAvatarUrl = largeAvatarUrl;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setGender(int gender) {
		this.gender = gender;
	}
}
