/*
 * Handles taps on the last screen's buttons in the same way HomeNavClickListener does for home,
 * with each instance bound to one index. Only index 0 finishes LastActivity after it opens
 * MainActivity and shows a toast. Indexes 1 and 2 open InfoActivity or ShareActivity with a slide
 * animation and keep the last screen underneath.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.Zenlevio.Emergency.Pill.Name.InfoActivity;
import com.Zenlevio.Emergency.Pill.Name.LastActivity;
import com.Zenlevio.Emergency.Pill.Name.MainActivity;
import com.Zenlevio.Emergency.Pill.Name.R;
import com.Zenlevio.Emergency.Pill.Name.ShareActivity;

/**
 * index 0 opens MainActivity, 1 InfoActivity, 2 ShareActivity; any other value calls
 * appUpdateManager.completeUpdate() instead of navigating.
 */
public final class LastNavClickListener implements View.OnClickListener {
  public final int index;
  public final LastActivity activity;

  public LastNavClickListener(LastActivity activity, int index) {
    this.index = index;
    this.activity = activity;

  }

  @Override
  public final void onClick(View v) {
    Intent intent;
    switch (index) {
      case 0:
        // Set before this activity finishes.
        activity.startButton.setBackgroundColor(Color.GREEN);
        intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // Placed right after startActivity so the slide applies to the transition just started.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        Toast.makeText(activity,"\"Welcome to Bangla Public Library\"",Toast.LENGTH_SHORT).show();
        // Because this activity is finished, Back from MainActivity skips the last screen.
        activity.finish();
      break;
      case 1:
        intent = new Intent(activity, InfoActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
      break;
      case 2:
        intent = new Intent(activity, ShareActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
      break;
      // Every index other than 0 to 2 lands here, so the button finishes a downloaded update
      // through LastActivity's appUpdateManager instead of navigating.
      default:
        {
        activity.appUpdateManager.completeUpdate();
        }
      break;
    }
  }
}
