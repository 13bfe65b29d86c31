/*
 * Requests and plays Youmi video ads. handle starts a timer, parses AppID and AppSecret from the
 * ration key, initialises AdManager, and for ad type 8 asks VideoAdManager for a video, whose
 * request listener reports success or failure. startVideo plays the video and maps its callbacks:
 * a finished or interrupted play reports a show succeeded and then a close, while a failed play
 * reports only a close. No timeout flag is kept, so a request result that arrives after
 * requestTimeOut is still reported.
 */
package com.adsmogo.adapters.sdk;

import android.app.Activity;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;
import com.adsmogo.model.obj.Ration;
import com.adsmogo.util.L;

import java.lang.ref.WeakReference;

import net.youmi.android.AdManager;
import net.youmi.android.video.VideoAdManager;
import net.youmi.android.video.listener.VideoAdListener;
import net.youmi.android.video.listener.VideoAdRequestListener;

import org.json.JSONObject;

public class YoumiVideoAdapter extends AdsMogoAdapter {

	private AdsMogoConfigCenter configCenter;

	private AdsMogoConfigInterface adsMogoConfigInterface;

	public YoumiVideoAdapter(AdsMogoConfigInterface adsMogoConfigInterface,
			Ration ration) {
		super(adsMogoConfigInterface, ration);
	}

	@Override
	public void handle() {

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
						// startFullTimer is tried first, and the plain timer is used if it throws;
						// the timer runs even when the type check below fails.
						try {
							startFullTimer();
						} catch (Exception e) {
							startTimer();
						}
						// Only ad type 8 is served; any other type fails immediately.
						if (configCenter.getAdType() == 8) {
							try {
								String AppID;
								String AppSecret;
								// The key must be a JSON object with AppID and AppSecret. If
								// either field is missing, getString throws and the catch below
								// reports failure.
								JSONObject jb = new JSONObject(getRation().key);
								AppID = jb.getString("AppID");
								AppSecret = jb.getString("AppSecret");

								AdManager.getInstance(activity).init(AppID,
										AppSecret, getRation().testmodel);
								// The request is asynchronous, and its result is reported only
								// through this listener.
								VideoAdManager
										.getInstance(activity)
										.requestVideoAd(
												new VideoAdRequestListener() {

													@Override
													public void onRequestSucceed() {
														L.d("AdsMOGO SDK",
																"youmi 视频请求成功");
														sendInterstitialRequestResult(true);
													}

													@Override
													public void onRequestFail(
															int errorCode) {
														L.d("AdsMOGO SDK",
																"youmi 视频请求失败,错误码为"
																		+ errorCode);
														sendInterstitialRequestResult(false);
													}
												});
							} catch (Exception e) {
								sendInterstitialRequestResult(false);
							}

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
	public void startVideo() {
		// Uses the config interface stored by handle, so handle must run before startVideo.
		WeakReference<Activity> activityReference = adsMogoConfigInterface
				.getActivityReference();
		if (activityReference != null) {
			Activity activity = activityReference.get();
			if (activity != null && !activity.isFinishing()) {
				// Base startVideo runs before showVideo, and only while the activity is alive and
				// not finishing.
				super.startVideo();
				L.d("AdsMOGO SDK", "Youmi Video startVideo");
				VideoAdManager.getInstance(activity).showVideo(activity,
						new VideoAdListener() {

							@Override
							public void onVideoPlayFail() {
								L.d("AdsMOGO SDK", "youmi 视频播放失败");
								// A failed play closes without reporting a show.
								sendInterstitialCloseed(false);
							}

							@Override
							public void onVideoPlayComplete() {
								sendInterstitialShowSucceed();
								sendInterstitialCloseed(false);
								L.d("AdsMOGO SDK", "youmi 视频播放完成");
							}

							@Override
							public void onVideoPlayInterrupt() {
								L.d("AdsMOGO SDK", "youmi 视频播放中途退出");
								// An interrupted play still counts as shown before the close is
								// reported.
								sendInterstitialShowSucceed();
								sendInterstitialCloseed(false);
							}

							@Override
							public void onDownloadComplete(String path) {

							}

							@Override
							public void onNewApkDownloadStart() {

							}

							@Override
							public void onVideoLoadComplete() {

							}
						});
			}
		}
	}

	@Override
	public Ration click() {
		// Returns null rather than the ration.
		return null;
	}

	@Override
	public void finish() {
		L.d("AdsMOGO SDK", "youmi finish");
		adsMogoCoreListener = null;
	}

	@Override
	public void requestTimeOut() {
		L.e("AdsMOGO SDK", "youmi timeOut");
		sendInterstitialRequestResult(false);
	}
}
