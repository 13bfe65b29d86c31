package com.adsmogo.interstitial.video.a;

// The kinds of VAST error.
public enum e
{
  UNEXPECTED_LOADING_ERROR,
  /**
   * A refused connection is also reported with this kind, not only a timeout.
   */
  VAST_LOAD_TIMEOUT,
  UNKNOWN_ERROR
}
