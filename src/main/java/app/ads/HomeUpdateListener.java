/*
 * Receives the result of an app update check for the home screen. It starts the update flow when
 * availability is 3 and turns a failed launch into an unchecked exception.
 */
package app.ads;

import android.content.IntentSender;

import com.Zenlevio.Emergency.Pill.Name.HomeActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

public final class HomeUpdateListener implements OnSuccessListener<AppUpdateInfo> {
  public final HomeActivity activity;

  public HomeUpdateListener(HomeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onSuccess(AppUpdateInfo appUpdateInfo) {

    // Only update availability 3 starts the update flow; every other value is ignored.
    if (appUpdateInfo.updateAvailability == 3) {
      try {
        // 1 is the request code, which identifies this flow's result when it comes back to
        // activity.
        AppUpdateManager.startUpdateFlowForResult(appUpdateInfo, 1, activity);
      } catch (IntentSender.SendIntentException e) {
        throw new RuntimeException(e);
      }
    }
  }
}
