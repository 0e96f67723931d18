// Stand-in for a loaded full-screen video ad: showing it logs its code id.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.util.Log;

public class TTFullScreenVideoAd {
  private final String codeId;

  TTFullScreenVideoAd(String codeId) {
    this.codeId = codeId;
  }

  public void showFullScreenVideoAd(Activity activity) {
    Log.i("TTFullScreenVideoAd", "showFullScreenVideoAd " + codeId);
  }
}
