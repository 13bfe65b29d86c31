/*
 * Robolectric tests that drive the Adwo and Youmi interstitial, splash and video adapters, writing
 * every core-listener callback into events as a short string. Each test builds adapters through
 * host, runs the main looper a minute ahead with idle, and dismisses the shown dialog where one
 * exists. It then compares the whole ordered event list, so a missing, extra or reordered callback
 * fails. The adapters under test take their settings from the Ration key and the config center's
 * ad type.
 */
package com.adsmogo.adapters.sdk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoAdapter;
import com.adsmogo.adapters.AdsMogoCoreListener;
import com.adsmogo.controller.adsmogoconfigsource.AdsMogoConfigCenter;
import com.adsmogo.interstitial.AdsMogoConfigInterface;
import com.adsmogo.model.obj.Ration;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Plays the Adsmogo host: hands each adapter its config, ration and core listener. */
@RunWith(RobolectricTestRunner.class)
public class AdsMogoAdaptersTest {

	/**
	 * The Youmi adapters take their ration key as this JSON.
	 */
	private static final String KEYS = "{\"AppID\":\"id\",\"AppSecret\":\"secret\"}";

	/**
	 * Keeps the JSON shape but leaves both values empty, unlike the bare "AppID" string used for a
	 * key that is not JSON at all.
	 */
	private static final String NO_KEYS = "{\"AppID\":\"\",\"AppSecret\":\"\"}";

	/**
	 * Filled in call order by the listener made in host, across every adapter a test builds.
	 */
	private final List<String> events = new ArrayList<String>();

	// The adapters hold the config interface weakly; the host keeps it.
	private final List<AdsMogoConfigInterface> configs = new ArrayList<AdsMogoConfigInterface>();

	private Activity activity;

