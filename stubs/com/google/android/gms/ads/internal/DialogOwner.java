// Stand-in for the Mobile Ads SDK's internal dialog owner that holds its Context.
package com.google.android.gms.ads.internal;

import android.content.Context;

public final class DialogOwner {
  public final Context context;

  public DialogOwner(Context context) {
    this.context = context;
  }
}
