/*
 * Tests KTPluginWeiXin by calling its methods as its host would and recording every callback
 * outcome in got, in the order it arrives. WeChat is played two ways: a package named
 * com.tencent.mm with a chosen versionCode, and WXEntryActivity built with the answer's extras.
 * WeChat's web API is a local HttpServer, whose address reaches the plugin through the
 * ktnet.baseUrl system property. Sign-in and user-info results arrive later, so tests wait with
 * waitFor, which keeps idling the main looper. Errors are matched by their code, reason or
 * description.
 */
package com.lanvotec.plugin.sns.weixin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.elberen.blastemcandy.yyh.wxapi.WXEntryActivity;
import com.elberen.blastemcandy.yyh.wxapi.WXListener;
import com.lanvotec.plugin.KTPluginError;
import com.lanvotec.plugin.KTPluginExecutor;
import com.lanvotec.plugin.sns.KTSNSAccount;
import com.lanvotec.plugin.sns.KTSNSUser;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays KTPlay, the plugin's host; WeChat through its SDK stand-in, WeChat's web API by a local server.
@RunWith(RobolectricTestRunner.class)
public class KTPluginWeiXinTest {

	/**
	 * One server for all tests; it listens on a port the system chooses.
	 */
	private static HttpServer server;
	private Activity act;
	private KTPluginWeiXin plugin;
	/**
	 * Success with a null result is stored as "ok", so a bare success can be told apart from an
	 * empty list.
	 */
	private final ArrayList<Object> got = new ArrayList<>();
	private final KTPluginExecutor.Callback cb = new KTPluginExecutor.Callback() {
		public void onExecutionSuccess(Object result) { got.add(result == null ? "ok" : result); }
		public void onExecutionFailure(KTPluginError error) { got.add(error); }
	};

