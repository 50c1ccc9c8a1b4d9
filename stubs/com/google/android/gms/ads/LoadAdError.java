// Stand-in for the Mobile Ads SDK's LoadAdError.
package com.google.android.gms.ads;

/**
 * Holds only a message; the SDK's error also has a code and a domain.
 */
public final class LoadAdError {
  public final String message;

  public LoadAdError(String message) {
    this.message = message;
  }
}
