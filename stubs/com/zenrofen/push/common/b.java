// Stand-in for the push SDK's background runner: runs each task on a thread of its own.
package com.zenrofen.push.common;

import android.util.Log;

public class b
{
  public static void a(Runnable r)
  {
    Log.i("mpush", "run " + r.getClass().getName());
    new Thread(r).start();
  }
}
