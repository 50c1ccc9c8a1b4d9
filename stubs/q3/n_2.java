// Stand-in for Play Core's Task: completes once, with a result or unsuccessfully, and then tells its listeners.
package q3;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
  private final List<c_2> listeners = new ArrayList<>();
  private boolean complete;
  private boolean successful;
  private Object result;

  public final n_2 a(c_2 listener) {
    if (complete) {
      listener.h(this);
    } else {
      listeners.add(listener);
    }
    return this;
  }

  public final n_2 addOnSuccessListener(e_2 listener) {
    return a(task -> {
      if (task.e()) {
        listener.b(task.c());
      }
    });
  }

  public final Object c() {
    return result;
  }

  public final boolean e() {
    return successful;
  }

  public final void g(Object result) {
    this.result = result;
    finish(true);
  }

  public final void setException(Exception exception) {
    finish(false);
  }

  private void finish(boolean successful) {
    this.complete = true;
    this.successful = successful;
    for (c_2 listener : listeners) {
      listener.h(this);
    }
    listeners.clear();
  }
}
