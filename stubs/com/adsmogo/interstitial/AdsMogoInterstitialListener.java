// Stand-in for the Adsmogo ad mediation SDK: the game's listener for the default interstitial.
// AdsMogoInterstitialManager calls onShowInterstitialScreen and onInterstitialCloseAd; the rest
// would come from a real ad network and its ad view.
package com.adsmogo.interstitial;

import android.view.View;

import com.adsmogo.adapters.AdsMogoCustomEventPlatformEnum;
import com.adsmogo.adapters.AdsMogoInterstitialCustomEventPlatformAdapter;

public interface AdsMogoInterstitialListener {
	void onInterstitialClickAd(String adsName);

	void onInitFinish();

	void onInterstitialRealClickAd(String adsName);

	View onInterstitialGetView();

	boolean onInterstitialClickCloseButton();

	void onInterstitialCloseAd(boolean isAutomaticClosing);

	Class<? extends AdsMogoInterstitialCustomEventPlatformAdapter> getCustomEvemtPlatformAdapterClass(
			AdsMogoCustomEventPlatformEnum adsMogoCustomEventPlatformEnum);

	boolean onInterstitialStaleDated(String adsName);

	void onShowInterstitialScreen(String adsName);

	void onVideoReward(String reward, double amount);
}
