// Stand-in for the Mobile Ads SDK's AdRequest and its Builder.
package d2;

public final class f_2 {
  public f_2(Builder builder) {
  }

  public static final class Builder {
  }
}
