// Stand-in for the Mobile Ads SDK's internal dialog action.
package m2;

public interface i_2 {
  void b();
}
