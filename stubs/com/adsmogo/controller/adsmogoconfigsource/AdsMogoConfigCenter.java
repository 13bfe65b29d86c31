// Stand-in for the Adsmogo SDK's config center: carries the ad type the host requests.
package com.adsmogo.controller.adsmogoconfigsource;

public class AdsMogoConfigCenter {

	private int adType;

	public int getAdType() {
		return adType;
	}

	public void setAdType(int adType) {
		this.adType = adType;
	}
}
