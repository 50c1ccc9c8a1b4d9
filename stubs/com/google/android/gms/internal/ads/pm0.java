// Stand-in for the UMP SDK's FormError.
package com.google.android.gms.internal.ads;

public final class pm0 {
  public final int m;
  public final Object n;

  public pm0(int errorCode, Object message) {
    this.m = errorCode;
    this.n = message;
  }
}
