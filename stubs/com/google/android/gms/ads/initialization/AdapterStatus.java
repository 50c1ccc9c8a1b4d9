// Stand-in for the Mobile Ads SDK's AdapterStatus.
package com.google.android.gms.ads.initialization;

/**
 * Has no getInitializationState, unlike the SDK's.
 */
public interface AdapterStatus {
  String getDescription();

  int getLatency();
}
