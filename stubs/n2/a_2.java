// Stand-in for the Mobile Ads SDK's InterstitialAd: nothing is fetched, and showing it shows nothing.
package n2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.v11;

public final class a_2 {
  private m3.y_2 contentCallback;
  private boolean shown;

  public static void a(Context context, String adUnitId, d2.f_2 request, v11 loadCallback) {
    if (adUnitId.isEmpty()) {
      loadCallback.A(new d2.l_2("Missing ad unit ID."));
    } else {
      loadCallback.C(new a_2());
    }
  }

  public final void b(m3.y_2 callback) {
    contentCallback = callback;
  }

  public final void c(Activity activity) {
    // An interstitial is shown once at most; a second show fails.
    if (shown) {
      contentCallback.B();
      return;
    }
    shown = true;
    contentCallback.D();
    contentCallback.z();
  }
}
