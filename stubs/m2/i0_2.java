// Stand-in for the Mobile Ads SDK's internal utility that opens a link.
package m2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class i0_2 {
  public static void n(Context context, Uri uri) {
    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
  }
}
