// Stand-in for the Mobile Ads SDK's MobileAds entry point: initializes with no mediation adapters and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.HashMap;

public final class MobileAds {
  /** The application context, set once the SDK is initialized. */
  public static Context context;

  public static void initialize(Context context) {
    initialize(context, null);
  }

  /**
   * Calls the listener synchronously with no adapters; the SDK calls back later.
   */
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    MobileAds.context = context.getApplicationContext();
    if (listener != null) {
      listener.onInitializationComplete(new InitializationStatus(new HashMap<>()));
    }
  }
}
