// Stand-in for Play Core's InstallState.
package com.google.android.play.core.install;

/**
 * Only the status; the SDK's also reports bytes downloaded.
 */
public final class InstallState {
  /** Install status: 11 downloaded, 4 installed. */
  public final int installStatus;

  public InstallState(int installStatus) {
    this.installStatus = installStatus;
  }
}
