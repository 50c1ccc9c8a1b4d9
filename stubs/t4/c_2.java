// Stand-in for Play Core's review result receiver: any result ends the flow.
package t4;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class c_2 extends ResultReceiver {
  public final TaskCompletionSource<Void> source;

  public c_2(Handler handler, TaskCompletionSource<Void> source) {
    super(handler);
    this.source = source;
  }

  @Override
  protected final void onReceiveResult(int resultCode, Bundle resultData) {
    source.task.setResult(null);
  }
}
