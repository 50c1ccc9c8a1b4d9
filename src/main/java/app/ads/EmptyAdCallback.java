/*
 * Gives a banner an ad listener whose overrides all do nothing. The constructor's type argument is
 * not stored.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class EmptyAdCallback extends AdListener {
  public EmptyAdCallback(int type) {
  }

  @Override
  public final void a() {
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError adError) {
  }

  @Override
  public final void c() {
  }

  @Override
  public final void onAdLoaded() {
  }

  @Override
  public final void f() {
  }

  @Override
  public final void v() {
  }

}
