/*
 * Loads a page's banner the first time its container lays out. Each page's ads listener registers
 * one of these with a type code and itself as the target. onGlobalLayout uses the code to cast the
 * target back, reads its page, and sets the page's flag before loading.
 */
package app.ads;

import android.view.ViewTreeObserver;

import com.Zenlevio.Emergency.Pill.Name.Page1;
import com.Zenlevio.Emergency.Pill.Name.Page2;
import com.Zenlevio.Emergency.Pill.Name.Page3;
import com.Zenlevio.Emergency.Pill.Name.Page4;
import com.Zenlevio.Emergency.Pill.Name.Page5;
import com.Zenlevio.Emergency.Pill.Name.Page6;
import com.Zenlevio.Emergency.Pill.Name.Page7;
import com.Zenlevio.Emergency.Pill.Name.Page8;
import com.Zenlevio.Emergency.Pill.Name.Page9;
import com.Zenlevio.Emergency.Pill.Name.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * type 4 through 12 select Page1AdListener through Page9AdListener: on the page's first layout
 * only, its banner gets the unit id and is loaded.
 */
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  /**
   * Picks the switch case; the shown page listeners pass their page number plus three, e.g.
   * Page4AdListener passes 7.
   */
  public final int type;
  /**
   * The page ads listener; its class must match the type's case or the cast throws
   * ClassCastException.
   */
  public final Object target;

  public BannerLayoutListener(int type, Object target) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void onGlobalLayout() {
    switch (type) {
      case 4: {
        Page1 page = ((Page1AdListener) target).page;
        // Global layout fires on every layout pass, so setting the flag before loading keeps the
        // load to the first pass that sees it false.
        if (!page.adDisplayed) {
          page.adDisplayed = true;
          loadBanner(page.adView);
        }
      } break;
      case 5: {
        Page2 page = ((Page2AdListener) target).page;
        if (!page.adDisplayed) {
          page.adDisplayed = true;
          loadBanner(page.adView);
        }
      } break;
      case 6: {
        Page3 page = ((Page3AdListener) target).page;
        if (!page.adDisplayed) {
          page.adDisplayed = true;
          loadBanner(page.adView);
        }
      } break;
      case 7: {
        Page4 page = ((Page4AdListener) target).page;
        if (!page.adDisplayed) {
          page.adDisplayed = true;
          loadBanner(page.adView);
        }
      } break;
      case 8: {
        Page5 page = ((Page5AdListener) target).page;
        if (!page.adDisplayed) {
          page.adDisplayed = true;
          loadBanner(page.adView);
        }
      } break;
      case 9: {
        Page6 page = ((Page6AdListener) target).page;
        if (!page.adDisplayed) {
          page.adDisplayed = true;
          loadBanner(page.adView);
        }
      } break;
      case 10: {
        Page7 page = ((Page7AdListener) target).page;
        // Page7 and Page8 keep this once-only flag in a field named loaded rather than
        // adDisplayed.
        if (!page.loaded) {
          page.loaded = true;
          loadBanner(page.adView);
        }
      } break;
      case 11: {
        Page8 page = ((Page8AdListener) target).page;
        if (!page.loaded) {
          page.loaded = true;
          loadBanner(page.adView);
        }
      } break;
      // Any type not listed above, 12 included, lands here and is cast as Page9AdListener.
      default: {
        Page9 page = ((Page9AdListener) target).page;
        if (!page.adDisplayed) {
          page.adDisplayed = true;
          loadBanner(page.adView);
        }
      }
    }
  }

  /**
   * Used by every case; the unit id comes from the AdView's own context, the page that created it,
   * and the flag guard means it is set once per AdView.
   */
  private static void loadBanner(AdView adView) {
    adView.setAdUnitId(adView.getContext().getString(R.string.admob_banner_id));
    adView.loadAd(new AdRequest(new AdRequest.Builder()));
  }
}
