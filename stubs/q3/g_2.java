// Stand-in for Play Core's TaskCompletionSource.
package q3;

public final class g_2 {
  public final n_2 a = new n_2();
}
