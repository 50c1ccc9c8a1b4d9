/*
 * Opens one of nine page activities from the main screen, with each instance bound to one button's
 * index. Indexes 0 to 7 open Page1 through Page8, and any other value opens Page9. MainActivity is
 * never finished here, so Back from a page returns to it. No animation or extras are attached to
 * the intent.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Zenlevio.Emergency.Pill.Name.MainActivity;
import com.Zenlevio.Emergency.Pill.Name.Page1;
import com.Zenlevio.Emergency.Pill.Name.Page2;
import com.Zenlevio.Emergency.Pill.Name.Page3;
import com.Zenlevio.Emergency.Pill.Name.Page4;
import com.Zenlevio.Emergency.Pill.Name.Page5;
import com.Zenlevio.Emergency.Pill.Name.Page6;
import com.Zenlevio.Emergency.Pill.Name.Page7;
import com.Zenlevio.Emergency.Pill.Name.Page8;
import com.Zenlevio.Emergency.Pill.Name.Page9;

public final class MainPageClickListener implements View.OnClickListener {
  public final int index;
  public final MainActivity activity;

  public MainPageClickListener(MainActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Intent intent;
    switch (index) {
      // The mapping is offset by one: index 0 opens Page1, and index 7 opens Page8.
      case 0:
      intent = new Intent(activity, Page1.class);
      activity.startActivity(intent);
      break;
      case 1:
      intent = new Intent(activity, Page2.class);
      activity.startActivity(intent);
      break;
      case 2:
      intent = new Intent(activity, Page3.class);
      activity.startActivity(intent);
      break;
      case 3:
      intent = new Intent(activity, Page4.class);
      activity.startActivity(intent);
      break;
      case 4:
      intent = new Intent(activity, Page5.class);
      activity.startActivity(intent);
      break;
      case 5:
      intent = new Intent(activity, Page6.class);
      activity.startActivity(intent);
      break;
      case 6:
      intent = new Intent(activity, Page7.class);
      activity.startActivity(intent);
      break;
      case 7:
      intent = new Intent(activity, Page8.class);
      activity.startActivity(intent);
      break;
      // This branch makes Page9 the fallback for every unmatched index. For example, 8 opens
      // Page9, and so does -1 or 42.
      default:
      intent = new Intent(activity, Page9.class);
      activity.startActivity(intent);
    }
  }
}
