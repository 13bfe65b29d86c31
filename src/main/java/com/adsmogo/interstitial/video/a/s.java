package com.adsmogo.interstitial.video.a;

import java.util.HashMap;

// The loaded VAST result; "videoAds" holds the list of ads.
public final class s
{

  private HashMap a;

  /**
   * The map is kept as passed, and a() hands back that same map.
   */
  s(HashMap hashmap)
  {
    a = hashmap;
  }

  public final HashMap a()
  {
    return a;
  }
}
