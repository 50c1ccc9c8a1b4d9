// Stand-in for the Mobile Ads SDK's AdListener: every event is ignored unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void a() {
  }

  public void onAdFailedToLoad(LoadAdError adError) {
  }

  public void c() {
  }

  public void onAdLoaded() {
  }

  public void f() {
  }

  public void v() {
  }
}
