package android;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

// The ad SDK for one activity: loads the full-screen video ad and shows it there.
public class TTSdk {
  private Activity mActivity;
  private final TTAdNative mTTAdNative;

  public TTSdk(Activity activity) {
    mActivity = activity;
    mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
  }

  public void showFullVideoAd() {
    AdSlot adSlot = new AdSlot.Builder().setCodeId(AppConst.fullVideoId).build();
    mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
      @Override
      public void onError(int code, String message) {
        Log.e("TTSdk", "全屏视频加载失败 " + code + " " + message);
      }

      @Override
      public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // No ad on an activity that destroy() let go of.
        if (mActivity != null) {
          ad.showFullScreenVideoAd(mActivity);
        }
      }
    });
  }

  public void destroy() {
    mActivity = null;
  }
}
