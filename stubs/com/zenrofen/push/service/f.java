// Stand-in for the push SDK's notification settings: keeps the builder's class in the "mpush"
// SharedPreferences.
package com.zenrofen.push.service;

import android.content.Context;
import android.util.Log;

public class f
{
  private static final f a = new f();

  public static f a()
  {
    return a;
  }

  public void a(Context context, PushBaseNotificationBuilder builder)
  {
    context.getSharedPreferences("mpush", Context.MODE_PRIVATE).edit()
        .putString("builder", builder.getClass().getName()).apply();
    Log.i("mpush", "builder " + builder.getClass().getName());
  }
}
