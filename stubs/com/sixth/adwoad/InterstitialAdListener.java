// Stand-in for the Adwo SDK's full-screen ad listener: load, failure, show and dismiss callbacks.
package com.sixth.adwoad;

public interface InterstitialAdListener {

	void onReceiveAd();

	void onFailedToReceiveAd(ErrorCode errorCode);

	void onAdDismiss();

	void onLoadAdComplete();

	void OnShow();
}
