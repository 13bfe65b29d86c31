package com.adsmogo.interstitial.video.a;

// Told by the VAST loader when it has loaded its ads or failed.
public interface o
{

  /**
   * Called with the ads, listed under "videoAds" in the result's map.
   */
  public abstract void a(s result);

  /**
   * Called instead of the other a when loading fails.
   */
  public abstract void a(i failure);
}
