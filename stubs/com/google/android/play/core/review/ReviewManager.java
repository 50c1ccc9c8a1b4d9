// Stand-in for Play Core's ReviewManager: there is no store to ask, so the flow needs only a connected network.
package com.google.android.play.core.review;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

public final class ReviewManager {
  public final Context context;
  public final Handler handler = new Handler(Looper.getMainLooper());

  public ReviewManager(Context context) {
    this.context = context;
  }

  public final Task<ReviewInfo> requestReviewFlow() {
    Task<ReviewInfo> task = new Task<>();
    NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    // Completes before returning, judged by network alone; the SDK asks the store and completes
    // later.
    if (network != null && network.isConnected()) {
      task.setResult(new ReviewInfo(null, false));
    } else {
      task.setException(new Exception("No connected network."));
    }
    return task;
  }
}
