// Stand-in for the ad SDK's loader: a load answers at once, with an ad for the code id or an error.
package com.bytedance.sdk.openadsdk;

public class TTAdNative {
  public interface FullScreenVideoAdListener {
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
  }

  public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
    if (TTAdSdk.config == null) {
      listener.onError(-1, "TTAdSdk is not initialised");
    } else {
      listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd(adSlot.codeId));
    }
  }
}
