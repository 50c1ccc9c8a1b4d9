// Stand-in for Play Core's OnSuccessListener.
package q3;

public interface e_2 {
  void b(Object result);
}
