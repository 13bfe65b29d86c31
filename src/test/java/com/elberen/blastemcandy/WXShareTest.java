/*
 * Drives AppActivity's static share methods against a WeChat package installed through the shadow
 * package manager, and judges each share by the Intent it starts. The share index and
 * WXCallbackHolder's listener are static, so each test starts from a reset index, no listener, a
 * newly created activity and an emptied list of started activities. When WeChat is missing, or a
 * picture cannot be found, nothing is started. Answers are played by building WXEntryActivity with
 * a "share" type and an errCode; only errCode 0 changes the share index.
 */
package com.elberen.blastemcandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;

import com.elberen.blastemcandy.yyh.wxapi.WXEntryActivity;
import com.lanvotec.plugin.sns.weixin.WXCallbackHolder;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** WeChat shares from the running game, and WeChat's answers (native graphics: real image decoding). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WXShareTest {

	AppActivity game;
	ShadowActivity shadow;

	@Before
	public void startGame() {
		// Static state survives from earlier tests in the same JVM, so it is reset before the
		// activity is created.
		AppActivity.setWxShareIndex();
		WXCallbackHolder.listener = null;
		game = Robolectric.buildActivity(AppActivity.class).create().get();
		shadow = shadowOf(game);
		// Drops whatever create started, so sent() sees only the shares of this test.
		shadow.clearNextStartedActivities();
	}

	void installWeChat(int api) {
		PackageInfo wx = new PackageInfo();
		wx.packageName = "com.tencent.mm";
		wx.versionCode = api;
		shadowOf(game.getPackageManager()).installPackage(wx);
	}

	Intent sent() {
		// Null when nothing has been started since the previous call.
		return shadow.getNextStartedActivity();
	}

	@Test
	public void picturesGoToTheTimelineOnlyFromApi0x21020001() throws Exception {
		AppActivity.setWxShare(2);
		// Share 2 with no com.tencent.mm package installed starts nothing.
		assertNull(sent()); // no WeChat
		installWeChat(0x21020001);
		// From version 0x21020001, share 4 goes out as an image titled "520" with scene 1 and
		// non-empty image bytes.
		AppActivity.setWxShare(4);
		Intent i = sent();
		assertEquals("com.tencent.mm", i.getPackage());
		assertEquals("520", i.getStringExtra("title"));
		assertEquals("image", i.getStringExtra("media"));
		assertEquals(1, i.getIntExtra("scene", -1));
		assertTrue(i.getByteArrayExtra("imageData").length > 0);
		// An asset path that does not exist starts nothing, even with WeChat installed.
		WXEntryActivity.shartWXForImage("img/wxshare9.jpg", true, "520");
		assertNull(sent()); // missing asset
		// the game's native side saves the picture it shares at this fixed path
		File pic = new File("/data/data/com.elberen.blastemcandy.yyh/files/wxshareData.jpg");
		// Share 1 needs this file, so while it is absent nothing is started.
		assertFalse(pic.exists());
		AppActivity.setWxShare(1);
		assertNull(sent());
		installWeChat(0x21020000);
		// Climbs to the highest ancestor that does not exist yet, so the finally block removes
		// only the directories this test creates.
		File made = pic.getParentFile();
		while (!made.getParentFile().exists()) made = made.getParentFile();
		pic.getParentFile().mkdirs();
		assertTrue(pic.getParentFile().isDirectory());
		try {
			try (FileOutputStream out = new FileOutputStream(pic)) {
				Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
			}
			// Shares inside the try, so the file and directories are removed even if the share
			// throws.
			AppActivity.setWxShare(5);
		} finally {
			// Deletes from the picture upward until it reaches the first directory that already
			// existed; File.delete returns false rather than throwing when a directory is not
			// empty.
			for (File f = pic; !f.equals(made.getParentFile()); f = f.getParentFile()) f.delete();
		}
		i = sent();
		// On version 0x21020000 the picture share is titled "280" and goes to scene 0, not the
		// timeline; share 0 below also gives scene 0.
		assertEquals("280", i.getStringExtra("title"));
		assertEquals(0, i.getIntExtra("scene", -1));
		AppActivity.setWxShare(0);
		assertEquals(0, sent().getIntExtra("scene", -1));
	}

	@Test
	public void linkGoesToTheTimelineWithTheIconAsJpegThumbnail() {
		installWeChat(0x21020001);
		AppActivity.setWxShare(10);
		Intent i = sent();
		assertEquals("webpage", i.getStringExtra("media"));
		assertEquals(1, i.getIntExtra("scene", -1));
		assertTrue(i.getStringExtra("webpageUrl").startsWith("http"));
		byte[] thumb = i.getByteArrayExtra("thumbData");
		// FF D8 are the JPEG start-of-image bytes, which shows the icon thumbnail was encoded as
		// JPEG.
		assertTrue(thumb[0] == (byte) 0xFF && thumb[1] == (byte) 0xD8);
	}

	static Intent answer(int errCode) {
		return new Intent().putExtra("type", "share").putExtra("errCode", errCode);
	}

	@Test
	public void onlyAnOkAnswerCountsTheShare() {
		installWeChat(0x21020001);
		// Starts at 1, which none of the answers sends, so each check proves the listener really
		// ran.
		final int[] heard = {1};
		WXCallbackHolder.listener = resp -> heard[0] = resp.errCode;
		AppActivity.setWxShare(0);
		// Each failed or cancelled answer still finishes WXEntryActivity and passes the code to
		// the listener, but the index stays 0.
		for (int code : new int[] {-2, -3, -4}) {
			ActivityController<WXEntryActivity> c = Robolectric.buildActivity(WXEntryActivity.class, answer(code)).create();
			assertTrue(c.get().isFinishing());
			assertEquals(0, AppActivity.getWxShareIndex());
			assertEquals(code, heard[0]);
			if (code == -4) {
				c.newIntent(answer(0)); // a later answer to the running activity is the one read
				// The OK answer after share 0 sets the index to 2; the link share 10 below sets it
				// to 1.
				assertEquals(2, AppActivity.getWxShareIndex());
			}
		}
		// Resets first, so the 1 read afterwards can only come from the link share's answer.
		AppActivity.setWxShareIndex();
		AppActivity.setWxShare(10);
		Robolectric.buildActivity(WXEntryActivity.class, answer(0)).create();
		assertEquals(1, AppActivity.getWxShareIndex());
		AppActivity.setWxShareIndex();
		assertEquals(0, AppActivity.getWxShareIndex());
	}
}
