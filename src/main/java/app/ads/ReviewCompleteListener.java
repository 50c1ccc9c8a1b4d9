package app.ads;

import android.widget.Toast;

import com.Zenlevio.Emergency.Pill.Name.LastActivity;

/**
 * Ends the review flow started from activity with a short thank-you toast.
 */
public final class ReviewCompleteListener implements q3.c_2 {
  public final LastActivity activity;

  public ReviewCompleteListener(LastActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void h(q3.n_2 task) {
    Toast.makeText(activity, "Thank you for your review!", Toast.LENGTH_SHORT).show();
  }
}