	@Before
	public void setUp() {
		// setup drives the activity through create, start and resume before any adapter sees it.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * adType goes on the config center before the adapter is built. The tests expect a mismatched
	 * type, 8 for an interstitial or 128 for video, to end in "fail".
	 */
	private <T extends AdsMogoAdapter> T host(Class<T> type, int adType,
			String key) throws Exception {
		final AdsMogoConfigCenter center = new AdsMogoConfigCenter();
		center.setAdType(adType);
		AdsMogoConfigInterface config = new AdsMogoConfigInterface() {
			public WeakReference<Activity> getActivityReference() {
				return new WeakReference<Activity>(activity);
			}

			public AdsMogoConfigCenter getAdsMogoConfigCenter() {
				return center;
			}
		};
		configs.add(config);
		Ration ration = new Ration();
		ration.key = key;
		ration.testmodel = true;
		// Every adapter class needs a public constructor taking exactly AdsMogoConfigInterface and
		// Ration, or getConstructor throws NoSuchMethodException.
		T adapter = type.getConstructor(AdsMogoConfigInterface.class,
				Ration.class).newInstance(config, ration);
		adapter.setAdsMogoCoreListener(new AdsMogoCoreListener() {
			public void requestAdSuccess(ViewGroup v, int adType) {
				// The reported type can differ from the center's: the splash test sets 0 and
				// expects "success 33".
				events.add("success " + adType);
			}

			public void requestAdFail(ViewGroup v) {
				events.add("fail");
			}

			public void playEnd() {
				events.add("playEnd");
			}

			public void ErrorPlayEnd() {
				events.add("ErrorPlayEnd");
			}

			public void interstitialShowSucceed() {
				events.add("shown");
			}

			public void interstitialClosed(boolean flag) {
				events.add("closed");
			}
		});
		return adapter;
	}

	// Long past every timer, so a timer left running would report.
	private static void idle() {
		shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
	}

	private void assertEvents(String... expected) {
		assertEquals(Arrays.asList(expected), events);
	}

	@Test
	public void adwoInterstitialLoadsShowsAndCloses() throws Exception {
		AdwoInterstitialAdapter adapter = host(AdwoInterstitialAdapter.class, 128, "pid");
		// handle starts the load, and idle lets the load callbacks posted to the main looper run
		// before the ad is shown.
		adapter.handle();
		idle();
		adapter.showInterstitialAd();
		// Dismissing the dialog is what yields "closed".
		ShadowDialog.getLatestDialog().dismiss();
		idle();
		assertEvents("success 128", "shown", "closed");
	}

	@Test
	public void adwoInterstitialFailsOnOtherTypeFailedLoadAndTimeout() throws Exception {
		// Three failures in order: wrong ad type, empty key, then a timeout arriving after handle
		// but before any idle lets the load finish.
		host(AdwoInterstitialAdapter.class, 8, "pid").handle();
		host(AdwoInterstitialAdapter.class, 128, "").handle();
		idle();
		AdwoInterstitialAdapter late = host(AdwoInterstitialAdapter.class, 128, "pid");
		late.handle();
		late.requestTimeOut();
		assertEvents("fail", "fail", "fail");
	}

	@Test
	public void adwoSplashShowsOnLoadAndEndsOnce() throws Exception {
		AdwoSplashAdapter adapter = host(AdwoSplashAdapter.class, 0, "pid");
		adapter.handle();
		idle();
		ShadowDialog.getLatestDialog().dismiss();
		idle();
		// finish after the splash was dismissed adds no second "playEnd".
		adapter.finish();
		idle();
		assertEvents("success 33", "playEnd");
	}

	@Test
	public void adwoSplashErrorEndsOnceOnFailedLoadAndTimeout() throws Exception {
		host(AdwoSplashAdapter.class, 0, "").handle();
		idle();
		AdwoSplashAdapter late = host(AdwoSplashAdapter.class, 0, "pid");
		late.handle();
		// Two timeouts give only one "ErrorPlayEnd" for late. The other one comes from the
		// empty-key splash.
		late.requestTimeOut();
		late.requestTimeOut();
		// A load the SDK reports late, or the dismissed ad's, shows nothing.
		late.onLoadAdComplete();
		idle();
		// No dialog was opened during this test, so the latest dialog is null.
		assertNull(ShadowDialog.getLatestDialog());
		assertEvents("ErrorPlayEnd", "ErrorPlayEnd");
	}

	@Test
	public void youmiInterstitialShowsSpotAndCloses() throws Exception {
		YoumiInterstitialAdapter adapter = host(YoumiInterstitialAdapter.class, 128, KEYS);
		adapter.handle();
		// Here show is called before idle, while the load may still be pending.
		adapter.showInterstitialAd();
		idle();
		ShadowDialog.getLatestDialog().dismiss();
		idle();
		assertEvents("success 128", "shown", "closed");
	}

	@Test
	public void youmiInterstitialFailuresAndLateSpot() throws Exception {
		host(YoumiInterstitialAdapter.class, 128, "AppID").handle();
		host(YoumiInterstitialAdapter.class, 8, KEYS).handle();
		YoumiInterstitialAdapter keyless = host(YoumiInterstitialAdapter.class, 128, NO_KEYS);
		keyless.handle();
		keyless.showInterstitialAd();
		idle();
		YoumiInterstitialAdapter late = host(YoumiInterstitialAdapter.class, 128, KEYS);
		late.handle();
		late.showInterstitialAd();
		late.requestTimeOut();
		idle();
		// The late spot's dialog exists but is no longer showing after the timeout, and "closed"
		// ends the list.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEvents("fail", "fail", "success 128", "fail", "success 128", "fail", "closed");
	}

	@Test
	public void youmiVideoRequestsAndPlays() throws Exception {
		YoumiVideoAdapter adapter = host(YoumiVideoAdapter.class, 8, KEYS);
		adapter.handle();
		idle();
		// Starting the video yields "shown" and then "closed" once the looper runs.
		adapter.startVideo();
		idle();
		assertEvents("success 8", "shown", "closed");
	}

	@Test
	public void youmiVideoFailsOnOtherTypeAndFailedRequest() throws Exception {
		host(YoumiVideoAdapter.class, 128, KEYS).handle();
		// Empty Youmi keys make the video request fail.
		host(YoumiVideoAdapter.class, 8, NO_KEYS).handle();
		idle();
		assertEvents("fail", "fail");
	}
}
