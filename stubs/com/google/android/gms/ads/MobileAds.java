// Stand-in for the Mobile Ads SDK's MobileAds entry point: initialization is handed on to k2.j2_2.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  public static void a(Context context, i2.c_2 listener) {
    k2.j2_2.c().d(context, listener);
  }
}
