package com.adsmogo.interstitial.video.a;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

public final class p
{

  String b;
  ArrayList a;
  Context c;

  public p(Context context)
  {
    a = new ArrayList();
    c = context;
  }


  // Loads the VAST document at the given URL and follows wrapper responses recursively.
  final a a(String url, a parentAd)
      throws IOException, XmlPullParserException

  {
    // The resolved ad returned here has already followed every wrapper, and the Media URL check
    // applies to it; a null parse result, here or from a wrapper's document, is returned as is.
    u pullparserwrapper = new u();
    InputStream inputstream = null;
    HttpURLConnection conn = null;
    try
    {
      conn = (HttpURLConnection) new URL(url).openConnection();
      // Both connect and read waits are capped at 60 seconds.
      conn.setReadTimeout(60000);
      conn.setConnectTimeout(60000);
      conn.setRequestMethod("GET");
      conn.setDoInput(true);
      conn.connect();
      inputstream = conn.getInputStream();
      a ad = pullparserwrapper.a(inputstream, parentAd);
      // Each recursive level overwrites b, so after unwrapping it holds the value from the
      // innermost document.
      b = pullparserwrapper.a();
      if (ad != null)
      {
        if (ad.g())
        {
          throw new XmlPullParserException("Not a valid wrapper response.");
        }
        if (ad.a())
        {
          // The wrapper stream is closed before the nested request and set to null so the finally
          // block does not close it again.
          inputstream.close();
          inputstream = null;
          // Seconds since epoch, so 1234567 ms becomes "1234"; both upper- and lower-case
          // placeholders get the same value.
          String timestamp = String.format("%d", System.currentTimeMillis() / 1000L);
          ad = a(ad.b().replace("[timestamp]", timestamp).replace("[TIMESTAMP]", timestamp), ad);
        }
        if (ad != null && !ad.c())
        {
          throw new XmlPullParserException("No valid Media URL present");
        }
      }
      return ad;
    }
    finally
    {
      if (inputstream != null)
      {
        inputstream.close();
      }
      if (conn != null)
      {
        conn.disconnect();
      }
    }
  }

  public final void a(o listener)
  {
    a.add(listener);
  }

  public final void a(String s)
  {
    (new r(this, s)).execute(new String[0]);
  }
}
