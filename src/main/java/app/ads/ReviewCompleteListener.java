/*
 * Shows a short thank-you toast when the review task completes.
 */
package app.ads;

import android.widget.Toast;

import com.Zenlevio.Emergency.Pill.Name.LastActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Ends the review flow started from activity with a short thank-you toast.
 */
public final class ReviewCompleteListener implements OnCompleteListener<Void> {
  public final LastActivity activity;

  public ReviewCompleteListener(LastActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onComplete(Task<Void> task) {
    // The task's result is not inspected, so the toast appears whether or not the task succeeded.
    Toast.makeText(activity, "Thank you for your review!", Toast.LENGTH_SHORT).show();
  }
}
