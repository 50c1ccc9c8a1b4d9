// Stand-in for the UMP SDK's ConsentInformation: no consent form is required here.
package com.google.android.ump;

import android.app.Activity;

import com.google.android.gms.internal.ads.pm0;

import java.util.function.Consumer;

public final class ConsentInformation {
  private boolean canRequestAds;

  public final boolean a() {
    return canRequestAds;
  }

  public final void requestConsentInfoUpdate(Activity activity, Consumer<pm0> listener) {
    canRequestAds = true;
    listener.accept(null);
  }
}
