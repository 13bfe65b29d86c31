/*
 * Robolectric tests, under a zh-rCN locale, that start AppActivity with a given SIM operator code
 * and call its static job methods as the game engine does. Results are checked through return
 * values, toasts, dialogs and the lines each SDK writes under its own log tag. start, idle and log
 * come from AppActivityStartTest. The payment SDKs learn through answerPaidForTest whether a
 * payment succeeds, and the @After resets them to unpaid so no paid answer carries into the next
 * test.
 */
package com.elberen.blastemcandy;

import static com.elberen.blastemcandy.AppActivityStartTest.idle;
import static com.elberen.blastemcandy.AppActivityStartTest.log;
import static com.elberen.blastemcandy.AppActivityStartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;

import com.tendcloud.tenddata.TalkingDataGA;
import com.unicom.dcLoader.Utils;

import df.er.sd.os.EarnPointsOrderInfo;
import df.er.sd.os.EarnPointsOrderList;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** The game's jobs, called as the engine calls them on a started AppActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class AppActivityJobsTest {

	ActivityController<AppActivity> game;
	AppActivity act;

	@Before
	public void startGame() {
		// 46000 is the operator code the routes table sends to CMBilling.
		game = start("46000");
		act = game.get();
		idle();
	}

	@After
	public void unpaid() {
		paid(false);
	}

	/**
	 * All three billing SDKs get the same answer, since the SIM decides which one is called.
	 */
	static void paid(boolean paid) {
		GameInterface.answerPaidForTest(paid);
		Utils.answerPaidForTest(paid);
		EgamePay.answerPaidForTest(paid);
	}

	@Test
	public void buyRoutesBySimAndCountsOnlyWhatWasPaid() {
		// Each row pairs an operator code with a billing SDK's log tag and the call expected for
		// reward 3. For example, 46001 should log "pay 003" under Unipay.
		String[][] routes = { { "46000", "CMBilling", "doBilling 003" },
				{ "46001", "Unipay", "pay 003" }, { "46003", "EgamePay", "pay TOOL3" } };
		for (String[] route : routes) {
			// Restarts the activity with this row's SIM before both the unpaid and the paid
			// attempt.
			start(route[0]);
			for (boolean paid : new boolean[] { false, true }) {
				paid(paid);
				// Clearing the log leaves only this purchase's lines for log() to return.
				ShadowLog.clear();
				AppActivity.requseRewords(3);
				idle();
				assertEquals(route[2] + (paid ? " -> paid\n" : " -> unpaid\n"), log(route[1]));
				String td = log("TalkingData");
				// "onChargeRequest " is 16 characters, so the order id runs from index 16 up to "
				// 钻石3".
				String order = td.substring(16, td.indexOf(" 钻石3"));
				assertTrue(order.startsWith("m_03"));
				// Item 3 is expected at 12.0 CNY by SMS payment, with onChargeSuccess logged only
				// when paid.
				assertEquals("onChargeRequest " + order + " 钻石3 12.0 CNY 100.0 短信支付\n"
						+ (paid ? "onChargeSuccess " + order + "\n" : ""), td);
				// The index reads 0 once after a paid purchase, and the second read shows it goes
				// back to -1 after being read.
				assertEquals(paid ? 0 : -1, AppActivity.getRewordsBackIndex());
				assertEquals(-1, AppActivity.getRewordsBackIndex());
			}
		}
	}

	@Test
	public void thirdPartyOrderIsOnlyRecorded() {
		AppActivity.ThreerequseRewords(2);
		idle();
		// (?s) lets .* cross newlines. The request must be the log's last line: 6.0 CNY for item
		// 2, marked third-party.
		assertTrue(log("TalkingData").matches("(?s).*\nonChargeRequest m_02[^\n]* 钻石2 6.0 CNY 100.0 第三方支付\n"));
		assertFalse(log("CMBilling").contains("doBilling"));
	}

	@Test
	public void rewardedVideoPlaysOnlyWhileRequested() {
		// Requesting the flash video sets the value to 1, and setValue clears it. After the
		// activity is destroyed, a request leaves it at 0 and logs a failed play.
		AppActivity.showUMi_flash();
		assertEquals(1, AppActivity.getValue());
		AppActivity.setValue();
		assertEquals(0, AppActivity.getValue());
		game.pause().stop().destroy();
		AppActivity.showUMi_flash();
		assertEquals(0, AppActivity.getValue());
		assertTrue(log("videoPlay").endsWith("failed\n"));
	}

	@Test
	public void interstitialShowsAndClosesOnYes() {
		AppActivity.showUMi_chaping();
		assertTrue(log("AdsMOGO SDK").endsWith("onShowInterstitialScreen=====\n"));
		// The close button returns true and asks for confirmation in a dialog. Only the positive
		// button closes the ad.
		assertTrue(AppActivity.adsmogoFullListener.onInterstitialClickCloseButton());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("是否关闭广告？", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(log("AdsMOGO SDK").endsWith("=====手动关闭=====  \n"));
		assertFalse(dialog.isShowing());
	}

	@Test
	public void pointsAreKeptSpentAndToasted() {
		AppActivity.addUMi_money(30);
		assertEquals(30f, AppActivity.LookUMi_money(), 0);
		// handleJiangLi returns the stored 30 points and clears them to 0.
		assertEquals(30, AppActivity.handleJiangLi());
		assertEquals(0f, AppActivity.LookUMi_money(), 0);
		AppActivity.showUM_jifen_wall();
		assertTrue(log("Youmi").endsWith("showOffersWall\n"));
		EarnPointsOrderList list = new EarnPointsOrderList();
		list.add(new EarnPointsOrderInfo("+5"));
		list.add(new EarnPointsOrderInfo("+8"));
		// One toast per order, the last showing "+8". With isChina false, the same list shows no
		// toast.
		act.onPointEarn(act, list);
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("+8", ShadowToast.getTextOfLatestToast());
		AppActivity.isChina = false;
		act.onPointEarn(act, list);
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void onlineParameterIsTheCachedNumber() {
		// The parameter is read from the cached "umeng_online_config" preferences, and a missing
		// key gives 0.
		act.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).edit()
				.putString("gift", "7").commit();
		assertEquals(7, AppActivity.getUmdevice_onLine("gift"));
		assertEquals(0, AppActivity.getUmdevice_onLine("none"));
	}

	@Test
	public void localPushIsAddedAndClearedOnResume() {
		// setUmLoactionPush takes seconds: 90 maps to 90000 ms past the shadow clock, formatted to
		// the second.
		String at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
				.format(new Date(ShadowSystem.currentTimeMillis() + 90000));
		AppActivity.setUmLoactionPush(90);
		assertTrue(log("UmengPush").endsWith("addLocalNotification title=摇摆的糖果"
				+ " content=生命恢复满了，快来继续你的冒险旅程吧！ ticker=生命补满 dateTime=" + at + "\n"));
		// Resuming clears the pending notifications, logged with a count of 1.
		game.pause().resume();
		assertTrue(log("UmengPush").endsWith("clearLocalNotifications 1\n"));
	}

	@Test
	public void levelAndKTPlayViews() {
		AppActivity.saveLvlTalkingData(12);
		assertTrue(log("TalkingData").endsWith("setLevel " + TalkingDataGA.getDeviceId(act) + " 12\n"));
		AppActivity.KTPlayViewShow();
		AppActivity.KTPlayViewShowMa();
		assertTrue(log("KTPlay").endsWith("show\nshowRedemptionView\n"));
	}

	@Test
	public void secondBackAsksToExitAndConfirms() {
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3)); // the game's clock starts near 0 here
		// The first back press returns false and toasts a hint without asking the billing SDK to
		// exit. A second press opens the exit dialog.
		assertFalse(act.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals("再按一次退出游戏", ShadowToast.getTextOfLatestToast());
		assertFalse(log("CMBilling").contains("exit"));
		act.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(log("CMBilling").endsWith("exit asked\nexit confirmed\n"));
	}

	@Test
	public void pauseResumeAndDestroyCallTheSdks() {
		ShadowLog.clear();
		// KTPlay and TalkingData log only pause and resume, and destroy is where the Youmi SDK is
		// unregistered.
		game.pause().resume().pause().stop().destroy();
		assertEquals("onPause\nonResume\nonPause\n", log("KTPlay"));
		assertEquals("onPause\nonResume\nonPause\n", log("TalkingData"));
		assertTrue(log("AdsMogo").startsWith("defaultInterstitialCancel"));
		assertEquals("clearLocalNotifications 0\n", log("UmengPush"));
		assertEquals("onAppExit\nunRegisterNotify " + act + "\nunRegisterPointsEarnNotify " + act
				+ "\nonDestroy\n", log("Youmi"));
		RuntimeEnvironment.setQualifiers("en-rUS");
		// Under en-rUS the Youmi SDK is not called at all.
		ActivityController<AppActivity> abroad = start("46000");
		ShadowLog.clear();
		abroad.pause().stop().destroy();
		assertEquals("", log("Youmi"));
	}

	@Test
	public void logoShowsTheDefaultImageUntilRemoved() throws Exception {
		ImageView logo = act.createLogoImg();
		// The logo starts with assets/default.png, compared bitmap by bitmap.
		assertTrue(((BitmapDrawable) logo.getDrawable()).getBitmap()
				.sameAs(BitmapFactory.decodeStream(act.getAssets().open("default.png"))));
		AppActivity.removeImgView();
		// removeImgView posts its work, so the looper must run before the logo reads GONE.
		idle();
		assertEquals(View.GONE, logo.getVisibility());
	}

	@Test
	public void smallReads() {
		// isChinaTwo reads 0 for zh-rCN, 1 for zh-rTW and 2 for en-rUS.
		assertEquals(0, AppActivity.isChinaTwo());
		RuntimeEnvironment.setQualifiers("zh-rTW");
		start("46000");
		assertEquals(1, AppActivity.isChinaTwo());
		RuntimeEnvironment.setQualifiers("en-rUS");
		start("46000");
		assertEquals(2, AppActivity.isChinaTwo());
		assertEquals(4, AppActivity.getPageIndex());
		assertEquals(1, AppActivity.handlePackage_payNumber());
		AppActivity.giveAReward();
		// The reward added by giveAReward reads 1 once, then 0.
		assertEquals(1, AppActivity.getHeyzapAdd_value());
		assertEquals(0, AppActivity.getHeyzapAdd_value());
		// getIntLength counts decimal digits, with 0 counting as one digit.
		assertEquals(1, act.getIntLength(0));
		assertEquals(1, act.getIntLength(9));
		assertEquals(2, act.getIntLength(10));
		assertEquals(5, act.getIntLength(12345));
		AppActivity.toastString = "提示";
		// Indexed by message what. Entry 0 is unused, and null for what 1 means no toast has been
		// shown yet. toastString is the text expected for what 2 and 3.
		String[] toasts = { null, "提示", "提示", "Heyzap 插屏广告调用", "Heyzap 初始化 ", "Heyzap 初始化 " };
		for (int what = 1; what <= 5; what++) {
			AppActivity.toastHandler.sendEmptyMessage(what);
			idle();
			assertEquals(toasts[what], ShadowToast.getTextOfLatestToast());
		}
		AppActivity.toastHandler.sendEmptyMessage(6);
		idle();
		// After what 6 exactly five toasts have been shown.
		assertEquals(5, ShadowToast.shownToastCount());
	}
}
