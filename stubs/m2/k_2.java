// Stand-in for the Mobile Ads SDK's internal dialog owner that holds its Context.
package m2;

import android.content.Context;

public final class k_2 {
  public final Context l;

  public k_2(Context context) {
    this.l = context;
  }
}
