// Stand-in for the Mobile Ads SDK's AdRequest.
package d2;

public final class f_2 {
  public f_2(x2.k_2 builder) {
  }
}
