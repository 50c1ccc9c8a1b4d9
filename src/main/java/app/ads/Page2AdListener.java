/*
 * Runs after the ads SDK finishes initializing for Page2: logs each adapter's status, creates the
 * banner view inside the page's container and starts an interstitial load. The banner is loaded
 * later, by BannerLayoutListener on the container's first layout.
 */
package app.ads;

import android.util.Log;

import com.Zenlevio.Emergency.Pill.Name.Page2;
import com.Zenlevio.Emergency.Pill.Name.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Iterator;
import java.util.Map;

/**
 * Sets up Page2's ad container and starts the interstitial load once initialization reports
 * adapter status.
 */
public final class Page2AdListener implements OnInitializationCompleteListener {
  public final Page2 page;

  public Page2AdListener(Page2 page) {
    this.page = page;
  }

  @Override
  public final void onInitializationComplete(InitializationStatus initializationStatus) {
    Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
    Iterator<String> adapterIterator = statusMap.keySet().iterator();

    // One debug line per adapter under the tag MyApp; an empty map just skips to setup.
    while (adapterIterator.hasNext())
    {
      String adapterClass = adapterIterator.next();
      AdapterStatus status = statusMap.get(adapterClass);
      Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass,
          status.getDescription(), status.getLatency()));
    }

    page.adContainer = page.findViewById(R.id.adView);

    // Stored on the page first, because BannerLayoutListener reads page.adView when layout fires.
    AdView adView = page.adView = new AdView(page);
    page.adContainer.addView(adView);
    // Type 5 selects BannerLayoutListener's Page2 case, which casts this object to
    // Page2AdListener, so the two must match.
    page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(5,this));
    page.adView.setAdListener(new EmptyAdCallback(0));

    AdRequest.Builder builder = new AdRequest.Builder();
    AdRequest request = new AdRequest(builder);

    // Page2 passes 1; each page listener passes its page number minus one.
    InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new AdLoadCallback(this, 1));
  }
}
