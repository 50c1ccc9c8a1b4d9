/*
 * Watches in-app update install progress and, when the status is 11, shows a snackbar whose action
 * completes the update. screenType 0 casts host to HomeActivity and any other value casts it to
 * LastActivity. The host passed in must match, or the cast throws ClassCastException.
 */
package app.ads;

import androidx.appcompat.app.AppCompatActivity;

import com.Zenlevio.Emergency.Pill.Name.HomeActivity;
import com.Zenlevio.Emergency.Pill.Name.LastActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class UpdateDownloadListener implements InstallStateUpdatedListener {
  public final int screenType;
  public final AppCompatActivity host;

  public UpdateDownloadListener (AppCompatActivity host, int screenType) {
    this.screenType = screenType;
    this.host = host;
  }

  @Override
  public final void onStateUpdate(InstallState state) {
    switch (screenType) {
      case 0:
        // All other statuses are ignored, so this listener can stay registered through every
        // progress event.
        if (state.installStatus == 11) {
          final HomeActivity activity = (HomeActivity) host;
            // Built on the window's content view; the lambda given to setAction calls
            // appUpdateManager.completeUpdate() on the same activity.
            Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content));
            snackbar.setAction(v -> activity.appUpdateManager.completeUpdate());
            snackbar.show();
        }
        break;
      default:
        if (state.installStatus == 11) {
          // Same steps as case 0, except that completeUpdate goes through LastActivity's
          // appUpdateManager.
          final LastActivity activity = (LastActivity) host;
          Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content));
          snackbar.setAction(v -> activity.appUpdateManager.completeUpdate());
          snackbar.show();
        }
        break;
    }
  }
}
