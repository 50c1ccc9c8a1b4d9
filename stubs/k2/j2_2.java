// Stand-in for the Mobile Ads SDK's internal singleton: initializes with no mediation adapters and fetches nothing.
package k2;

import android.content.Context;

import java.util.HashMap;

public final class j2_2 {
  private static final j2_2 instance = new j2_2();
  /** The application context, set once the SDK is initialized. */
  public Context context;

  public static j2_2 c() {
    return instance;
  }

  public final void d(Context context, i2.c_2 listener) {
    this.context = context.getApplicationContext();
    if (listener != null) {
      listener.a(new i2.b_2(new HashMap()));
    }
  }
}
