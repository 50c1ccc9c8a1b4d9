package app.ads;

import android.content.IntentSender;

import com.Zenlevio.Emergency.Pill.Name.HomeActivity;
import com.google.android.gms.tasks.OnSuccessListener;

public final class HomeUpdateListener implements OnSuccessListener<p4.a_2> {
  public final HomeActivity activity;

  public HomeUpdateListener(HomeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onSuccess(p4.a_2 state) {

    // Only state value 3 calls d; every other value is ignored.
    if (state.a == 3) {
      try {
        p4.e_2.d(state, 1, activity);
      } catch (IntentSender.SendIntentException e) {
        // The checked send failure is rethrown unchecked, so it escapes the callback.
        throw new RuntimeException(e);
      }
    }
  }
}
