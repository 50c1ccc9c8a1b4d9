// Stand-in for the Play services Task: completes once, with a result or unsuccessfully, and then tells its listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
  private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();
  private boolean complete;
  private boolean successful;
  private TResult result;

  public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
    if (complete) {
      // Called inline here; the SDK posts listeners to the main thread.
      listener.onComplete(this);
    } else {
      listeners.add(listener);
    }
    return this;
  }

  public final Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
    return addOnCompleteListener(task -> {
      if (task.isSuccessful()) {
        listener.onSuccess(task.getResult());
      }
    });
  }

  /**
   * Returns null if the task failed or is incomplete; the SDK throws.
   */
  public final TResult getResult() {
    return result;
  }

  public final boolean isSuccessful() {
    return successful;
  }

  public final void setResult(TResult result) {
    this.result = result;
    finish(true);
  }

  public final void setException(Exception exception) {
    finish(false);
  }

  private void finish(boolean successful) {
    this.complete = true;
    this.successful = successful;
    for (OnCompleteListener<TResult> listener : listeners) {
      listener.onComplete(this);
    }
    listeners.clear();
  }
}
