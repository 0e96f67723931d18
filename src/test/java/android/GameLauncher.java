package android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start, not a test: launches the app as Android's launcher does.
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {
  @Test
  public void launch() {
    Robolectric.buildActivity(GameActivity.class).setup();
  }
}
