// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback.
package com.google.android.gms.internal.ads;

public abstract class v11 {
  public abstract void C(Object ad);

  public abstract void A(d2.l_2 error);
}
