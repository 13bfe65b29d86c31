package com.adsmogo.interstitial.video.a;

import com.adsmogo.util.L;

// D's listener: logs whether the loader's Error URL was reached.
final class q
{

  private p a;
  private String b;

  q(p vastloader, String errorUrl)
  {
    a = vastloader;
    b = errorUrl;
  }

  /**
   * This only logs. A failed report is not retried and changes nothing in the loader.
   */
  final void a(boolean reported)
  {
    if (reported)
    {
      L.d("AdsMOGO SDK", "上报Vast错误成功...." + b);
    }
    else
    {
      L.e("AdsMOGO SDK", "上报Vast错误失败...." + b);
    }
  }
}
