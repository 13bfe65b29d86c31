package com.adsmogo.interstitial.video.a;

import android.os.AsyncTask;

import com.adsmogo.util.L;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParserException;

final class r extends AsyncTask
{
  private String a;
  private p b;

  r(p vastloader, String s)
  {
    super();
    b = vastloader;
    a = s;
  }


  private Object a()
  {
    Object obj = null;
    try
    {
      L.d("AdsMOGO SDK", "开始加载Vast....");
      String vastUrl = a;
      u pullparserwrapper = new u();
      a wrapperad = pullparserwrapper.a(vastUrl, null);
      b.b = pullparserwrapper.a();
      if (wrapperad != null)
      {
        if (wrapperad.g())
        {
          throw new XmlPullParserException("Not a valid wrapper response.");
        }
        if (wrapperad.a())
        {
          String timestamp = String.format("%d", System.currentTimeMillis() / 1000L);
          String wrapperUrl = wrapperad.b().replace("[timestamp]", timestamp).replace("[TIMESTAMP]", timestamp);
          wrapperad = b.a(wrapperUrl, wrapperad);
        }
        if (wrapperad != null && !wrapperad.c())
        {
          throw new XmlPullParserException("No valid Media URL present");
        }
      }
      if (wrapperad != null)
      {
          HashMap hashmap = new HashMap();
          ArrayList arraylist = new ArrayList();
          arraylist.add(wrapperad);
          hashmap.put("videoAds", arraylist);
          obj = new s(hashmap);
          L.d("AdsMOGO SDK", "加载Vast成功....");
      }

    }
    catch (IOException e)
    {
      obj = e;
      L.e("AdsMOGO SDK", "加载Vast失败....");
    }
    catch (XmlPullParserException e)
    {
      obj = e;
      L.e("AdsMOGO SDK", "加载Vast失败....");
    }
    catch (Exception e)
    {
      obj = e;
      L.e("AdsMOGO SDK", "加载Vast失败....");
    }
    return obj;
  }

  @Override
  protected final Object doInBackground(Object... aobj)
  {
    return a();
  }

  @Override
  protected final void onPostExecute(Object obj)
  {
    i vastloadexception = null;
    if ((obj instanceof s))
    {
      Iterator iterator = b.a.iterator();
      while (iterator.hasNext())
      {
        o listener = (o)iterator.next();
        listener.a((s)obj);
      }
      obj = null;
    }
    else if ((obj == null))
    {
      obj = new c(g.LOAD, e.UNEXPECTED_LOADING_ERROR, b.b);
    } else if ((obj instanceof XmlPullParserException)) {
      ((XmlPullParserException)obj).printStackTrace();

      String message = ((XmlPullParserException) obj).getMessage();
      if (message == null)
      {
        message = ((XmlPullParserException) obj).toString();
      }
      obj = new c(g.LOAD, e.UNEXPECTED_LOADING_ERROR, message);

    } else if ((obj instanceof IOException)) {
      ((IOException)obj).printStackTrace();

      String s = ((IOException) obj).getMessage();
      if (s == null)
      {
        s = ((IOException) obj).toString();
      }
      obj = new c(g.LOAD, e.VAST_LOAD_TIMEOUT, s);
    } else if ((obj instanceof Exception)) {
      ((Exception)obj).printStackTrace();

      obj = new c(g.LOAD, e.UNKNOWN_ERROR, "Unknown error occurred.");

    } else {
      obj = null;
    }
    if (obj != null)
    {
      D d = new D(b.b);
      d.a(new q(b, b.b));
      d.execute(new Integer[0]);
      vastloadexception = new i(b.c, ((c) (obj)));
      Iterator iterator;
      for (iterator = b.a.iterator(); iterator.hasNext();)
      {
        o listener = (o)iterator.next();
        listener.a(vastloadexception);
      }

    }
  }
}
