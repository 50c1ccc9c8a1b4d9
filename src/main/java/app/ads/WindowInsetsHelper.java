/*
 * Static wrappers around platform calls for insets, insets animations and SDK extension versions,
 * with no state of their own. Each method passes its arguments through unchanged and returns the
 * platform's result.
 */
package app.ads;

import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

  public static int getExtension30Version() {
    // Build.VERSION_CODES.R is API level 30, so this returns the extension level for that release.
    return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
  }

  public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
    return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
  }

  /**
   * typeMask, interpolator and durationMillis are passed straight to the platform constructor
   * without checks.
   */
  public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
    return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
  }

  // Intentionally empty.
  public static void noOp() {}

  public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
    builder.setInsets(typeMask, insets);
  }

  public static int getAdServicesExtensionVersion() {
    // Same lookup as getExtension30Version, but for the ad services extension.
    return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
  }
}
