package app.ads;

import android.content.DialogInterface;
import android.net.Uri;

import com.Zenlevio.Emergency.Pill.Name.HomeActivity;
import com.Zenlevio.Emergency.Pill.Name.LastActivity;

import java.util.concurrent.atomic.AtomicInteger;

import m2.i0_2;

/**
 * type decides how target is cast: 0 HomeActivity, 1 LastActivity, 2 AtomicInteger, 3 m2.i_2,
 * anything else m2.k_2. A mismatched target throws ClassCastException.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
  public final int type;
  public final Object target;

  public DialogClickListener(int type, Object target) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (type) {
      case 0:
        ((HomeActivity) target).finish();
      break;
      case 1:
        ((LastActivity) target).finish();
      break;
      case 2:
        ((AtomicInteger) target).set(which);
      break;
      case 3:
        ((m2.i_2) target).b();
      break;
      default:
        i0_2.n(((m2.k_2) target).l, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }
  }
}
