// Stand-in for the Mobile Ads SDK's internal utility that opens a link.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkOpener {
  public static void open(Context context, Uri uri) {
    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
  }
}
