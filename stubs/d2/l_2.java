// Stand-in for the Mobile Ads SDK's LoadAdError.
package d2;

public final class l_2 {
  public final String b;

  public l_2(String message) {
    this.b = message;
  }
}
