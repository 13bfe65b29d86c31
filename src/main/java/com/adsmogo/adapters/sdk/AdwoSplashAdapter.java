/*
 * Runs a splash ad through the Adwo InterstitialAd class, with the form fixed at 1 and the type
 * fixed at 0 rather than taken from the interstitial adapter's static settings. handle starts the
 * splash timer and prepares the ad, and onLoadAdComplete displays it at once and reports success
 * with code 33. A dismissal ends the request with playEnd, while a load failure or a timeout ends
 * it with ErrorPlayEnd. Each end path and finish set the core listener to null, so callbacks that
 * arrive later report nothing.
 */
package com.adsmogo.adapters.sdk;

import android.app.Activity;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;
import com.adsmogo.model.obj.Ration;
import com.adsmogo.util.L;
import com.sixth.adwoad.ErrorCode;
import com.sixth.adwoad.InterstitialAd;
import com.sixth.adwoad.InterstitialAdListener;

import java.lang.ref.WeakReference;

public class AdwoSplashAdapter extends AdsMogoAdapter implements
		InterstitialAdListener {

	boolean isSucces = false;

	private AdsMogoConfigCenter configCenter;

	private AdsMogoConfigInterface adsMogoConfigInterface;

	private InterstitialAd display;

	private Activity activity;

	public AdwoSplashAdapter(AdsMogoConfigInterface adsMogoConfigInterface,
			Ration ration) {
		super(adsMogoConfigInterface, ration);

	}

	@Override
	public void handle() {
		L.d("AdsMOGO SDK", "adwo splash handle");
		try {
			isSucces = false;
			adsMogoConfigInterface = adsMogoConfigInterfaceReference.get();

			// If any of these lookups comes back null, nothing is reported and no timer is
			// started.
			if (adsMogoConfigInterface != null) {
				WeakReference<Activity> activityReference = adsMogoConfigInterface
						.getActivityReference();

				if (activityReference != null) {
					activity = activityReference.get();
					if (activity != null) {

						configCenter = adsMogoConfigInterface
								.getAdsMogoConfigCenter();
						if (configCenter != null) {

							// The timer is started before the ad is created so that a stalled SDK
							// still ends in requestTimeOut.
							startSplashTimer();

							display = new InterstitialAd(activity,
									getRation().key, getRation().testmodel, this);
							display.setDesireAdForm((byte) 1);
							display.setDesireAdType((byte) 0);
							display.prepareAd();

						}
					}
				}
			}

		} catch (Exception e) {
			// On this path the timer is stopped and requestAdFail is sent, unlike the load-failure
			// path, which sends ErrorPlayEnd.
			L.e("AdsMOGO SDK", "adwo splash err" + e);

			shoutdownTimer();
			if (adsMogoCoreListener != null) {
				adsMogoCoreListener.requestAdFail(null);
			}
			adsMogoCoreListener = null;
		}
	}

	@Override
	public void requestTimeOut() {
		// The base timeout handling runs first. Dismissing the ad and clearing display afterwards
		// makes a late onLoadAdComplete return without showing anything.
		super.requestTimeOut();

		L.e("AdsMOGO SDK", "AdWo splash Time out");

		if (display != null) {
			display.dismiss();
			display = null;
		}
		sendErrorPlayEnd();
	}

	@Override
	public Ration click() {
		// Returns null rather than the ration.
		return null;
	}

	@Override
	public void finish() {
		L.d("AdsMOGO SDK", "adwo Splash finish");

		// Unlike the interstitial adapter, finish also dismisses any prepared ad.
		if (display != null) {
			display.dismiss();
			display = null;
		}
		if (adsMogoCoreListener != null) {
			adsMogoCoreListener = null;
		}
	}

	@Override
	public void OnShow() {
	}

	@Override
	public void onAdDismiss() {
		L.d("AdsMOGO SDK", "adwo splash onSplashDismiss");

		// A dismissal is the normal end of a splash and clears the listener.
		sendPlayEnd();

	}

	@Override
	public void onFailedToReceiveAd(ErrorCode errorCode) {
		L.e("AdsMOGO SDK",
				"adwo splash onFailedToReceiveAd: " + errorCode.getErrorString());

		sendResult(false);

	}

	@Override
	public void onLoadAdComplete() {
		L.d_developer("AdsMOGO SDK", "adwo splash onLoadAdComplete");

		// The timer is stopped before the null check, so it stops even when the load arrives too
		// late to show.
		shoutdownTimer();
		// Shown directly on load; a load that completes after requestTimeOut or finish cleared
		// display has nothing to show.
		if (display == null) {
			return;
		}
		display.displayAd();
		sendResult(true);
	}

	@Override
	public void onReceiveAd() {
		L.i("AdsMOGO SDK", "adwo splash onReceiveAd");

	}

	/**
	 * A success keeps the listener so that a later playEnd can be delivered; a failure ends the
	 * request. With no listener attached, this call only stops the timer.
	 */
	public void sendResult(boolean isSuccess) {
		shoutdownTimer();

		if (adsMogoCoreListener != null) {
			if (isSuccess) {
				adsMogoCoreListener.requestAdSuccess(null, 33);
			} else {
				sendErrorPlayEnd();
			}
		}
	}

	public void sendPlayEnd() {

		shoutdownTimer();
		if (adsMogoCoreListener != null) {
			adsMogoCoreListener.playEnd();
			adsMogoCoreListener = null;
		}
	}

	/**
	 * An exception thrown by the listener is only logged, and the listener is cleared in every
	 * case.
	 */
	public void sendErrorPlayEnd() {
		try {
			if (adsMogoCoreListener != null) {
				adsMogoCoreListener.ErrorPlayEnd();
			}
		} catch (Exception e) {
			L.e("AdsMOGO SDK", "aduu splash " + e.getMessage());
		}

		adsMogoCoreListener = null;
	}

}
