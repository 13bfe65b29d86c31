package com.adsmogo.interstitial.video.a;

// The phase a VAST error happened in.
public enum g
{
  /**
   * This is the enum's only phase, so a switch over it needs no other case.
   */
  LOAD
}
