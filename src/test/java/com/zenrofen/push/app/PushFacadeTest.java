/*
 * Calls the static methods of a with the Robolectric application and checks their effects in three
 * places: the "mpush" SharedPreferences file, broadcasts sent from the application, and messages
 * logged under the "mpush" tag. Each test names the outcome it asserts.
 */
package com.zenrofen.push.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import com.zenrofen.push.service.PushBaseNotificationBuilder;
import com.zenrofen.push.service.PushReceiverListener;
import com.zenrofen.push.util.n;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// The caller of the push facade a: each test drives a as an app would.
@RunWith(RobolectricTestRunner.class)
public class PushFacadeTest
{
  private final Application c = RuntimeEnvironment.getApplication();
  /**
   * Mode 0 is Context.MODE_PRIVATE; the keys checked below are read from this file.
   */
  private final SharedPreferences s = c.getSharedPreferences("mpush", 0);

  private static long logged(String msg)
  {
    // Counts lines that contain the text anywhere, so "connect" also matches longer messages.
    return ShadowLog.getLogsForTag("mpush").stream().filter(l -> l.msg.contains(msg)).count();
  }

  @Test
  public void startSendsTokenRecordsAndConnectsOnce() throws Exception
  {
    a.a(c);
    // Polls n.h(c) up to 200 times at 10 ms, about 2 s, before asserting it is true.
    for (int i = 0; i < 200 && !n.h(c); i++)
      Thread.sleep(10);
    assertTrue(n.h(c));
    a.a(c, "app", "channel");
    List<Intent> sent = shadowOf(c).getBroadcastIntents();
    // Exactly two broadcasts, both with the same mpush_token. The stat_service-start counter
    // reaches 2, while "connect" is logged once.
    assertEquals(2, sent.size());
    Intent i = sent.get(0);
    assertEquals("android.talkingdata.action.media.TD.TOKEN", i.getAction());
    assertEquals(c.getPackageName(), i.getPackage());
    assertNotNull(i.getStringExtra("mpush_token"));
    assertEquals(i.getStringExtra("mpush_token"), sent.get(1).getStringExtra("mpush_token"));
    assertEquals(2, s.getInt("stat_service-start", 0));
    assertEquals(1, logged("connect"));
  }

  @Test
  public void localPushIsKeptUnderItsId()
  {
    String id = a.a(c, "t", "body", null, null, 1234L);
    // The time passed in is stored under "local_" plus the id that was returned.
    assertEquals(1234L, s.getLong("local_" + id, 0));
  }

  @Test
  public void tagsAreSetAndCleared()
  {
    a.a(c, "one");
    assertEquals("one", s.getString("tag", null));
    a.a(c, new String[] {"x", "y"});
    assertEquals(new HashSet<>(Arrays.asList("x", "y")), s.getStringSet("tags", null));
    // The call b(c) leaves no "tag" key.
    a.b(c);
    assertFalse(s.contains("tag"));
  }

  @Test
  public void debugOnlyTurnsOnWithContextAndPushSwitches()
  {
    // A null context with true stores nothing, and false alone stores nothing either; once true
    // has been set, a later false leaves debug true, and "log on" appears twice.
    a.a(null, true);
    a.a(c, false);
    assertFalse(s.contains("debug"));
    a.a(c, true);
    a.a(c, false);
    assertTrue(s.getBoolean("debug", false));
    assertEquals(2, logged("log on"));
    a.b(c, false);
    // After b(c, false), "enabled" reads false.
    assertFalse(s.getBoolean("enabled", true));
  }

  @Test
  public void builderIsKept()
  {
    a.a(c, new PushBaseNotificationBuilder());
    // The builder is stored by its class name.
    assertEquals(PushBaseNotificationBuilder.class.getName(), s.getString("builder", null));
  }

  @Test
  public void listenerIsRegisteredForItsType()
  {
    a.a(new PushReceiverListener() {}, 7);
    // Registering logs the listener's type number once.
    assertEquals(1, logged("for type 7"));
  }

  @Test
  public void nullsAreRejected()
  {
    try { a.a((android.content.Context) null); fail(); }
    catch (RuntimeException e) { assertEquals("[mpush] start service error, context is required", e.getMessage()); }
    try { a.a(c, (PushBaseNotificationBuilder) null); fail(); }
    catch (IllegalArgumentException e) { assertEquals("builder can not be null", e.getMessage()); }
    try { a.a((PushReceiverListener) null, 1); fail(); }
    catch (IllegalArgumentException e) { assertEquals("pushReceiverListener can't be null", e.getMessage()); }
    // The rejected null builder stored no "builder" key.
    assertFalse(s.contains("builder"));
  }
}
