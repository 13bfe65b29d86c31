// Stand-in for the Adsmogo SDK's core listener: the mediation core that an adapter reports its
// request, show and close results to.
package com.adsmogo.adapters;

import android.view.ViewGroup;

public interface AdsMogoCoreListener {

	void requestAdSuccess(ViewGroup viewGroup, int adType);

	void requestAdFail(ViewGroup viewGroup);

	void playEnd();

	void ErrorPlayEnd();

	void interstitialShowSucceed();

	// Passes on the flag the adapter closes with.
	void interstitialClosed(boolean flag);
}
