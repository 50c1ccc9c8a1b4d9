// Stand-in for the UMP SDK's ConsentInformation: no consent form is required here.
package com.google.android.ump;

import android.app.Activity;

import java.util.function.Consumer;

public final class ConsentInformation {
  private boolean canRequestAds;

  public final boolean canRequestAds() {
    return canRequestAds;
  }

  /**
   * Succeeds at once; the SDK asks its servers asynchronously.
   */
  public final void requestConsentInfoUpdate(Activity activity, Consumer<FormError> listener) {
    canRequestAds = true;
    listener.accept(null);
  }
}
