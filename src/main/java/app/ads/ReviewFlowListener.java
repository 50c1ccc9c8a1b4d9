package app.ads;

import android.content.Intent;
import android.widget.Toast;

import com.Zenlevio.Emergency.Pill.Name.LastActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class ReviewFlowListener implements q3.c_2 {
  public final LastActivity activity;
  public final v1.c_2 reviewManager;

  public ReviewFlowListener(LastActivity activity, v1.c_2 reviewManager) {
    this.activity = activity;
    this.reviewManager = reviewManager;
  }

  @Override
  public final void h(q3.n_2 task) {
    // On an unsuccessful task only a toast is shown and no activity starts.
    if (task.e()) {
      t4.b_2 info = (t4.b_2) task.c();
      q3.n_2 flow;
      // When info.m is set no activity is started; a new task, given null through g, stands in for
      // the launch.
      if (info.m) {
        flow = new q3.n_2();
        flow.g(null);
      } else {
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", info.l);
        // Passes the caller's current system UI visibility flags on to the wrapper activity.
        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
        q3.g_2 source = new q3.g_2();
        // flow is taken from source, so both branches end with one task to attach the listener to.
        intent.putExtra("result_receiver", new t4.c_2(reviewManager.n, source));
        activity.startActivity(intent);
        flow = source.a;
      }

      // Reached from both branches.
      flow.a(new ReviewCompleteListener(activity));
    } else {
      Toast.makeText(activity, "Error..!! Please check your internet. Try Again", Toast.LENGTH_SHORT).show();
    }
  }

}
