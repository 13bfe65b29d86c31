package com.adsmogo.interstitial.video.a;

import android.content.Context;

// The failure handed to the loader's listeners.
public final class i
{

  Context a;
  private c b;

  /**
   * The failure keeps the context exactly as given, not its application context.
   */
  i(Context context1, c error)
  {
    a = context1;
    b = error;
  }

  public final c a()
  {
    return b;
  }
}
