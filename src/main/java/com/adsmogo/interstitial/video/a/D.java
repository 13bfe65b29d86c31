/*
 * Sends one GET to an error URL on AsyncTask's background thread, then hands the Boolean outcome
 * to the q listener in onPostExecute on the main thread. The listener is told only if a(q) has set
 * it by then.
 */
package com.adsmogo.interstitial.video.a;

import android.os.AsyncTask;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

// Reports a failed load to the document's Error URL, then tells its listener.
final class D extends AsyncTask
{

  private String a;
  private q b;

  D(String errorUrl)
  {
    super();
    a = errorUrl;
  }

  final void a(q listener)
  {
    b = listener;
  }

  @Override
  protected final Object doInBackground(Object... aobj)
  {
    // A null or empty URL skips the request, and the listener still hears false.
    if (a == null || a.length() == 0)
    {
      return Boolean.FALSE;
    }
    try
    {
      HttpURLConnection conn = (HttpURLConnection) new URL(a).openConnection();
      conn.setReadTimeout(60000);
      conn.setConnectTimeout(60000);
      conn.setRequestMethod("GET");
      // The status code is read only to complete the request, so any status, even 404 or 500,
      // returns TRUE. A malformed URL throws MalformedURLException, an IOException, and so ends as
      // FALSE.
      conn.getResponseCode();
      conn.disconnect();
      return Boolean.TRUE;
    }
    catch (IOException e)
    {
      return Boolean.FALSE;
    }
  }

  @Override
  protected final void onPostExecute(Object obj)
  {
    if (b != null)
    {
      b.a(((Boolean) obj).booleanValue());
    }
  }
}
