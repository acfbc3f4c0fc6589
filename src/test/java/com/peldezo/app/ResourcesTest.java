/*
 * Robolectric tests of the app's resource table, sharing one Resources from the test application.
 * One maps each R id back to its type and name; the other checks chosen values, the splash theme's
 * attributes, and that every drawable, mipmap and raw resource opens.
 */
package com.peldezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Each nested class of R, such as R.string or R.style, holds one static int id per resource.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        if (type == R.style.class) {
          // Dots in style names become underscores in R fields, so Theme_App_SplashScreen is
          // turned back into Theme.App.SplashScreen.
          name = name.replace('_', '.');
        }
        // For R.string.app_name this gives "com.peldezo.app:string/app_name".
        String expected = "com.peldezo.app:" + type.getSimpleName() + "/" + name;
        assertEquals(expected, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void resourcesGiveTheirValues() throws Exception {
    assertEquals("Peldezo", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors compare as packed ARGB ints, so the ff alpha byte is part of each value.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The TypedArray indexes follow this array's order: 0 primary color, 1 splash background, 2
    // splash icon.
    TypedArray attrs = splash.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(0xff023c69, attrs.getColor(0, 0));
    assertEquals(0xffffffff, attrs.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, attrs.getResourceId(2, 0));
    attrs.recycle();

    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a broken drawable or mipmap is named.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // A missing raw id throws here; try-with-resources closes each stream.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
  }
}
