// Stand-in for the Mobile Ads SDK's internal service registry, holding its link opener.
package j2;

public final class l_2 {
  public static final l_2 A = new l_2();
  public final m2.i0_2 c = new m2.i0_2();
}
