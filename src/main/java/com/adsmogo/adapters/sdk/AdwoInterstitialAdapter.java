/*
 * Connects an Adwo InterstitialAd to the AdsMogoAdapter interstitial flow. handle() resolves the
 * activity and config center through weak references, starts a request timer, builds the ad from
 * the ration's key and test flag, applies the form and type chosen through the static setters, and
 * calls prepareAd. The SDK then reports back through the listener methods: a completed load is
 * reported as success, while a load failure or requestTimeOut is reported as failure, and a
 * dismissal is reported as a close. showInterstitialAd relies on handle having run, because it
 * displays the ad built there and reads the config interface stored there.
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

public class AdwoInterstitialAdapter extends AdsMogoAdapter implements
		InterstitialAdListener {

	private AdsMogoConfigCenter configCenter;

	private AdsMogoConfigInterface adsMogoConfigInterface;

	/**
	 * Replaced on each handle call; showInterstitialAd displays whichever ad was built last.
	 */
	private InterstitialAd ad;

	/**
	 * Static fields set through the setters below; the request passes their ordinals as form and
	 * type, 0 while unset.
	 */
	private static ADWODesireAdForm adwoDisplayerForm;

	/**
	 * Because the setters are static, a value set here applies to later requests of every
	 * instance, not only one adapter.
	 */
	public static void setAdwoDisplayerForm(
			ADWODesireAdForm adwoDisplayerForm) {
		AdwoInterstitialAdapter.adwoDisplayerForm = adwoDisplayerForm;
	}

	public static void setAdwoDisplayerType(ADWODesireAdTYPE adwoDisplayerType) {
		AdwoInterstitialAdapter.adwoDisplayerType = adwoDisplayerType;
	}

	private static ADWODesireAdTYPE adwoDisplayerType;

	final int SPLASH_AD_REQUEST = 10;

	public AdwoInterstitialAdapter(
			AdsMogoConfigInterface adsMogoConfigInterface, Ration ration) {
		super(adsMogoConfigInterface, ration);
	}

	@Override
	public void handle() {

		L.d("AdsMOGO SDK", "adwo chaping handle");

		// If the config interface, activity or config center is missing, handle returns without
		// starting a timer or reporting any result.
		adsMogoConfigInterface = adsMogoConfigInterfaceReference.get();
		if (adsMogoConfigInterface != null) {
			WeakReference<Activity> activityReference = adsMogoConfigInterface
					.getActivityReference();

			if (activityReference != null) {
				Activity activity = activityReference.get();
				if (activity != null) {

					configCenter = adsMogoConfigInterface
							.getAdsMogoConfigCenter();
					if (configCenter != null) {
						try {
							// Only ad type 128 is served here; any other type is reported as a
							// failed request straight away.
							if (configCenter.getAdType() == 128) {

								// startFullTimer is tried first, and if it throws, the plain timer
								// is used instead, so that some timer is always running before the
								// SDK is asked for an ad.
								try {
									startFullTimer();
								} catch (Exception e) {
									startTimer();
								}

								ad = new InterstitialAd(activity, getRation().key,
										getRation().testmodel, this);

								// The enum ordinal is sent as a byte, so ADWO_FS_ENTRY sends 1. An
								// unset value sends 0, which is the same as the first constant.
								ad.setDesireAdForm(adwoDisplayerForm == null ? 0 : (byte) adwoDisplayerForm.ordinal());
								ad.setDesireAdType(adwoDisplayerType == null ? 0 : (byte) adwoDisplayerType.ordinal());
								ad.prepareAd();

							} else {
								L.e("AdsMOGO SDK", "nonsupport type");
								sendInterstitialRequestResult(false);
							}

						} catch (Exception e) {
							// Any exception thrown while building or preparing the ad ends the
							// request as a failure.
							L.e("AdsMOGO SDK", "adwo chaping handle Exception");
							sendInterstitialRequestResult(false);
						}
					}
				}
			}
		}
	}

	/**
	 * The ordinals of these constants are the values sent to the SDK, so reordering or inserting
	 * constants changes what is requested.
	 */
	public enum ADWODesireAdForm {
		ADWO_FS_INTERCEPT, ADWO_FS_ENTRY, ADWO_FS_TRANSPOSITION,
	}

	public enum ADWODesireAdTYPE {
		ADWO_FS_TYPE_ALL, ADWO_FS_TYPE_APP_FUN, ADWO_FS_TYPE_NO_APP_FUN,
	}

	@Override
	public void onReceiveAd() {
		// Receipt is only logged; success is reported later, in onLoadAdComplete.
		L.d_developer("AdsMOGO SDK", "AdWo chaping onReceiveAd");
	}

	@Override
	public void onFailedToReceiveAd(ErrorCode code) {
		L.d("AdsMOGO SDK",
				"AdWo chaping failure, code is " + code.getErrorString());
		sendInterstitialRequestResult(false);
	}

	@Override
	public void onAdDismiss() {
		L.i("AdsMOGO SDK", "adwo chaping  onAdDismiss");
		sendInterstitialCloseed(false);
	}

	@Override
	public void onLoadAdComplete() {
		L.i("AdsMOGO SDK", "adwo chaping  onLoadAdComplete");
		sendInterstitialRequestResult(true);
	}

	@Override
	public void finish() {
		adsMogoCoreListener = null;
		L.d("AdsMOGO SDK", "AdWo chaping finish");
	}

	@Override
	public Ration click() {
		return getRation();
	}

	@Override
	public void requestTimeOut() {
		L.e("AdsMOGO SDK", "AdWo chaping Time out");
		sendInterstitialRequestResult(false);
	}

	@Override
	public void OnShow() {
	}

	@Override
	public void showInterstitialAd() {
		L.d("AdsMOGO SDK", "adwo chaping showInterstitialAd ");
		WeakReference<Activity> activityReference = adsMogoConfigInterface
				.getActivityReference();
		if (activityReference != null) {
			Activity activity = activityReference.get();
			// The ad is displayed only while the activity is alive and not finishing; otherwise
			// nothing is shown and nothing is reported.
			if (activity != null && !activity.isFinishing()) {
				super.showInterstitialAd();
				ad.displayAd();
				// The show is reported as succeeded as soon as displayAd returns, not from any SDK
				// callback.
				sendInterstitialShowSucceed();
			}
		}
	}

}
