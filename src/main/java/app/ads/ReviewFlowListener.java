/*
 * Launches the in-app review flow for LastActivity once the request for review info completes. On
 * success, a no-op info gets a task that is already complete. Otherwise it starts
 * PlayCoreDialogWrapperActivity with the info's pending intent, the window's system UI flags and a
 * result receiver tied to a TaskCompletionSource. In both cases a ReviewCompleteListener is added
 * to the resulting task. A failed request only shows a toast.
 */
package app.ads;

import android.content.Intent;
import android.widget.Toast;

import com.Zenlevio.Emergency.Pill.Name.LastActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewResultReceiver;

public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {
  public final LastActivity activity;
  public final ReviewManager reviewManager;

  public ReviewFlowListener(LastActivity activity, ReviewManager reviewManager) {
    this.activity = activity;
    this.reviewManager = reviewManager;
  }

  @Override
  public final void onComplete(Task<ReviewInfo> task) {
    if (task.isSuccessful()) {
      ReviewInfo info = task.getResult();
      Task<Void> flow;
      // When info.noOp is set no activity is started; a new task, completed with null, stands in for
      // the launch.
      if (info.noOp) {
        flow = new Task<>();
        flow.setResult(null);
      } else {
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", info.pendingIntent);
        // Passes the current system UI visibility flags so the wrapper activity can match this
        // window's appearance.
        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        // The receiver runs on reviewManager's handler and completes source, and that is how flow
        // learns the review dialog has closed.
        intent.putExtra("result_receiver", new ReviewResultReceiver(reviewManager.handler, source));
        activity.startActivity(intent);
        flow = source.task;
      }

      // Added to either task, so ReviewCompleteListener runs once the dialog closes, or right away
      // in the no-op case.
      flow.addOnCompleteListener(new ReviewCompleteListener(activity));
    } else {
      Toast.makeText(activity, "Error..!! Please check your internet. Try Again", Toast.LENGTH_SHORT).show();
    }
  }

}
