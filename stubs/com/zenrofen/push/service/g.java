// Stand-in for the push SDK's receiver registry: registers each listener for its message type.
// No server sends messages here, so none is called.
package com.zenrofen.push.service;

import android.util.Log;
import android.util.SparseArray;

public class g
{
  private static final SparseArray<PushReceiverListener> a = new SparseArray<PushReceiverListener>();

  public static synchronized void a(PushReceiverListener listener, int type)
  {
    a.put(type, listener);
    Log.i("mpush", "listener " + listener.getClass().getName() + " for type " + type);
  }
}
