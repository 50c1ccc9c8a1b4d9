package app.ads;

import android.util.Log;

import com.Zenlevio.Emergency.Pill.Name.HomeActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.FormError;

public final class HomeAdHandler {
  public final HomeActivity activity;

  public HomeAdHandler(HomeActivity activity) {
    this.activity = activity;
  }

  public final void handleAdError(FormError error) {
    // A null error skips only the log line; the consent check and initialization still run.
    if (error != null) {
      Log.w("ContentValues", String.format("%s: %s", error.errorCode, error.message));
    }
    // The consent check is evaluated first, so the flag stays unset until it passes; getAndSet
    // then lets initialize run at most once.
    if (activity.consentInformation.canRequestAds() && !activity.adsInitialized.getAndSet(true)) {
      MobileAds.initialize(activity);
    }
  }
}
