/*
 * Robolectric tests of the VAST loader p against a local HttpServer. Each test registers VAST XML
 * by path in docs, starts the loader, and pumps the paused main looper until the o listener is
 * told. The server records every requested URI in seen, which shows the wrapper follow-up request
 * and the report sent to the Error URL. The cases are an inline ad, a wrapper with timestamp
 * macros, and three failures: no media, a wrapper with no tag URI, and a refused connection.
 */
package com.adsmogo.interstitial.video.a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VastLoaderTest {

  private HttpServer server;
  private String base;
  private final Map<String, String> docs = new HashMap<>();
  /**
   * The server thread appends while the test thread reads, hence a concurrent list.
   */
  private final List<String> seen = new CopyOnWriteArrayList<>();

  @Before
  public void setUp() throws Exception {
    // Port 0 lets the system pick a free port, and base is read from the started server.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", ex -> {
      seen.add(ex.getRequestURI().toString());
      // Unregistered paths get an empty body.
      String doc = docs.getOrDefault(ex.getRequestURI().getPath(), "");
      byte[] body = doc.getBytes(StandardCharsets.UTF_8);
      // HttpExchange treats -1 as no body, whereas 0 would mean a chunked body.
      ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
      ex.getResponseBody().write(body);
      ex.close();
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void tearDown() {
    server.stop(0);
  }

  private static String ad(String body) {
    return "<VAST version=\"2.0\"><Ad id=\"1\">" + body + "</Ad></VAST>";
  }

  private String inline(String media) {
    // The Error element points back at this server, so a report shows up in seen as "/err".
    return ad("<InLine><AdSystem>t</AdSystem><Error>" + base + "/err</Error>"
        + "<Creatives><Creative><Linear>"
        + "<MediaFiles>" + media + "</MediaFiles></Linear></Creative></Creatives></InLine>");
  }

  // AsyncTask works on a background thread and posts its result to the paused main looper.
  private static void await(BooleanSupplier done) throws Exception {
    // Up to 3000 rounds of 10 ms, about 30 s. Each round idles the main looper so onPostExecute
    // can deliver the result.
    for (int n = 0; !done.getAsBoolean() && n < 3000; n++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  // Starts the loader as the SDK does and returns what its listener was told.
  private Object load(String url) throws Exception {
    Object[] got = new Object[1];
    p loader = new p(RuntimeEnvironment.getApplication());
    loader.a(new o() {
      public void a(s result) { got[0] = result; }
      public void a(i failure) { got[0] = failure; }
    });
    loader.a(url);
    await(() -> got[0] != null);
    return got[0];
  }

  private c failure(String url) throws Exception {
    Object got = load(url);
    assertTrue(got instanceof i);
    return ((i) got).a();
  }

  private String media(Object got) {
    // "videoAds" must hold exactly one ad.
    List ads = (List) ((s) got).a().get("videoAds");
    assertEquals(1, ads.size());
    return ((a) ads.get(0)).d();
  }

  @Test
  public void loadsInlineAd() throws Exception {
    // The spaces around the URL inside CDATA are trimmed away by the parser's nextText().trim().
    docs.put("/vast", inline("<MediaFile type=\"video/mp4\"><![CDATA[ " + base + "/v.mp4 ]]></MediaFile>"));
    assertEquals(base + "/v.mp4", media(load(base + "/vast")));
  }

  @Test
  public void followsWrapperWithTimestamp() throws Exception {
    // The wrapper's tag URI carries both [timestamp] and [TIMESTAMP] macros.
    docs.put("/wrap", ad("<Wrapper><VASTAdTagURI><![CDATA[" + base
        + "/in?t=[timestamp]&T=[TIMESTAMP]]]></VASTAdTagURI></Wrapper>"));
    docs.put("/in", inline("<MediaFile>" + base + "/w.mp4</MediaFile>"));
    assertEquals(base + "/w.mp4", media(load(base + "/wrap")));
    // seen.get(1) is the second request, the one that follows the wrapper. The backreference \1
    // demands both macros be replaced by the same digit string.
    assertTrue(seen.toString(), seen.get(1).matches("/in\\?t=(\\d+)&T=\\1"));
  }

  @Test
  public void reportsFailures() throws Exception {
    // A MediaFile holding only a space trims to an empty string and fails the http(s) check.
    docs.put("/nomedia", inline("<MediaFile type=\"video/mp4\"> </MediaFile>"));
    c err = failure(base + "/nomedia");
    assertEquals(e.UNEXPECTED_LOADING_ERROR, err.b());
    assertEquals("No valid Media URL present", err.c());
    // The Error URL is reported apart from the listener's answer, so the test waits for "/err"
    // separately.
    await(() -> seen.contains("/err"));

    // A Wrapper with no VASTAdTagURI makes a.g() true.
    docs.put("/badwrap", ad("<Wrapper><AdSystem>t</AdSystem></Wrapper>"));
    assertEquals("Not a valid wrapper response.", failure(base + "/badwrap").c());

    int port;
    // Binding port 0 and closing at once yields a port nothing listens on. The refused connection
    // is expected to come back as VAST_LOAD_TIMEOUT.
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    assertEquals(e.VAST_LOAD_TIMEOUT, failure("http://127.0.0.1:" + port + "/vast").b());
  }
}
