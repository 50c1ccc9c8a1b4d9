/*
 * Handles taps on the home screen's buttons, with each instance bound to one index. Index 0 turns
 * the start button green, moves to MainActivity with a slide animation, shows a short toast and
 * finishes the home screen. Indexes 1 and 2 open their screens with the same animation and keep
 * home on the back stack.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.Zenlevio.Emergency.Pill.Name.HomeActivity;
import com.Zenlevio.Emergency.Pill.Name.InfoActivity;
import com.Zenlevio.Emergency.Pill.Name.MainActivity;
import com.Zenlevio.Emergency.Pill.Name.R;
import com.Zenlevio.Emergency.Pill.Name.ShareActivity;

/**
 * index 0 opens MainActivity, 1 InfoActivity, 2 ShareActivity; any other value calls
 * appUpdateManager.completeUpdate() instead of navigating.
 */
public final class HomeNavClickListener implements View.OnClickListener {
  public final int index;
  public final HomeActivity activity;

  public HomeNavClickListener(HomeActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override public final void onClick(View v) {
    Intent intent;
    switch (index) {
      case 0:
        activity.startButton.setBackgroundColor(Color.GREEN);
        intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // overridePendingTransition comes right after startActivity so the slide applies to this
        // transition.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        Toast.makeText(activity,"\"Welcome to Bangla Public Library\"",Toast.LENGTH_SHORT).show();
        // Finishing here means Back from MainActivity does not return to home; cases 1 and 2 skip
        // this step.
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
      default:
        // Used for a button that finishes an in-app update already downloaded through the
        // activity's appUpdateManager.
        activity.appUpdateManager.completeUpdate();
      break;
    }
  }
}
