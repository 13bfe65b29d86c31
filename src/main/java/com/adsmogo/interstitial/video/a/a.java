package com.adsmogo.interstitial.video.a;

// One VAST ad: an inline ad with its media file, or a wrapper pointing at the next document.
public final class a
{

  boolean d;
  String e;
  String f;
  // The wrapper this ad was unwrapped from, null for the first document's ad.
  a h;

  a(a parentAd)
  {
    h = parentAd;
  }

  // It is a wrapper.
  public final boolean a()
  {
    return d;
  }

  // The wrapper's VASTAdTagURI.
  public final String b()
  {
    return e;
  }

  // It has a valid media file URL.
  public final boolean c()
  {
    return f != null;
  }

  // The media file URL.
  public final String d()
  {
    return f;
  }

  // A wrapper that names no ad tag URL is not a valid wrapper response.
  public final boolean g()
  {
    // An empty tag URL counts the same as none.
    return d && (e == null || e.length() == 0);
  }
}
