// Stand-in for Play Core's AppUpdateManager: a store that offers no update unless a test sets one, and downloads at once.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.ArrayList;
import java.util.List;

public final class AppUpdateManager {
  /** What the store offers: 1 no update; only a test's own call sets 2 or 3. */
  public static int availability = 1;
  private static final List<InstallStateUpdatedListener> listeners = new ArrayList<>();

  public final Task<AppUpdateInfo> getAppUpdateInfo() {
    Task<AppUpdateInfo> task = new Task<>();
    task.setResult(new AppUpdateInfo(availability));
    return task;
  }

  public final void registerListener(InstallStateUpdatedListener listener) {
    listeners.add(listener);
  }

  public final void completeUpdate() {
    // Only reports installed; the SDK restarts the app instead.
    availability = 1;
    tell(4);
  }

  public static void startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity) throws IntentSender.SendIntentException {
    if (info.updateAvailability != 2 && info.updateAvailability != 3) {
      throw new IntentSender.SendIntentException("No update is available.");
    }
    // Reports downloaded at once, with no dialog; the SDK runs the store flow first.
    tell(11);
  }

  private static void tell(int status) {
    for (InstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
      listener.onStateUpdate(new InstallState(status));
    }
  }
}
