/*
 * Handles a dialog button press in one of five ways chosen by type. It can finish HomeActivity or
 * LastActivity, store the pressed button's which value in an AtomicInteger, run a DialogAction, or
 * open a fixed help link through LinkOpener using a DialogOwner's context.
 */
package app.ads;

import android.content.DialogInterface;
import android.net.Uri;

import com.Zenlevio.Emergency.Pill.Name.HomeActivity;
import com.Zenlevio.Emergency.Pill.Name.LastActivity;

import com.google.android.gms.ads.internal.DialogAction;
import com.google.android.gms.ads.internal.DialogOwner;
import com.google.android.gms.ads.internal.LinkOpener;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * type decides how target is cast: 0 HomeActivity, 1 LastActivity, 2 AtomicInteger, 3 DialogAction,
 * anything else DialogOwner. A mismatched target throws ClassCastException.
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
        ((DialogAction) target).run();
      break;
      default:
        LinkOpener.open(((DialogOwner) target).context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }
  }
}