	// Answers from the request's own parameters; a code "bad" or a refresh token of "stale" is refused,
	// one of "expired" too, with another code.
	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 asks for any free port; setUp reads the actual one back from getAddress().
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/sns/", ex -> {
			HashMap<String, String> q = new HashMap<>();
			// Splits each pair at the first '=' only, so values keep any later '=' and are
			// URL-decoded.
			for(String p : ex.getRequestURI().getRawQuery().split("&")) {
				String[] kv = p.split("=", 2);
				q.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
			}
			String path = ex.getRequestURI().getPath(), code = q.get("code"), rt = q.get("refresh_token"), body;
			// These refusals are checked before the path, so "bad" or "RT-stale" get errcode 40029
			// from any endpoint.
			if("bad".equals(code) || "RT-stale".equals(rt)) {
				body = "{\"errcode\":40029,\"errmsg\":\"invalid code\"}";
			} else if("RT-expired".equals(rt)) {
				body = "{\"errcode\":42002,\"errmsg\":\"refresh_token expired\"}";
			} else if(path.endsWith("/access_token")) {
				// For secret YOUR_WX_APP_SECRET and code c1, this gives access_token
				// "YOUR_WX_APP_SECRET/c1", openid c1 and refresh_token RT-c1, which the sign-in
				// test expects.
				body = "{\"access_token\":\"" + q.get("secret") + "/" + code + "\",\"openid\":\"" + code
						+ "\",\"refresh_token\":\"RT-" + code + "\",\"expires_in\":7200}";
			} else if(path.endsWith("/refresh_token")) {
				// A refresh keeps the same refresh token and prefixes the access token: RT-u2
				// gives "new-RT-u2".
				body = "{\"access_token\":\"new-" + rt + "\",\"refresh_token\":\"" + rt + "\",\"expires_in\":7200}";
			} else {
				// The nickname echoes the access token, which shows the refreshed token was used;
				// sex is the openid's last character, so "u2" gives "2", and the avatar ends in
				// "/0".
				String id = q.get("openid");
				body = "{\"openid\":\"" + id + "\",\"nickname\":\"" + q.get("access_token") + "\",\"sex\":\""
						+ id.substring(id.length() - 1) + "\",\"province\":\"广东\",\"city\":\"深圳\","
						+ "\"headimgurl\":\"http://wx.qlogo.cn/" + id + "/0\"}";
			}
			byte[] b = body.getBytes("UTF-8");
			// The body is built in full beforehand, so its exact length is sent.
			ex.sendResponseHeaders(200, b.length);
			ex.getResponseBody().write(b);
			ex.close();
		});
		server.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	@Before
	public void setUp() {
		// Set again before every test, because one test points it at a port where nothing listens.
		System.setProperty("ktnet.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
		act = Robolectric.buildActivity(Activity.class).setup().get();
		// Each test starts with WeChat version 0x21020001 installed.
		wechat(0x21020001);
		WXEntryActivity.setListener(new WXListener() {
			public void onResultSuccess() {}
			public void onResultFail() {}
			public void onResultCancel() {}
		}, "YOUR_WX_APP_ID", act);
		// Cleared after setListener so nothing from earlier tests receives answers.
		WXCallbackHolder.listener = null;
		plugin = new KTPluginWeiXin();
		plugin.onCreate(act);
	}

	@Test
	public void shareSendsLinkAndReportsWeChatsAnswer() throws Exception {
		// A title with no url returns false, reports error 11002 and starts nothing.
		assertFalse(plugin.postStatus(act, params("title", "T"), cb));
		assertEquals(11002, ((KTPluginError) got.remove(0)).code);
		assertNull(shadowOf(act).getNextStartedActivity());

		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// The source is a 300-pixel PNG; share() checks that the thumbnail sent is 128 wide.
		picture(300).compress(Bitmap.CompressFormat.PNG, 100, png);
		// "微信好友" sends to scene 0 with title and description, and errCode 0 produces a bare
		// success.
		Intent sent = share("微信好友", "C", png.toByteArray(), 0);
		assertEquals(0, sent.getIntExtra("scene", -1));
		assertEquals("T", sent.getStringExtra("title"));
		assertEquals("C", sent.getStringExtra("description"));
		assertEquals("http://s.example/p", sent.getStringExtra("webpageUrl"));
		assertEquals("ok", got.remove(0));

		// 300 characters sent to "微信朋友圈": scene 1, the title cut to the first 250 characters, no
		// description, and errCode -2 reported as 11005.
		char[] text = new char[300];
		Arrays.fill(text, 'x');
		sent = share("微信朋友圈", new String(text), picture(512), -2);
		assertEquals(1, sent.getIntExtra("scene", -1));
		assertEquals(new String(text, 0, 250), sent.getStringExtra("title"));
		assertNull(sent.getStringExtra("description"));
		assertEquals(11005, ((KTPluginError) got.remove(0)).code);

		// The image may also be a file path string; errCode -3 is reported as 11007.
		File file = new File(act.getCacheDir(), "p.png");
		try(FileOutputStream out = new FileOutputStream(file)) {
			picture(200).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		share("微信好友", "C", file.getPath(), -3);
		assertEquals(11007, ((KTPluginError) got.remove(0)).code);

		// the timeline's title is the content, whether or not there is a title
		assertTrue(plugin.postStatus(act, params("content", "C", "target", "微信朋友圈", "url", "http://s.example/p"), cb));
		// Content "C" with no title sends title "C"; a title with no content sends "".
		assertEquals("C", shadowOf(act).getNextStartedActivity().getStringExtra("title"));
		assertTrue(plugin.postStatus(act, params("title", "T", "target", "微信朋友圈", "url", "http://s.example/p"), cb));
		assertEquals("", shadowOf(act).getNextStartedActivity().getStringExtra("title"));

		// no picture: empty thumbnail, still sent
		assertTrue(plugin.postStatus(act, params("title", "T", "url", "http://s.example/p", "image", ""), cb));
		// An empty image is reported at once as 11003, yet postStatus returns true and the link is
		// still sent; no further result follows.
		assertEquals(11003, ((KTPluginError) got.remove(0)).code);
		assertEquals("http://s.example/p", shadowOf(act).getNextStartedActivity().getStringExtra("webpageUrl"));
		assertTrue(got.isEmpty());
	}

	@Test
	public void signInExchangesWeChatsCodeAndSavesAccount() {
		// Authorize returns false while it waits for WeChat, and the request asks for scope
		// snsapi_userinfo.
		assertFalse(plugin.authorize(act, params(), cb));
		Intent req = shadowOf(act).getNextStartedActivity();
		assertEquals("snsapi_userinfo", req.getStringExtra("scope"));
		assertEquals("lanvotec_plugin_sns_author", req.getStringExtra("state"));
		// An answer whose state does not match the request is ignored, which is why got holds
		// exactly one entry after c1.
		answer("auth", 0, "c0", "other");
		signIn("c1");
		KTSNSAccount account = (KTSNSAccount) got.get(0);
		assertEquals("YOUR_WX_APP_SECRET/c1", account.getAccessToken());
		assertEquals(1, got.size());
		// The saved account's user id is the openid the server returned for c1.
		assertEquals("c1", plugin.account(act, null, null).getUserId());
	}

	@Test
	public void signInReportsCancelAndRefusedCode() {
		plugin.authorize(act, params(), cb);
		// A cancel (-2) is 11005. The error for -4 is the first one removed below, matched by its
		// reason; the error for -5 is the second, matched by its description.
		answer("auth", -2, null, null);
		assertEquals(11005, ((KTPluginError) got.remove(0)).code);
		plugin.authorize(act, params(), cb);
		answer("auth", -4, null, null);
		plugin.authorize(act, params(), cb);
		answer("auth", -5, null, null);
		assertEquals("授权被拒绝", ((KTPluginError) got.remove(0)).reason);
		assertEquals("errorCode= -5", ((KTPluginError) got.remove(0)).description);
		// The server refuses "bad" with 40029, which is reported with the required-params-missed
		// code, and no account is saved.
		signIn("bad");
		assertEquals(KTPluginError.requiredPramsMissedError(act).code, ((KTPluginError) got.get(0)).code);
		assertNull(plugin.account(act, null, null));
	}

	@Test
	public void userInfoRefreshesSavedAccountThenFetchesUser() {
		// With no saved account, requestUserInfo starts a sign-in instead of calling the server.
		plugin.requestUserInfo(act, params(), cb);
		assertEquals("snsapi_userinfo", shadowOf(act).getNextStartedActivity().getStringExtra("scope"));
		signIn("u2");
		got.clear();
		// With an account, a refresh runs before the user fetch: the nickname "new-RT-u2" is the
		// refreshed token, the avatar's "/0" becomes "/132", province and city are joined by a
		// space, and the last character of "u2" gives gender 2.
		plugin.requestUserInfo(act, params(), cb);
		waitFor(() -> !got.isEmpty());
		KTSNSUser user = (KTSNSUser) got.get(0);
		assertEquals("new-RT-u2", user.nickname);
		assertEquals("http://wx.qlogo.cn/u2/132", user.avatarUrl);
		assertEquals("广东 深圳", user.city);
		assertEquals(2, user.gender);
		assertEquals("u2", user.userId);
	}

	@Test
	public void userInfoWithRefusedRefreshTokenSignsInAgain() {
		// RT-stale is refused with 40029, so the saved account is dropped and a new sign-in is
		// started.
		signIn("stale");
		plugin.requestUserInfo(act, params(), cb);
		waitFor(() -> shadowOf(act).peekNextStartedActivity() != null);
		assertEquals("snsapi_userinfo", shadowOf(act).getNextStartedActivity().getStringExtra("scope"));
		assertNull(plugin.account(act, null, null));
	}

	@Test
	public void userInfoAndSignInReportOtherRefreshErrorAndFailedRequests() throws Exception {
		// Any other errcode on refresh (42002 here) is reported as "errorCode= 42002".
		signIn("expired");
		got.clear();
		plugin.requestUserInfo(act, params(), cb);
		waitFor(() -> !got.isEmpty());
		assertEquals("errorCode= 42002", ((KTPluginError) got.remove(0)).description);
		// Binds a free port and closes it again, so nothing listens there and every request fails.
		try(ServerSocket free = new ServerSocket(0)) {
			System.setProperty("ktnet.baseUrl", "http://127.0.0.1:" + free.getLocalPort());
		}
		plugin.requestUserInfo(act, params(), cb);
		waitFor(() -> !got.isEmpty());
		assertEquals("request failed", ((KTPluginError) got.remove(0)).description);
		// Sign-in reports the same "request failed" when the code exchange cannot reach the
		// server.
		signIn("c5");
		assertEquals("request failed", ((KTPluginError) got.get(0)).description);
	}

	@Test
	public void clearAuthorizationDropsAccount() {
		signIn("c4");
		// Index 1, because entry 0 is the account from signIn.
		plugin.clearAuthorization(act, null, cb);
		assertNull(plugin.account(act, null, null));
		assertEquals("ok", got.get(1));
	}

	@Test
	public void describesItself() {
		HashMap<String, Object> timeline = params("target", "微信朋友圈");
		assertEquals("微信", plugin.localizedName(act));
		assertEquals("朋友圈", plugin.localizedName(act, timeline, null));
		// Icons are told apart by their centre pixel: the timeline icon and the medium one differ,
		// and "small" gives null.
		assertEquals(0xFF2266DD, centre(plugin.localizedIcon(act, timeline, null)));
		assertEquals(0xFF22AA44, centre(plugin.localizedIcon(act, params("size", "medium"), null)));
		assertNull(plugin.localizedIcon(act, params("size", "small"), null));
		assertEquals("中国", plugin.region(act, null, null));
		assertArrayEquals(new String[] {"微信好友", "微信朋友圈"}, plugin.shareableTargets(act, null, null));
		assertEquals("微信好友", plugin.getName(act));
		assertEquals("社交", plugin.getCategory(act));
		assertEquals(10, plugin.getPriority(act));
		assertEquals("1.0", plugin.getVersion(act));
		assertEquals("China", plugin.property(act, "region"));
		assertEquals("jpg,png", plugin.property(act, "image.type"));
		assertEquals("", plugin.getDisabledActions(act));
		assertEquals(Arrays.asList("wechat_login", "wechat_share"), plugin.getAbledActions(act));
	}

	@Test
	public void checksRunInOrderAndReportEachFailure() {
		// The setUp state passes the check with the callback.
		assertTrue(plugin.checkAvailability(act, null, cb));
		String[] keys = {"k", "YOUR_WX_APP_ID"};
		// Reading testKeys from index 0 gives no errors, and from index 1 exactly one, with code
		// 11002.
		assertTrue(plugin.integrationError(act, params("testKeys", keys, "testKeysStart", 0)).isEmpty());
		assertEquals(11002, plugin.integrationError(act, params("testKeys", keys, "testKeysStart", 1)).get(0).code);
		assertEquals(1, plugin.integrationError(act, params("testKeys", keys, "testKeysStart", 1)).size());

		// Each step adds a new fault, and the new one is reported, so the checks run in this
		// order: network, app id, callback activity, installed, version.
		wechat(0x21000000);
		assertEquals("11001 微信版本过低", failure());
		shadowOf(act.getPackageManager()).removePackage("com.tencent.mm");
		assertEquals("11001 没有安装微信", failure());
		// With a null callback, a failed check still just returns false.
		assertFalse(plugin.checkAvailability(act, null, null));
		String pkg = act.getPackageName();
		shadowOf(act.getPackageManager()).removeActivity(new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity"));
		assertEquals("11002 微信回调配置错误", failure());
		shadowOf(act.getPackageManager()).getInternalMutablePackageInfo(pkg).applicationInfo.metaData.remove("WEIXIN_APPID");
		// A new plugin runs onCreate against the metadata without WEIXIN_APPID.
		plugin = new KTPluginWeiXin();
		plugin.onCreate(act);
		assertEquals("11002 未配置微信AppID", failure());
		assertEquals(2, plugin.integrationError(act, params("testKeys", keys, "testKeysStart", 1)).size());
		shadowOf((ConnectivityManager) act.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertEquals("11009 网络不可用", failure());
	}

	private String failure() {
		// Each failed check must produce exactly one error, with nothing else queued.
		assertFalse(plugin.checkAvailability(act, null, cb));
		KTPluginError error = (KTPluginError) got.remove(0);
		assertTrue(got.isEmpty());
		return error.code + " " + error.description;
	}

	private Intent share(String target, String content, Object image, int errCode) {
		assertTrue(plugin.postStatus(act, params("title", "T", "content", content, "target", target,
				"url", "http://s.example/p", "image", image), cb));
		Intent sent = shadowOf(act).getNextStartedActivity();
		byte[] thumb = sent.getByteArrayExtra("thumbData");
		// Whatever the source size (300 or 512 pixels, or a 200-pixel file), the thumbnail decodes
		// 128 wide.
		assertEquals(128, BitmapFactory.decodeByteArray(thumb, 0, thumb.length).getWidth());
		answer("share", errCode, null, null);
		return sent;
	}

	private void signIn(String code) {
		plugin.authorize(act, params(), cb);
		Intent req = shadowOf(act).getNextStartedActivity();
		// Copies the request's state into the answer so it is accepted.
		answer("auth", 0, code, req.getStringExtra("state"));
		waitFor(() -> !got.isEmpty());
	}

	// WeChat answering through the app's WXEntryActivity.
	private void answer(String type, int errCode, String code, String state) {
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("type", type)
				.putExtra("errCode", errCode).putExtra("code", code).putExtra("state", state)).setup();
	}

	private void wechat(int version) {
		PackageInfo info = new PackageInfo();
		info.packageName = "com.tencent.mm";
		info.versionCode = version;
		shadowOf(act.getPackageManager()).installPackage(info);
	}

	private static void waitFor(BooleanSupplier done) {
		// Polls at most 500 times at 10 ms, about 5 s, before failing the final assert.
		for(int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			// Idling after each sleep runs callbacks that were posted back to the main thread.
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	private static Bitmap picture(int size) {
		Bitmap b = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		b.eraseColor(Color.RED);
		return b;
	}

	private static int centre(Drawable d) {
		Bitmap b = ((BitmapDrawable) d).getBitmap();
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	/**
	 * Takes alternating keys and values; an odd count throws on the last key.
	 */
	private static HashMap<String, Object> params(Object... kv) {
		HashMap<String, Object> map = new HashMap<>();
		for(int i = 0; i < kv.length; i += 2) {
			map.put((String) kv[i], kv[i + 1]);
		}
		return map;
	}
}
