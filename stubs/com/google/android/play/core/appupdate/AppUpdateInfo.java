// Stand-in for Play Core's AppUpdateInfo.
package com.google.android.play.core.appupdate;

/**
 * A field, not the SDK's method.
 */
public final class AppUpdateInfo {
  /** Update availability: 1 none, 2 available, 3 an update already in progress. */
  public final int updateAvailability;

  public AppUpdateInfo(int updateAvailability) {
    this.updateAvailability = updateAvailability;
  }
}
