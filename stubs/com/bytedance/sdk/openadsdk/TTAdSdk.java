// Stand-in for the ad SDK, with no ad network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
  static TTAdConfig config;

  /**
   * Unlike the real SDK, init only stores the config and logs its app id.
   */
  public static void init(Context context, TTAdConfig adConfig) {
    config = adConfig;
    Log.i("TTAdSdk", "init appId " + adConfig.appId);
  }

  public static TTAdManager getAdManager() {
    return new TTAdManager();
  }

  public static class TTAdManager {
    public TTAdNative createAdNative(Context context) {
      return new TTAdNative();
    }
  }
}
