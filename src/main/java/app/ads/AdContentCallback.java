/*
 * Reacts to the show, show-failure and dismiss events of an interstitial ad for one of nine page
 * screens. Each handler switches on type and casts loadCallback.listener to the matching page
 * listener to reach its page. Showing the ad or failing to show it clears the page's
 * interstitialAd, and dismissal finishes the page. AdLoadCallback.handleAdLoaded builds each
 * instance with itself and its own page index, so the switches in both classes have to stay in
 * step.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * type must match the AdLoadCallback that created this: 0 through 7 select Page1AdListener through
 * Page8AdListener, anything else Page9AdListener; any mismatch throws ClassCastException.
 */
public final class AdContentCallback extends FullScreenContentCallback {
  /**
   * Page index counted from 0. Any value outside 0 to 7 goes to the default branch, so the 8 that
   * handleAdLoaded passes for the ninth page reaches Page9AdListener, and so would -1.
   */
  public final int type;
  /**
   * Only its listener field is read; it is the route back to the page whose ad raised these
   * events.
   */
  public final AdLoadCallback loadCallback;

  /**
   * Nothing is checked here, so a type that does not match the listener's class only fails when
   * the SDK first delivers an event.
   */
  public AdContentCallback(AdLoadCallback callback, int type) {
    super();
    this.type = type;
    this.loadCallback = callback;
  }

  @Override
  public final void onAdShowedFullScreenContent() {
    // Once the ad is shown the page's interstitialAd is set to null, so the page holds no ad
    // until another load stores one.
    switch (type) {
      case 0: {
        ((Page1AdListener) loadCallback.listener).page.interstitialAd = null;
        // The log comes after the clear, so it is skipped if the cast throws; the failure handler
        // below logs first.
        Log.d("TAG", "The ad was shown.");
      } break;
      case 1: {
        ((Page2AdListener) loadCallback.listener).page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 2: {
        ((Page3AdListener) loadCallback.listener).page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 3: {
        ((Page4AdListener) loadCallback.listener).page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 4: {
        ((Page5AdListener) loadCallback.listener).page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 5: {
        ((Page6AdListener) loadCallback.listener).page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 6: {
        ((Page7AdListener) loadCallback.listener).page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 7: {
        ((Page8AdListener) loadCallback.listener).page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      // Reached by the type 8 used for the ninth page and by every other value outside 0 to 7.
      default: {
        ((Page9AdListener) loadCallback.listener).page.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
      }
    }
  }

  @Override
  public final void onAdFailedToShowFullScreenContent() {
    // A failed show also clears interstitialAd but leaves the page open; the log is written
    // before the cast, so it appears even if the cast throws.
    switch (type) {
      case 0: {
      Log.d("TAG", "The ad failed to show.");
      ((Page1AdListener) loadCallback.listener).page.interstitialAd = null;
      } break;
      case 1: {
      Log.d("TAG", "The ad failed to show.");
      ((Page2AdListener) loadCallback.listener).page.interstitialAd = null;
      } break;
      case 2: {
      Log.d("TAG", "The ad failed to show.");
      ((Page3AdListener) loadCallback.listener).page.interstitialAd = null;
      } break;
      case 3: {
      Log.d("TAG", "The ad failed to show.");
      ((Page4AdListener) loadCallback.listener).page.interstitialAd = null;
      } break;
      case 4: {
      Log.d("TAG", "The ad failed to show.");
      ((Page5AdListener) loadCallback.listener).page.interstitialAd = null;
      } break;
      case 5: {
      Log.d("TAG", "The ad failed to show.");
      ((Page6AdListener) loadCallback.listener).page.interstitialAd = null;
      } break;
      case 6: {
      Log.d("TAG", "The ad failed to show.");
      ((Page7AdListener) loadCallback.listener).page.interstitialAd = null;
      } break;
      case 7: {
      Log.d("TAG", "The ad failed to show.");
      ((Page8AdListener) loadCallback.listener).page.interstitialAd = null;
      } break;
      default: {
      Log.d("TAG", "The ad failed to show.");
      ((Page9AdListener) loadCallback.listener).page.interstitialAd = null;
      }
    }
  }

  @Override
  public final void onAdDismissedFullScreenContent() {
    // Dismissal finishes the page itself, not only the ad, and leaves interstitialAd as it was.
    switch (type) {
      // Finishes Page1 only, so that screen closes as soon as the user leaves the ad.
      case 0: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page1AdListener) loadCallback.listener).page.finish();
      } break;
      case 1: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page2AdListener) loadCallback.listener).page.finish();
      } break;
      case 2: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page3AdListener) loadCallback.listener).page.finish();
      } break;
      case 3: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page4AdListener) loadCallback.listener).page.finish();
      } break;
      case 4: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page5AdListener) loadCallback.listener).page.finish();
      } break;
      case 5: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page6AdListener) loadCallback.listener).page.finish();
      } break;
      case 6: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page7AdListener) loadCallback.listener).page.finish();
      } break;
      case 7: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page8AdListener) loadCallback.listener).page.finish();
      } break;
      default: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page9AdListener) loadCallback.listener).page.finish();
      }
    }
  }
  
}
