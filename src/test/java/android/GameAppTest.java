/*
 * Robolectric tests that build GameActivity and drive its lifecycle. A shown ad is detected by the
 * log line the TTFullScreenVideoAd stub writes, and analytics calls by a MobclickAgent shadow
 * recording them into one string.
 */
package android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {
  private static boolean adShown() {
    return !ShadowLog.getLogsForTag("TTFullScreenVideoAd").isEmpty();
  }

  @Implements(MobclickAgent.class)
  public static class ShadowMobclickAgent {
    /**
     * Each call appends its name and a space, so call order compares as one string.
     */
    static String calls = "";

    @Implementation
    protected static void onResume(Context context) {
      calls += "onResume ";
    }

    @Implementation
    protected static void onPause(Context context) {
      calls += "onPause ";
    }
  }

  /**
   * instrumentedPackages lets the shadow replace MobclickAgent's static methods.
   */
  @Test
  @Config(shadows = ShadowMobclickAgent.class, instrumentedPackages = "com.umeng.analytics")
  public void resumeAndPauseReachTheAnalyticsAgent() {
    ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
    assertEquals("onResume ", ShadowMobclickAgent.calls);
    controller.pause();
    assertEquals("onResume onPause ", ShadowMobclickAgent.calls);
    controller.stop().destroy();
  }

  @Test
  public void launchKeepsExtrasCreatesAdBridgeAndShowsNoAdOnColdStart() {
    // Checked before any activity exists, so the application's startup must already have
    // initialised UMConfigure and stored isStart as true.
    assertTrue(UMConfigure.getInitStatus());
    assertTrue(SpUtils.get("isStart", false));
    ActivityController<GameActivity> controller =
        Robolectric.buildActivity(GameActivity.class, new Intent().putExtra("level", 7)).setup();
    assertEquals(7, GameActivity.bundle.getInt("level"));
    assertNotNull(PayGBox.mTTSdk);
    // Launching is expected to reset it to false.
    assertFalse(SpUtils.get("isStart", true));
    assertFalse(adShown());
    controller.pause().stop().destroy();
    PayGBox.payjni(2);
    assertFalse(adShown());
  }

  @Test
  public void returnAfterMoreThan20sShowsFullScreenAdAndWithin20sNone() {
    ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
    controller.pause().stop();
    // Advances the main looper's clock by 10 s, too short for an ad; the 30 s absence below must
    // bring one.
    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    controller.restart().resume();
    assertFalse(adShown());
    controller.pause().stop();
    ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
    controller.restart().resume();
    // The stub ad logs the code id it was loaded with, and loads only after TTAdSdk.init, so this
    // also shows the SDK was initialised.
    assertEquals("showFullScreenVideoAd " + AppConst.fullVideoId,
        ShadowLog.getLogsForTag("TTFullScreenVideoAd").get(0).msg);
    controller.pause().stop().destroy();
  }

  @Test
  public void testDeviceInfoIsNullWithoutContext() {
    GameApplication.mContext = null;
    // Without a context, two null entries are expected.
    assertArrayEquals(new String[2], GameApplication.getTestDeviceInfo());
  }
}
