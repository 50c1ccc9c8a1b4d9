// Stand-in for the Mobile Ads SDK's FullScreenContentCallback: every event is ignored unless overridden.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
  public void onAdShowedFullScreenContent() {
  }

  /**
   * Takes no AdError here, unlike the SDK's.
   */
  public void onAdFailedToShowFullScreenContent() {
  }

  public void onAdDismissedFullScreenContent() {
  }
}
