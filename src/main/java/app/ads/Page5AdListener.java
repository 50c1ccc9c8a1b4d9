package app.ads;

import android.util.Log;

import com.Zenlevio.Emergency.Pill.Name.Page5;
import com.Zenlevio.Emergency.Pill.Name.R;

import java.util.Iterator;
import java.util.Map;

/**
 * Sets up Page5's ad container and starts the interstitial load once initialization reports
 * adapter status.
 */
public final class Page5AdListener implements i2.c_2 {
  public final Page5 page;

  public Page5AdListener(Page5 page) {
    this.page = page;
  }

  @Override
  public final void a(i2.b_2 initializationStatus) {
    Map statusMap = initializationStatus.j();
    Iterator adapterIterator = statusMap.keySet().iterator();

    while (adapterIterator.hasNext())
    {
      String adapterClass = (String) adapterIterator.next();
      i2.a_2 status = (i2.a_2) statusMap.get(adapterClass);
      Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass,
          status.b(), status.c()));
    }

    page.adContainer = page.findViewById(R.id.adView);

    d2.i_2 adView = page.adView = new d2.i_2(page);
    page.adContainer.addView(adView);
    page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(8,this));
    page.adView.setAdListener(new EmptyAdCallback(0));

    d2.f_2.Builder builder = new d2.f_2.Builder();
    d2.f_2 request = new d2.f_2(builder);

    n2.a_2.a(page, page.getString(R.string.admob_interstitial_id), request, new AdLoadCallback(this, 4));
  }
}
