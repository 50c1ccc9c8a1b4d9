package app.ads;

import android.content.Intent;
import android.widget.Toast;

import com.Zenlevio.Emergency.Pill.Name.LastActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class ReviewFlowListener implements OnCompleteListener<t4.a_2> {
  public final LastActivity activity;
  public final v1.c_2 reviewManager;

  public ReviewFlowListener(LastActivity activity, v1.c_2 reviewManager) {
    this.activity = activity;
    this.reviewManager = reviewManager;
  }

  @Override
  public final void onComplete(Task<t4.a_2> task) {
    // On an unsuccessful task only a toast is shown and no activity starts.
    if (task.isSuccessful()) {
      t4.b_2 info = (t4.b_2) task.getResult();
      Task<Void> flow;
      // When info.m is set no activity is started; a new task, completed with null, stands in for
      // the launch.
      if (info.m) {
        flow = new Task<>();
        flow.setResult(null);
      } else {
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", info.l);
        // Passes the caller's current system UI visibility flags on to the wrapper activity.
        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        // flow is taken from source, so both branches end with one task to attach the listener to.
        intent.putExtra("result_receiver", new t4.c_2(reviewManager.n, source));
        activity.startActivity(intent);
        flow = source.task;
      }

      // Reached from both branches.
      flow.addOnCompleteListener(new ReviewCompleteListener(activity));
    } else {
      Toast.makeText(activity, "Error..!! Please check your internet. Try Again", Toast.LENGTH_SHORT).show();
    }
  }

}
