/*
 * Starts AppActivity under Robolectric with a chosen SIM operator and checks, tag by tag in the
 * log, which SDK calls the start makes and in what order. The start helper sets the operator on
 * the shadow TelephonyManager before the activity is built, so the value is in place from create
 * on. Some checks only hold after idle has run the main-looper work queued during the start. Log
 * text is gathered per tag with a newline after each message, so a silent tag reads "" and one
 * empty message reads "\n".
 */
package com.elberen.blastemcandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.elberen.blastemcandy.yyh.wxapi.WXEntryActivity;
import com.tendcloud.tenddata.TalkingDataGA;
import com.umeng.message.PushAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The game's start: AppActivity created, started and resumed on a China Mobile SIM. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class AppActivityStartTest {

	@Before
	public void showLog() {
		// Echoes each log line to standard output while a test runs, so failures can be read
		// against the SDK calls.
		ShadowLog.stream = System.out;
	}

	@After
	public void quiet() {
		// Detaches the stream so logging from later tests does not keep printing.
		ShadowLog.stream = null;
	}

	/**
	 * Returns the controller already resumed, so a caller can take the activity with get() or
	 * ignore it.
	 */
	static ActivityController<AppActivity> start(String simOperator) {
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator(simOperator);
		return Robolectric.buildActivity(AppActivity.class).create().start().resume();
	}

	static void idle() {
		// Runs the tasks queued on the main looper so far; the registration id and the UmengPush,
		// TalkingData and Youmi logs are only checked after this.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Joins every message under the tag, each followed by '\n', so startsWith and contains can
	 * check order across several calls.
	 */
	static String log(String tag) {
		StringBuilder b = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			b.append(item.msg).append('\n');
		}
		return b.toString();
	}

	@Test
	public void startInChina() {
		AppActivity act = start("46000").get();
		assertTrue(log("CMBilling").startsWith("initializeApp"));
		// Before idle, this tag holds exactly one message, and it is empty.
		assertEquals("\n", log("友盟设备号myum"));
		idle();
		String id = PushAgent.getInstance(act).getRegistrationId();
		assertFalse(id.isEmpty());
		assertTrue(log("UmengPush").startsWith("enable\n"));
		assertEquals(id + "\n", log("设备吗："));
		String uuid = TalkingDataGA.getDeviceId(act);
		// The TalkingData device id is used both as the account and in the anonymous account-type
		// call.
		assertTrue(log("TalkingData").contains("setAccount " + uuid + "\nsetAccountType " + uuid + " ANONYMOUS\n"));
		String youmi = log("Youmi");
		// The activity's own toString appears as the registered notify and points listener, and
		// the Youmi calls must begin in this order and end with requestVideoAd.
		assertTrue(youmi.startsWith("init YOUR_AD_APP_ID\nonAppLaunch\nregisterNotify " + act
				+ "\nregisterPointsEarnNotify " + act + "\n"));
		assertTrue(youmi.endsWith("requestVideoAd\n"));
		assertTrue(log("AdsMogo").contains("initDefaultInterstitial YOUR_ADSMOGO_APP_KEY " + act
				+ "\nsetAdsMogoInterstitialListener " + AppActivity.adsmogoFullListener + "\n"));
		// WeChat's answer to a share reaches the listener the start gave WXEntryActivity
		AppActivity.myWxShareNumber = 2;
		// With myWxShareNumber set to 2, an OK answer (errCode 0) from a share must leave the
		// share index at 2.
		Robolectric.buildActivity(WXEntryActivity.class,
				new Intent().putExtra("type", "share").putExtra("errCode", 0)).create();
		assertEquals(2, AppActivity.getWxShareIndex());
		// Resets the static index so it does not carry into later tests; WXShareTest shows this
		// leaves it at 0.
		AppActivity.setWxShareIndex();
	}

	@Test
	@Config(qualifiers = "en-rUS")
	public void startOutsideChinaLeavesTheChineseAdsAlone() {
		// Same SIM with an en-US locale: billing still initializes, but nothing is logged under
		// Youmi or AdsMogo, so across the two tests only the locale changes the outcome.
		start("46000");
		idle();
		assertTrue(log("CMBilling").startsWith("initializeApp"));
		assertEquals("", log("Youmi") + log("AdsMogo"));
	}
}
