// Stand-in for Play Core's internal review result receiver: any result ends the flow.
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
  public final TaskCompletionSource<Void> source;

  public ReviewResultReceiver(Handler handler, TaskCompletionSource<Void> source) {
    super(handler);
    this.source = source;
  }

  @Override
  protected final void onReceiveResult(int resultCode, Bundle resultData) {
    source.task.setResult(null);
  }
}
