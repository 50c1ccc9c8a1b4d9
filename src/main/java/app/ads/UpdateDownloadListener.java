package app.ads;

import com.Zenlevio.Emergency.Pill.Name.HomeActivity;
import com.Zenlevio.Emergency.Pill.Name.LastActivity;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/**
 * screenType 0 requires host to be a HomeActivity, and any other value a LastActivity; a
 * mismatched host throws ClassCastException.
 */
public final class UpdateDownloadListener implements InstallStateUpdatedListener {
  public final int screenType;
  public final f.n_2 host;

  public UpdateDownloadListener (f.n_2 host, int screenType) {
    this.screenType = screenType;
    this.host = host;
  }

  @Override
  public final void onStateUpdate(InstallState state) {
    switch (screenType) {
      case 0:
        if (state.installStatus == 11) {
          final HomeActivity activity = (HomeActivity) host;
            // Built on the window's content view; the lambda given to g calls appUpdateManager.completeUpdate()
            // on the same activity.
            l4.n_2 s = l4.n_2.f(activity.findViewById(android.R.id.content));
            s.g(v -> activity.appUpdateManager.completeUpdate());
            s.h();
        }
        break;
      default:
        // Any state value other than 11 does nothing.
        if (state.installStatus == 11) {
          final LastActivity activity = (LastActivity) host;
          l4.n_2 s = l4.n_2.f(activity.findViewById(android.R.id.content));
          s.g(v -> activity.appUpdateManager.completeUpdate());
          s.h();
        }
        break;
    }
  }
}
