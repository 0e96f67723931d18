/*
 * Counts started activities across the whole app to detect switches between background and
 * foreground. Going to the background stores the time under "endTime". Coming back more than 20
 * seconds later calls PayGBox.payjni(2). The first start after launch is skipped by the isStart
 * flag.
 */
package android;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

/**
 * 后台 -->前台
 * 0 --> 1
 *
 */
public class LifecycleHelper {
  private static LifecycleHelper lifecycleHelper;
  /**
   * Activities started but not yet stopped; zero means the app is in the background.
   */
  private int startedActivityCount = 0;

  public static LifecycleHelper getInstance() {
    if (lifecycleHelper == null) {
      lifecycleHelper = new LifecycleHelper();
    }
    return lifecycleHelper;
  }

  public void register(Application application) {
    if (application != null) {
      application.registerActivityLifecycleCallbacks(
        new ActivityLifecycleCallbacksAdapter() {
          @Override
          public void onActivityStarted(Activity activity) {
            // Post-increment tests the old value, so only the 0 to 1 change counts as entering the
            // foreground.
            if (startedActivityCount++ == 0) {
              Log.i("LifecycleHelper", "后台 --> 前台");
              if (!SpUtils.get("isStart", false)) {
                long currentTime = System.currentTimeMillis();
                // With no saved endTime the default is now, so awayTime is 0 and nothing fires.
                long endTime = SpUtils.get("endTime", currentTime);
                long awayTime = currentTime - endTime;
                // Example: endTime 1,000,000 and now 1,025,000 give 25000 ms, which fires.
                if (awayTime > 20000) {
                  PayGBox.payjni(2);
                }
              } else {
                SpUtils.put("isStart", false);
              }
            }
          }

          @Override
          public void onActivityStopped(Activity activity) {
            // Pre-decrement, so only the 1 to 0 change records the background time.
            if (--startedActivityCount == 0) {
              Log.i("LifecycleHelper", "前台 --> 后台");
              SpUtils.put("endTime", System.currentTimeMillis());
            }
          }
        });
    }
  }
}
