// Stand-in for the Mobile Ads SDK's FullScreenContentCallback: every event is ignored unless overridden.
package m3;

public abstract class y_2 {
  public void D() {
  }

  public void B() {
  }

  public void z() {
  }
}
