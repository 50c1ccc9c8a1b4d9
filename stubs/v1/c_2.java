// Stand-in for Play Core's ReviewManager: there is no store to ask, so the flow needs only a connected network.
package v1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

public final class c_2 {
  public final Context context;
  public final Handler n = new Handler(Looper.getMainLooper());

  public c_2(Context context) {
    this.context = context;
  }

  public final Task<t4.a_2> requestReviewFlow() {
    Task<t4.a_2> task = new Task<>();
    NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    if (network != null && network.isConnected()) {
      task.setResult(new t4.b_2(null, false));
    } else {
      task.setException(new Exception("No connected network."));
    }
    return task;
  }
}
