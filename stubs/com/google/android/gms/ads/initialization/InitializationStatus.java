// Stand-in for the Mobile Ads SDK's InitializationStatus: the adapter statuses by adapter class.
package com.google.android.gms.ads.initialization;

import java.util.Map;

/**
 * A class here; in the SDK it is an interface.
 */
public final class InitializationStatus {
  public final Map<String, AdapterStatus> adapters;

  public InitializationStatus(Map<String, AdapterStatus> adapters) {
    this.adapters = adapters;
  }

  public final Map<String, AdapterStatus> getAdapterStatusMap() {
    return adapters;
  }
}
