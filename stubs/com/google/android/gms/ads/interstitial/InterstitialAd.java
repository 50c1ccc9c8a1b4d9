// Stand-in for the Mobile Ads SDK's InterstitialAd: nothing is fetched, and showing it shows nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialAd {
  private FullScreenContentCallback contentCallback;
  private boolean shown;

  /**
   * Calls back synchronously here, unlike the SDK's network load.
   */
  public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
    if (adUnitId.isEmpty()) {
      loadCallback.onAdFailedToLoad(new LoadAdError("Missing ad unit ID."));
    } else {
      loadCallback.onAdLoaded(new InterstitialAd());
    }
  }

  public final void setFullScreenContentCallback(FullScreenContentCallback callback) {
    contentCallback = callback;
  }

  public final void show(Activity activity) {
    // An interstitial is shown once at most; a second show fails.
    if (shown) {
      contentCallback.onAdFailedToShowFullScreenContent();
      return;
    }
    shown = true;
    contentCallback.onAdShowedFullScreenContent();
    // Dismissed at once here; the SDK waits for the user.
    contentCallback.onAdDismissedFullScreenContent();
  }
}
