/*
 * Static entry points to the push library, each forwarding its arguments to a helper class. The
 * builder and receiver-listener setters reject null with IllegalArgumentException. The start
 * method requires a context and runs its steps in a fixed order.
 */
package com.zenrofen.push.app;

import android.content.Context;
import android.content.Intent;

import com.zenrofen.push.common.d;
import com.zenrofen.push.entity.LocalPushAction;
import com.zenrofen.push.service.PushBaseNotificationBuilder;
import com.zenrofen.push.service.PushReceiverListener;
import com.zenrofen.push.service.c;
import com.zenrofen.push.service.f;
import com.zenrofen.push.service.g;
import com.zenrofen.push.service.p;
import com.zenrofen.push.util.k;
import com.zenrofen.push.util.n;

import java.util.Map;

public class a
{
  private static final String TAG = a.class.getName();

  public static String a(Context context, String title, String content, LocalPushAction action, Map map, long time)
  {
    return c.a(context).a(title, content, action, map, time);
  }

  public static void a(Context context, boolean debug)
  {
    k.a(debug);
    // The second helper call runs only when debug is on and a context is present; turning debug
    // off only updates k.
    if ((context != null) && (debug))
      d.a(context, true);
  }

  public static void a(Context context, PushBaseNotificationBuilder builder)
  {
    if (builder == null)
      throw new IllegalArgumentException("builder can not be null");
    f.a().a(context, builder);
  }

  public static void b(Context context, boolean enabled)
  {
    d.b(context, enabled);
  }

  public static void a(PushReceiverListener listener, int type)
  {
    if (listener == null)
      throw new IllegalArgumentException("pushReceiverListener can't be null");
    g.a(listener, type);
  }

  public static void a(Context context, String tag)
  {
    c.a(context).a(tag);
  }

  public static void a(Context context, String... tags)
  {
    d.a(context, tags);
  }

  public static void a(Context context)
  {
    // Starts with null appId and channelId.
    a(context, null, null);
  }

  public static void a(Context context, String appId, String channelId)
  {
    // A null context fails fast here, before any helper is touched.
    if (context == null)
      throw new RuntimeException("[mpush] start service error, context is required");
    com.zenrofen.push.common.a.a(context);
    try
    {
      // The token is broadcast only within this app's own package. A failure is logged under TAG
      // and does not stop the start sequence.
      Intent intent = new Intent();
      intent.setAction("android.talkingdata.action.media.TD.TOKEN");
      intent.setPackage(context.getPackageName());
      intent.putExtra("mpush_token", n.a(context));
      context.sendBroadcast(intent);
    }
    catch (Exception e)
    {
    	k.b(TAG, e.getMessage());
    }
    p.a(context, "service-start");
    // The c instance's no-argument call runs only when n.h reports false for this context.
    if(!n.h(context)){
        c.a(context).a();
    }
    // A b task built from the context is handed off last, after the earlier steps.
    com.zenrofen.push.common.b.a(new b(context));
  }

  public static void b(Context context)
  {
    // Passes a null tag to the same per-context c instance that the single-tag overload uses.
    c.a(context).a((String) null);
  }
}
