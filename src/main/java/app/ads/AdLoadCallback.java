/*
 * Receives the result of an interstitial ad load started by a page listener and records it on that
 * page. type picks which of nine listener classes listener is cast to, and the cast gives access
 * to the page's interstitialAd field. On success, handleAdLoaded stores the ad and attaches an
 * AdContentCallback with the matching type, which then handles the show, failure and dismiss
 * events. On failure the field is cleared and the SDK's message is logged. Page1AdListener creates
 * an instance with type 0 when ads initialization completes.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * type selects the listener class: 0 through 7 mean Page1AdListener through Page8AdListener,
 * anything else Page9AdListener. listener must be that class or every callback throws
 * ClassCastException.
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback {
  /**
   * Declared with the general initialization listener type, and every use casts it down. Its
   * runtime class therefore decides which page the callbacks change.
   */
  public final OnInitializationCompleteListener listener;
  /**
   * Read by every callback and copied into the AdContentCallback that is created on a successful
   * load.
   */
  public final int type;

  /**
   * No check ties type to listener's class, so a mismatch only shows up later as a
   * ClassCastException inside a callback.
   */
  public AdLoadCallback(OnInitializationCompleteListener listener, int type) {
    super();
    this.type = type;
    this.listener = listener;
  }

  @Override
  public final void onAdLoaded(InterstitialAd ad) {
    // Every branch makes the same call; the per-page work happens in handleAdLoaded.
    switch (type)
    {
      case 0:
        handleAdLoaded(ad);
      break;
      case 1:
        handleAdLoaded(ad);
      break;
      case 2:
        handleAdLoaded(ad);
      break;
      case 3:
        handleAdLoaded(ad);
      break;
      case 4:
        handleAdLoaded(ad);
      break;
      case 5:
        handleAdLoaded(ad);
      break;
      case 6:
        handleAdLoaded(ad);
      break;
      case 7:
        handleAdLoaded(ad);
      break;
      default:
        handleAdLoaded(ad);
    }
  }

  /**
   * After storing the ad, the method reads it back from the page field. The content callback is
   * therefore set on the same object the page now holds.
   */
  public final void handleAdLoaded(InterstitialAd interstitialAd) {

    // The ad is stored on the page before its content callback is set, and the new
    // AdContentCallback carries the same type so its casts reach the same page.
    switch (type)
    {
      case 0:
        ((Page1AdListener) listener).page.interstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        ((Page1AdListener) listener).page.interstitialAd.setFullScreenContentCallback(new AdContentCallback(this, 0));
      break;
      case 1:
        ((Page2AdListener) listener).page.interstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        ((Page2AdListener) listener).page.interstitialAd.setFullScreenContentCallback(new AdContentCallback(this, 1));
      break;
      case 2:
        ((Page3AdListener) listener).page.interstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        ((Page3AdListener) listener).page.interstitialAd.setFullScreenContentCallback(new AdContentCallback(this, 2));
      break;
      case 3:
        ((Page4AdListener) listener).page.interstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        ((Page4AdListener) listener).page.interstitialAd.setFullScreenContentCallback(new AdContentCallback(this, 3));
      break;
      case 4:
        ((Page5AdListener) listener).page.interstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        ((Page5AdListener) listener).page.interstitialAd.setFullScreenContentCallback(new AdContentCallback(this, 4));
      break;
      case 5:
        ((Page6AdListener) listener).page.interstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        ((Page6AdListener) listener).page.interstitialAd.setFullScreenContentCallback(new AdContentCallback(this, 5));
      break;
      case 6:
        ((Page7AdListener) listener).page.interstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        ((Page7AdListener) listener).page.interstitialAd.setFullScreenContentCallback(new AdContentCallback(this, 6));
      break;
      case 7:
        ((Page8AdListener) listener).page.interstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        ((Page8AdListener) listener).page.interstitialAd.setFullScreenContentCallback(new AdContentCallback(this, 7));
      break;
      // Any type outside 0 to 7 lands here and gives the content callback the value 8. That
      // callback's default branch also casts to Page9AdListener, so both sides agree on the ninth
      // page.
      default:
        ((Page9AdListener) listener).page.interstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        ((Page9AdListener) listener).page.interstitialAd.setFullScreenContentCallback(new AdContentCallback(this, 8));
    }

  }

  @Override
  public final void onAdFailedToLoad(LoadAdError error) {
    // Read once before the switch; a null error would throw here before any branch runs.
    String message = error.message;
    // A failed load clears the page's interstitialAd, so the page never keeps an ad from an
    // earlier load.
    switch (type) {
      case 0:
        Log.i("ContentValues", message);
        ((Page1AdListener) listener).page.interstitialAd = null;
        break;
      case 1:
        Log.i("ContentValues", message);
        ((Page2AdListener) listener).page.interstitialAd = null;
        break;
      case 2:
        Log.i("ContentValues", message);
        ((Page3AdListener) listener).page.interstitialAd = null;
        break;
      case 3:
        Log.i("ContentValues", message);
        ((Page4AdListener) listener).page.interstitialAd = null;
        break;
      case 4:
        Log.i("ContentValues", message);
        ((Page5AdListener) listener).page.interstitialAd = null;
        break;
      case 5:
        Log.i("ContentValues", message);
        ((Page6AdListener) listener).page.interstitialAd = null;
        break;
      case 6:
        Log.i("ContentValues", message);
        ((Page7AdListener) listener).page.interstitialAd = null;
        break;
      case 7:
        Log.i("ContentValues", message);
        ((Page8AdListener) listener).page.interstitialAd = null;
        break;
      // As with loading, every value outside 0 to 7 clears the ninth page's ad.
      default:
        Log.i("ContentValues", message);
        ((Page9AdListener) listener).page.interstitialAd = null;
    }
  }
}
