// Stand-in for Play Core's AppUpdateInfo.
package p4;

public final class a_2 {
  /** Update availability: 1 none, 2 available, 3 an update already in progress. */
  public final int a;

  public a_2(int availability) {
    this.a = availability;
  }
}
