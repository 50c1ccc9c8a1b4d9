package app.ads;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Static wrappers over platform classes; the wrapped classes need a recent API level, so callers
 * must check the version before calling.
 */
public abstract class WindowInsetsHelper {

  public static int getExtension30Version() {
    // 30 is the SDK level whose extension version is read.
    return SdkExtensions.getExtensionVersion(30);
  }

  public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
    return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
  }

  public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
    return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
  }

  // Intentionally empty.
  public static void noOp() {}

  public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
    builder.setInsets(typeMask, insets);
  }

  public static int getAdServicesExtensionVersion() {
    // Same query as above, using extension id 1000000.
    return SdkExtensions.getExtensionVersion(1000000);
  }
}
