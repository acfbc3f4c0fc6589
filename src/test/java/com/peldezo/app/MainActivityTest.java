/*
 * Checks the app's launcher entry: it builds whatever activity the launch intent names through its
 * lifecycle, then asserts it is MainActivity with the app's title and theme.
 */
package com.peldezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest's launcher entry; if there is none it is null and
    // the next line throws.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> named =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the setTheme call in onCreate has already run.
    Activity activity = Robolectric.buildActivity(named, intent).setup().get();

    assertTrue(activity instanceof MainActivity);
    assertEquals("Peldezo", activity.getTitle().toString());
    // Shows that onCreate replaced the theme the activity launched with.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
