/*
 * Robolectric tests fixing how the ad cache model classes treat their inputs. They cover how
 * metadata survives JSON and which fields a parse overwrites, and how state, validity and display
 * mode derive from fields. They also cover how sizes follow screen ratios and orientation, which
 * fields make cache keys equal, that empty strings are stored as null, and that AsyncRunner leaves
 * the calling thread. AdBaseInfo's channel is shared static state, so its test sets it back to
 * null before finishing.
 */
package ads.libs;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.libs.adsbase.js.cache.AdBaseInfo;
import ads.libs.adsbase.js.cache.AdMeta;
import ads.libs.adsbase.js.cache.AdSession;
import ads.libs.adsbase.js.cache.AdSettings;
import ads.libs.adsbase.js.cache.AdSizeConfig;
import ads.libs.adsbase.js.cache.CacheKey;
import ads.libs.util.AsyncRunner;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    @Test
    public void metaRoundTripsAndStopsAtMissingKey() throws Exception {
        AdMeta m = new AdMeta();
        m.setName("n");
        m.setLabel("l");
        // An empty code counts as missing, so the metadata is not yet complete.
        m.setCode("");
        assertFalse(m.isComplete());
        m.setCode("c");
        // m has name, label and code but no desc or level here, and its parsed copy is complete,
        // so neither desc nor level is required.
        AdMeta noDesc = new AdMeta();
        noDesc.parseJson(m.toJson());
        assertTrue(noDesc.isComplete());
        AdMeta noName = new AdMeta();
        noName.setCode("c");
        noName.setLevel(2);
        // Parsing into a used object clears name when noName's JSON has none, replacing the
        // earlier "n".
        noDesc.parseJson(noName.toJson());
        assertNull(noDesc.getName());
        assertEquals("c", noDesc.getCode());
        assertEquals(2, noDesc.getLevel());
        m.setDesc("d");
        m.setLevel(3);
        assertTrue(m.isComplete());
        // toJson leaves out the "f" key while no extra JSON has been set.
        assertFalse(new JSONObject(m.toJson()).has("f"));
        // getExtraValue gives null before any extra JSON is set, but an empty string for an absent
        // key once one is, as key 8 shows.
        assertNull(m.getExtraValue(7));
        m.setExtraJson(new JSONObject("{\"7\":\"x\"}"));
        AdMeta r = new AdMeta();
        r.parseJson(m.toJson());
        assertEquals(m.toJson(), r.toJson());
        assertEquals("x", r.getExtraValue(7));
        assertEquals("", r.getExtraValue(8));
        // The letters show a feeds desc, b feeds label and d feeds code. This JSON has no level
        // entry, yet level keeps 3 while name is cleared.
        r.parseJson("{\"a\":\"A\",\"b\":\"B\",\"d\":\"D\"}");
        assertEquals("A", r.getDesc());
        assertEquals("B", r.getLabel());
        assertNull(r.getName());
        assertEquals("D", r.getCode());
        assertEquals(3, r.getLevel());
    }

    @Test
    public void baseInfoStateAndResolvedHost() {
        AdBaseInfo b = new AdBaseInfo();
        b.setTargetUrl("");
        // State 1 for an empty target URL, 2 once it is non-empty.
        assertEquals(1, b.getState());
        b.setTargetUrl("u");
        assertEquals(2, b.getState());
        b.setHost("h");
        AdBaseInfo.setChannel("ch");
        assertEquals("h", b.getResolvedHost());
        b.setExtra("/x");
        assertEquals("http://ch/x", b.getResolvedHost());
        AdBaseInfo.setChannel(null);
        assertEquals("h", b.getResolvedHost());
    }

    @Test
    public void sessionValidityAndMode() {
        AdSession s = new AdSession(320, 50);
        assertEquals(320, s.getWidth());
        assertEquals(50, s.getHeight());
        // Statuses 0 to 5 are tried, and only 1 through 4 count as valid.
        for (int st = 0; st <= 5; st++) {
            s.setStatus(st);
            assertEquals(st >= 1 && st <= 4, s.isValid());
        }
        s.setMode(Gravity.TOP);
        assertEquals(Gravity.TOP, s.getMode());
        // Mode 0, no gravity, falls back to Gravity.CENTER.
        s.setMode(0);
        assertEquals(Gravity.CENTER, s.getMode());
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp-port")
    public void sizeFollowsScreenRatios() {
        Context ctx = RuntimeEnvironment.getApplication();
        AdSizeConfig c = new AdSizeConfig(0, 0);
        c.setDefaultWidth(300);
        c.setDefaultHeight(50);
        c.setWidthRatio(1.5);
        // A width ratio alone leaves the default width 300 in place.
        assertEquals(300, c.computeWidth(ctx));
        c.setHeightRatio(0.33);
        // With both ratios set on a 320 × 480 dp screen, width comes out at 320 rather than 1.5 ×
        // 320 = 480. Height is 0.33 × 480 = 158.4, dropped to 158.
        assertEquals(320, c.computeWidth(ctx));
        assertEquals(158, c.computeHeight(ctx));
        // A negative width ratio sends both sizes back to their defaults, even though the height
        // ratio is still 0.33.
        c.setWidthRatio(-2);
        assertEquals(300, c.computeWidth(ctx));
        assertEquals(50, c.computeHeight(ctx));
    }

    @Test
    @Config(qualifiers = "land")
    public void sizeDefaultsSwapInLandscape() {
        Context ctx = RuntimeEnvironment.getApplication();
        AdSizeConfig c = new AdSizeConfig(0, 0);
        c.setDefaultWidth(300);
        c.setDefaultHeight(50);
        // In landscape the defaults swap: width 50, height 300.
        assertEquals(50, c.computeWidth(ctx));
        assertEquals(300, c.computeHeight(ctx));
    }

    @Test
    public void cacheKeyEqualityIgnoresScope() {
        // The first argument does not take part in equals or hashCode, and the two-argument
        // constructor builds an equal key.
        CacheKey a = new CacheKey("s1", "ab", "c");
        CacheKey b = new CacheKey("s2", "ab", "c");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a, new CacheKey("ab", "c"));
        assertNotEquals(a, new CacheKey("ab", "d"));
        // "ab","c" and "a","bc" differ, so the two parts are compared separately, not as one
        // joined string.
        assertNotEquals(a, new CacheKey("a", "bc"));
        assertTrue(a.isValid());
        assertFalse(new CacheKey("ab", "").isValid());
    }

    @Test
    public void settingsStoreEmptyAsNullAndKeepMode() {
        AdSettings s = new AdSettings();
        // Empty strings are stored as null, so hasImageUrl turns false again.
        assertFalse(s.hasImageUrl());
        s.setImageUrl("i");
        assertTrue(s.hasImageUrl());
        s.setImageUrl("");
        s.setIconUrl("");
        s.setClickUrl("");
        s.setVideoUrl("");
        s.setLandingUrl("");
        s.setDownloadUrl("");
        assertFalse(s.hasImageUrl());
        assertNull(s.getImageUrl());
        assertNull(s.getIconUrl());
        assertNull(s.getClickUrl());
        assertNull(s.getVideoUrl());
        assertNull(s.getLandingUrl());
        assertNull(s.getDownloadUrl());
        // Empty and null display modes are ignored, so "m" is kept.
        s.setDisplayMode("m");
        s.setDisplayMode("");
        s.setDisplayMode(null);
        assertEquals("m", s.getDisplayMode());
    }

    @Test
    public void runAsyncRunsOffTheCallingThread() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        Thread[] ran = new Thread[1];
        AsyncRunner.runAsync(() -> {
            ran[0] = Thread.currentThread();
            done.countDown();
        });
        // The latch waits up to 5 s for the task. ran[0] is read only after countDown, so the
        // write is visible.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), ran[0]);
    }
}
