// Stand-in for the push SDK's settings: debug mode, push on or off and the tags, kept on the
// device in the "mpush" SharedPreferences.
package com.zenrofen.push.common;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;

public class d
{
  public static void a(Context context, boolean debug)
  {
    context.getSharedPreferences("mpush", Context.MODE_PRIVATE).edit().putBoolean("debug", debug).apply();
    Log.i("mpush", "debug " + debug);
  }

  public static void b(Context context, boolean enabled)
  {
    context.getSharedPreferences("mpush", Context.MODE_PRIVATE).edit().putBoolean("enabled", enabled).apply();
    Log.i("mpush", "push " + (enabled ? "on" : "off"));
  }

  public static void a(Context context, String... tags)
  {
    context.getSharedPreferences("mpush", Context.MODE_PRIVATE).edit()
        .putStringSet("tags", new HashSet<String>(Arrays.asList(tags))).apply();
    Log.i("mpush", "tags " + Arrays.toString(tags));
  }
}
