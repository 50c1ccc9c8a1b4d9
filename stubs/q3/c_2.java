// Stand-in for Play Core's OnCompleteListener.
package q3;

public interface c_2 {
  void h(n_2 task);
}
