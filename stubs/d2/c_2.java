// Stand-in for the Mobile Ads SDK's AdListener: every event is ignored unless overridden.
package d2;

public abstract class c_2 {
  public void a() {
  }

  public void b(l_2 adError) {
  }

  public void c() {
  }

  public void d() {
  }

  public void f() {
  }

  public void v() {
  }
}
