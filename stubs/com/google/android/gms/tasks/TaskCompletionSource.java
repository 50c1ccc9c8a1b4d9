// Stand-in for the Play services TaskCompletionSource.
package com.google.android.gms.tasks;

public final class TaskCompletionSource<TResult> {
  /**
   * No getTask or setResult here, unlike the SDK's.
   */
  public final Task<TResult> task = new Task<>();
}
