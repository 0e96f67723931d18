/*
 * A static bridge for ad requests: the constructor must run first, storing the activity and
 * creating the shared TTSdk, since payjni dereferences both static fields.
 */
package android;

import android.app.Activity;

import org.cocos2dx.javascript.AppActivity;

public class PayGBox {
  public static TTSdk mTTSdk = null;
  private static AppActivity mAppActivity = null;

  public PayGBox(Activity activity, AppActivity appActivity) {
    mAppActivity = appActivity;
    mTTSdk = new TTSdk(activity);
  }

  // 2 shows the full-screen video ad.
  public static void payjni(final int adType) {
    mAppActivity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Any other adType does nothing.
        if (adType == 2) {
          mTTSdk.showFullVideoAd();
        }
      }
    });
  }
}
