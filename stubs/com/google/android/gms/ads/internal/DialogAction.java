// Stand-in for the Mobile Ads SDK's internal dialog action.
package com.google.android.gms.ads.internal;

public interface DialogAction {
  void run();
}
