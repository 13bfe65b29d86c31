// Stand-in for the push SDK's setup: takes the application context the service runs in.
package com.zenrofen.push.common;

import android.content.Context;
import android.util.Log;

public class a
{
  private static Context a;

  public static void a(Context context)
  {
    a = context.getApplicationContext();
    Log.i("mpush", "context " + a.getPackageName());
  }
}
