// Stand-in for the push SDK's client: with no server behind it, connect only logs; the one tag and
// local pushes (their due time under "local_<id>") are kept in the "mpush" SharedPreferences.
package com.zenrofen.push.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.zenrofen.push.entity.LocalPushAction;

import java.util.Map;
import java.util.UUID;

public class c
{
  private final SharedPreferences a;

  private c(Context context)
  {
    a = context.getSharedPreferences("mpush", Context.MODE_PRIVATE);
  }

  public static c a(Context context)
  {
    return new c(context);
  }

  public void a()
  {
    Log.i("mpush", "connect: no server");
  }

  public void a(String tag)
  {
    if (tag == null)
      a.edit().remove("tag").apply();
    else
      a.edit().putString("tag", tag).apply();
    Log.i("mpush", "tag " + tag);
  }

  public String a(String title, String content, LocalPushAction action, Map map, long time)
  {
    String id = UUID.randomUUID().toString();
    a.edit().putLong("local_" + id, time).apply();
    Log.i("mpush", "local push " + id + " \"" + title + "\" due " + time);
    return id;
  }
}
