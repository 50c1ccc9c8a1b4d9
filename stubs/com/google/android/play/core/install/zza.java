// Stand-in for Play Core's InstallState.
package com.google.android.play.core.install;

public final class zza {
  /** Install status: 11 downloaded, 4 installed. */
  public final int a;

  public zza(int status) {
    this.a = status;
  }
}
