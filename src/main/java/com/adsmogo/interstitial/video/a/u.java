/*
 * Fetches a VAST document over HTTP and pulls out the first Ad's wrapper flag, ad tag URI and
 * first http(s) media file into an a linked to the given parent ad. Later ads are ignored. The
 * first non-empty Error text seen by this instance is kept for a() to read back, across every
 * document it parses.
 */
package com.adsmogo.interstitial.video.a;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

// Reads a VAST document with a pull parser: its first Ad and its Error URL.
final class u
{

  /**
   * Written once only: later Error elements, in this or any later document this instance reads,
   * never replace it.
   */
  private String a;

  u()
  {
  }

  final a a(String url, a parentAd)
      throws IOException, XmlPullParserException
  {
    InputStream inputstream = null;
    HttpURLConnection conn = null;
    try
    {
      conn = (HttpURLConnection) new URL(url).openConnection();
      conn.setReadTimeout(60000);
      conn.setConnectTimeout(60000);
      conn.setRequestMethod("GET");
      conn.setDoInput(true);
      conn.connect();
      inputstream = conn.getInputStream();
      // The document is parsed while the connection is open. The finally block then closes the
      // stream and disconnects, even when parsing throws.
      return a(inputstream, parentAd);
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

  // Returns the first Ad, or null when the document has none.
  final a a(InputStream inputstream, a parentAd)
      throws IOException, XmlPullParserException
  {
    XmlPullParser parser = Xml.newPullParser();
    parser.setInput(inputstream, null);
    a ad = null;
    for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
    {
      // Stopping at the first closing Ad tag means an Error or MediaFile inside a second Ad is
      // never read.
      if (event == XmlPullParser.END_TAG && "Ad".equals(parser.getName()))
      {
        break;
      }
      if (event != XmlPullParser.START_TAG)
      {
        continue;
      }
      String name = parser.getName();
      if ("Ad".equals(name))
      {
        ad = new a(parentAd);
      }
      else if ("Error".equals(name))
      {
        // Error is taken wherever it appears, even before any Ad start tag, so a document-level
        // Error counts too.
        String s = parser.nextText().trim();
        if (a == null && s.length() > 0)
        {
          a = s;
        }
      }
      else if (ad == null)
      {
        // Wrapper, VASTAdTagURI and MediaFile elements seen before the first Ad start tag are
        // skipped.
        continue;
      }
      else if ("Wrapper".equals(name))
      {
        ad.d = true;
      }
      else if ("VASTAdTagURI".equals(name))
      {
        ad.e = parser.nextText().trim();
      }
      else if ("MediaFile".equals(name))
      {
        // The first MediaFile holding an http(s) URL is the one played.
        String s = parser.nextText().trim();
        // Blank text, such as a MediaFile holding only spaces, fails both prefix checks. If no
        // MediaFile passes, f stays null and c() reports no valid media.
        if (ad.f == null && (s.startsWith("http://") || s.startsWith("https://")))
        {
          ad.f = s;
        }
      }
    }
    return ad;
  }

  // The document's Error URL.
  final String a()
  {
    return a;
  }
}
