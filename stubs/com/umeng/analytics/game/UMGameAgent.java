// Stand-in for the game analytics agent (not served): hands on to MobclickAgent.
package com.umeng.analytics.game;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class UMGameAgent {
  public static void onResume(Context context) {
    MobclickAgent.onResume(context);
  }

  public static void onPause(Context context) {
    MobclickAgent.onPause(context);
  }
}
