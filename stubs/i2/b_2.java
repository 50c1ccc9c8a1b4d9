// Stand-in for the Mobile Ads SDK's InitializationStatus: the adapter statuses by adapter class.
package i2;

import java.util.Map;

public final class b_2 {
  public final Map adapters;

  public b_2(Map adapters) {
    this.adapters = adapters;
  }

  public final Map j() {
    return adapters;
  }
}
