package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.v11;

import m3.y_2;

/**
 * type must match the AdLoadCallback that created this: 0 through 7 select Page1AdListener through
 * Page8AdListener, anything else Page9AdListener. adHolder must be an AdLoadCallback; any mismatch
 * throws ClassCastException.
 */
public final class AdContentCallback extends y_2 {
  public final int type;
  public final v11 adHolder;

  public AdContentCallback(v11 callback, int type) {
    super();
    this.type = type;
    this.adHolder = callback;
  }

  @Override
  public final void D() {
    // Once the ad is shown the page's backPressHandler is set to null, so the page holds no ad
    // until another load stores one.
    switch (type) {
      case 0: {
        ((Page1AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 1: {
        ((Page2AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 2: {
        ((Page3AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 3: {
        ((Page4AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 4: {
        ((Page5AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 5: {
        ((Page6AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 6: {
        ((Page7AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      case 7: {
        ((Page8AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
        Log.d("TAG", "The ad was shown.");
      } break;
      default: {
        ((Page9AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
        Log.d("TAG", "The ad was shown.");
      }
    }
  }

  @Override
  public final void B() {
    // A failed show also clears backPressHandler but leaves the page open; the log is written
    // before the cast, so it appears even if the cast throws.
    switch (type) {
      case 0: {
      Log.d("TAG", "The ad failed to show.");
      ((Page1AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
      } break;
      case 1: {
      Log.d("TAG", "The ad failed to show.");
      ((Page2AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
      } break;
      case 2: {
      Log.d("TAG", "The ad failed to show.");
      ((Page3AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
      } break;
      case 3: {
      Log.d("TAG", "The ad failed to show.");
      ((Page4AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
      } break;
      case 4: {
      Log.d("TAG", "The ad failed to show.");
      ((Page5AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
      } break;
      case 5: {
      Log.d("TAG", "The ad failed to show.");
      ((Page6AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
      } break;
      case 6: {
      Log.d("TAG", "The ad failed to show.");
      ((Page7AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
      } break;
      case 7: {
      Log.d("TAG", "The ad failed to show.");
      ((Page8AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
      } break;
      default: {
      Log.d("TAG", "The ad failed to show.");
      ((Page9AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.backPressHandler = null;
      }
    }
  }

  @Override
  public final void z() {
    // Dismissal finishes the page itself, not only the ad, and leaves backPressHandler as it was.
    switch (type) {
      case 0: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page1AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.finish();
      } break;
      case 1: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page2AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.finish();
      } break;
      case 2: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page3AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.finish();
      } break;
      case 3: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page4AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.finish();
      } break;
      case 4: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page5AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.finish();
      } break;
      case 5: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page6AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.finish();
      } break;
      case 6: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page7AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.finish();
      } break;
      case 7: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page8AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.finish();
      } break;
      default: {
      Log.d("TAG", "The ad was dismissed.");
      ((Page9AdListener) ((AdLoadCallback) adHolder).listenerHolder).page.finish();
      }
    }
  }
  
}
