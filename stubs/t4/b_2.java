// Stand-in for Play Core's internal ReviewInfo: the store's confirmation intent and whether the flow is a no-op.
package t4;

import android.app.PendingIntent;

public final class b_2 extends a_2 {
  public final PendingIntent l;
  public final boolean m;

  public b_2(PendingIntent confirmationIntent, boolean noOp) {
    this.l = confirmationIntent;
    this.m = noOp;
  }
}
