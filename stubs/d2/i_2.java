// Stand-in for the Mobile Ads SDK's banner AdView: a plain solid bar in place of a fetched ad.
package d2;

import android.content.Context;
import android.widget.FrameLayout;

public final class i_2 extends FrameLayout {
  public c_2 adListener;
  public String adUnitId;

  public i_2(Context context) {
    super(context);
  }

  public final void setAdListener(c_2 listener) {
    adListener = listener;
  }

  public final void setAdUnitId(String unitId) {
    adUnitId = unitId;
  }

  public final void loadAd(f_2 request) {
    if (adUnitId == null || adUnitId.isEmpty()) {
      adListener.b(new l_2("Missing ad unit ID."));
      return;
    }
    setBackgroundColor(0xFFB0BEC5);
    setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
    adListener.d();
  }
}
