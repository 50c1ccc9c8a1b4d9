// Stand-in for the Mobile Ads SDK's AdapterStatus.
package i2;

public interface a_2 {
  String b();

  int c();
}
