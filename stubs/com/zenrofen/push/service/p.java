// Stand-in for the push SDK's statistics: counts each event in the "mpush" SharedPreferences
// ("stat_<event>"); nothing is sent.
package com.zenrofen.push.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class p
{
  public static synchronized void a(Context context, String event)
  {
    SharedPreferences s = context.getSharedPreferences("mpush", Context.MODE_PRIVATE);
    s.edit().putInt("stat_" + event, s.getInt("stat_" + event, 0) + 1).apply();
    Log.i("mpush", "event " + event);
  }
}
