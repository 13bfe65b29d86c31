/*
 * Serves Youmi spot ads as interstitials. handle reads AppID and AppSecret from the ration key,
 * which is a JSON object, initialises AdManager, and for ad type 128 calls loadSpotAds and then
 * reports success immediately, without waiting for any SDK callback. showInterstitialAd starts
 * another timer and shows the spot with a listener that reports a show, a failure or a close. Once
 * requestTimeOut has set isTimeOut, a later successful show dismisses the spot instead of
 * reporting it.
 */
package com.adsmogo.adapters.sdk;

import android.app.Activity;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;
import com.adsmogo.model.obj.Ration;
import com.adsmogo.util.AdsMogoScreenCalc;
import com.adsmogo.util.L;

import java.lang.ref.WeakReference;

import net.youmi.android.AdManager;
import net.youmi.android.spot.SpotDialogListener;
import net.youmi.android.spot.SpotManager;

import org.json.JSONObject;

public class YoumiInterstitialAdapter extends AdsMogoAdapter {

	private AdsMogoConfigCenter configCenter;

	private AdsMogoConfigInterface adsMogoConfigInterface;

	double px50;
	double px320;
	double density;
	private Activity activity;

	private String AppID = null;
	private String AppSecret = null;

	/**
	 * Set only by requestTimeOut and never reset, so after an instance times out, each later
	 * successful show on that instance is dismissed.
	 */
	private boolean isTimeOut = false;

	public YoumiInterstitialAdapter(
			AdsMogoConfigInterface adsMogoConfigInterface, Ration ration) {
		super(adsMogoConfigInterface, ration);

	}

	@Override
	public void handle() {

		adsMogoConfigInterface = adsMogoConfigInterfaceReference.get();
		if (adsMogoConfigInterface != null) {
			WeakReference<Activity> activityReference = adsMogoConfigInterface
					.getActivityReference();

			if (activityReference != null) {
				activity = activityReference.get();
				if (activity != null) {

					configCenter = adsMogoConfigInterface
							.getAdsMogoConfigCenter();
					if (configCenter != null) {

						density = AdsMogoScreenCalc.getDensity(activity);

						px320 = AdsMogoScreenCalc.convertToScreenPixels(320,
								density);
						px50 = AdsMogoScreenCalc.convertToScreenPixels(50,
								density);

						try {

							// A malformed key, a missing field (getString throws), or an exception
							// during init reports failure and returns before any load starts.
							startFullTimer();

							JSONObject jb = new JSONObject(getRation().key);
							AppID = jb.getString("AppID");
							AppSecret = jb.getString("AppSecret");

							AdManager.getInstance(activity).init(AppID,
									AppSecret, getRation().testmodel);

						} catch (Exception e) {
							sendInterstitialRequestResult(false);
							return;
						}

						// The type is checked only after init, so an unsupported type still
						// initialises the SDK before it fails.
						if (configCenter.getAdType() == 128) {
							SpotManager.getInstance(activity).loadSpotAds();
							// Readiness is reported as soon as loadSpotAds returns, whether or not
							// the spots have loaded.
							sendReadyed();
						} else {
							L.e("AdsMOGO SDK", "nonsupport type");
							sendInterstitialRequestResult(false);
						}
					}

				}
			}

		}
	}

	@Override
	public void finish() {
		adsMogoCoreListener = null;
		L.d("AdsMOGO SDK", "Youmi Finished");
	}

	@Override
	public Ration click() {
		return getRation();
	}

	@Override
	public void requestTimeOut() {
		L.e("AdsMOGO SDK", "youmi time out");
		isTimeOut = true;
		sendInterstitialRequestResult(false);
	}

	@Override
	public void showInterstitialAd() {
		WeakReference<Activity> activityReference = adsMogoConfigInterface
				.getActivityReference();
		// The activity checked here is the field stored by handle; the weak reference is only
		// checked for null and is not read again.
		if (activityReference != null && activity != null
				&& !activity.isFinishing()) {

			// A new timer covers the display phase.
			startFullTimer();
			super.showInterstitialAd();
			SpotManager.getInstance(activity).showSpotAds(activity,
					new SpotDialogListener() {
						@Override
						public void onShowSuccess() {
							L.d_developer("AdsMOGO SDK", "youmi full onShowSuccess");
							if(isTimeOut){
								SpotManager.getInstance(activity).disMiss();
							}else {
								sendInterstitialShowSucceed();
							}
						}

						@Override
						public void onShowFailed() {
							L.i("AdsMOGO SDK", "youmi full onShowFailed");
							// A failed show is reported as a failed request, not as a close.
							sendInterstitialRequestResult(false);
						}

						@Override
						public void onSpotClosed() {
							L.i("AdsMOGO SDK", "youmi full onSpotClosed");
							sendInterstitialCloseed(false);
						}

						@Override
						public void onSpotClick(boolean clicked) {

						}
					});
		}

	}

	/**
	 * Reports a successful request result.
	 */
	private void sendReadyed() {
		sendInterstitialRequestResult(true);
	}

}
