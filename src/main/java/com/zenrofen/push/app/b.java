package com.zenrofen.push.app;

import android.content.Context;

/**
 * Finishes a start in the background: marks the push service as started for this context, so
 * that a later start skips the connect (n.h reads the mark).
 */
public class b implements Runnable
{
  private final Context a;

  public b(Context context)
  {
    // The application context is kept because this Runnable may outlive the caller's Activity.
    a = context.getApplicationContext();
  }

  public void run()
  {
    a.getSharedPreferences("mpush", Context.MODE_PRIVATE).edit().putBoolean("started", true).commit();
  }
}
