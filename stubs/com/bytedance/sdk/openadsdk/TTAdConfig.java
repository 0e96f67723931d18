// Stand-in for the ad SDK's settings: only the app id is kept.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
  String appId;

  public static class Builder {
    private final TTAdConfig config = new TTAdConfig();

    public Builder appId(String appId) { config.appId = appId; return this; }
    /**
     * Only appId is kept; the real builder stores each of these settings.
     */
    public Builder useTextureView(boolean value) { return this; }
    public Builder appName(String value) { return this; }
    public Builder titleBarTheme(int value) { return this; }
    public Builder allowShowNotify(boolean value) { return this; }
    public Builder allowShowPageWhenScreenLock(boolean value) { return this; }
    public Builder debug(boolean value) { return this; }
    public Builder directDownloadNetworkType(int... value) { return this; }
    public Builder supportMultiProcess(boolean value) { return this; }
    public TTAdConfig build() { return config; }
  }
}
