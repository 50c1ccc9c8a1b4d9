// Stand-in for the Mobile Ads SDK's banner AdView: a plain solid bar in place of a fetched ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
  public AdListener adListener;
  public String adUnitId;

  public AdView(Context context) {
    super(context);
  }

  public final void setAdListener(AdListener listener) {
    adListener = listener;
  }

  public final void setAdUnitId(String unitId) {
    adUnitId = unitId;
  }

  /**
   * Calls onAdLoaded synchronously and needs no ad size, unlike the SDK's asynchronous load.
   */
  public final void loadAd(AdRequest request) {
    if (adUnitId == null || adUnitId.isEmpty()) {
      adListener.onAdFailedToLoad(new LoadAdError("Missing ad unit ID."));
      return;
    }
    setBackgroundColor(0xFFB0BEC5);
    setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
    adListener.onAdLoaded();
  }
}
