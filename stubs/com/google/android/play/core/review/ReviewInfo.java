// Stand-in for Play Core's ReviewInfo: the store's confirmation intent and whether the flow is a no-op.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public final class ReviewInfo {
  public final PendingIntent pendingIntent;
  public final boolean noOp;

  public ReviewInfo(PendingIntent pendingIntent, boolean noOp) {
    this.pendingIntent = pendingIntent;
    this.noOp = noOp;
  }
}
