package app.ads;

import android.util.Log;

import com.Zenlevio.Emergency.Pill.Name.HomeActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.pm0;

public final class HomeAdHandler {
  public final HomeActivity activity;

  public HomeAdHandler(HomeActivity activity) {
    this.activity = activity;
  }

  public final void handleAdError(pm0 error) {
    // A null error skips only the log line; the consent check and initialization still run.
    if (error != null) {
      Log.w("ContentValues", String.format("%s: %s", error.m, (String) error.n));
    }
    // The consent check is evaluated first, so the flag stays unset until it passes; getAndSet
    // then lets initialize run at most once.
    if (activity.consentInformation.a() && !activity.adsInitialized.getAndSet(true)) {
      MobileAds.initialize(activity);
    }
  }
}
