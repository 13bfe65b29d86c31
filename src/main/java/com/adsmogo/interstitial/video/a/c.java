package com.adsmogo.interstitial.video.a;

// A VAST error: its phase, its kind and its message.
public final class c
{

  private g a;
  private e b;
  private String c;

  /**
   * There are no setters, so phase, kind and message stay as built.
   */
  c(g phase, e kind, String message)
  {
    a = phase;
    b = kind;
    c = message;
  }

  public final g a()
  {
    return a;
  }

  public final e b()
  {
    return b;
  }

  public final String c()
  {
    return c;
  }
}
