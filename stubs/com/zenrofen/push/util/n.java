// Stand-in for the push SDK's device state: the push token, made once and kept in the "mpush"
// SharedPreferences, and whether the service has started ("started", which b sets).
package com.zenrofen.push.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class n
{
  public static synchronized String a(Context context)
  {
    SharedPreferences s = context.getSharedPreferences("mpush", Context.MODE_PRIVATE);
    String t = s.getString("token", null);
    if (t == null)
    {
      t = UUID.randomUUID().toString().replace("-", "");
      s.edit().putString("token", t).commit();
    }
    return t;
  }

  public static boolean h(Context context)
  {
    return context.getSharedPreferences("mpush", Context.MODE_PRIVATE).getBoolean("started", false);
  }
}
