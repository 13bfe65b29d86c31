// Stand-in for the push SDK's logger: b logs to android.util.Log under "mpush" while a has turned
// it on.
package com.zenrofen.push.util;

import android.util.Log;

public class k
{
  private static volatile boolean a;

  public static void a(boolean on)
  {
    a = on;
    Log.i("mpush", "log " + (on ? "on" : "off"));
  }

  public static void b(String tag, String msg)
  {
    if (a)
      Log.d("mpush", tag + ": " + msg);
  }
}
