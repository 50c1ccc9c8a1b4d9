// Stand-in for Play Core's AppUpdateManager: a store that offers no update unless a test sets one, and downloads at once.
package p4;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
  /** What the store offers: 1 no update; only a test's own call sets 2 or 3. */
  public static int availability = 1;
  private static final List<r4.a_2> listeners = new ArrayList<>();

  public final Task<a_2> getAppUpdateInfo() {
    Task<a_2> task = new Task<>();
    task.setResult(new a_2(availability));
    return task;
  }

  public final void registerListener(r4.a_2 listener) {
    listeners.add(listener);
  }

  public final void a() {
    availability = 1;
    tell(4);
  }

  public static void d(a_2 info, int type, Activity activity) throws IntentSender.SendIntentException {
    if (info.a != 2 && info.a != 3) {
      throw new IntentSender.SendIntentException("No update is available.");
    }
    tell(11);
  }

  private static void tell(int status) {
    for (r4.a_2 listener : new ArrayList<>(listeners)) {
      listener.a(new zza(status));
    }
  }
}
