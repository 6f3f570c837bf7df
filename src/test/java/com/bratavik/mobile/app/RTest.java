/*
 * Checks, under Robolectric, that the generated R class matches the packaged resources. Each test
 * reads the shared application Context and Resources and compares manifest ids, resource names,
 * values, drawables, a raw font and a themed style against fixed expectations.
 */
package com.bratavik.mobile.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * The manifest's label, icon and theme must point at these R ids, and the label must resolve
   * through the package manager.
   */
  @Test
  public void applicationTakesItsLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("Mobile App", info.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void everyIdNamesItsOwnResource() throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style names containing dots appear in R with underscores, so Theme_App_SplashScreen is
        // turned back into Theme.App.SplashScreen before comparing.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        String expected = "com.bratavik.mobile.app:" + type.getSimpleName() + "/" + name;
        // getInt(null) reads the static id, and getResourceName returns it as package:type/entry.
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total field count, so adding or removing a resource fails here until it is updated.
    assertEquals(86, count);
  }

  @Test
  public void valuesResolve() {
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
  }

  @Test
  public void imagesAndFontsOpen() throws Exception {
    assertEquals(1, context.getDrawable(R.drawable.splashscreen_logo).getIntrinsicWidth());
    assertEquals(1, context.getDrawable(R.mipmap.ic_launcher_round).getIntrinsicHeight());
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      assertNotNull(font);
    }
  }

  @Test
  public void splashThemeSetsItsBackgroundAndKeepsAppThemeColours() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indexes follow the attribute array order: windowBackground is compared as a resource id, and
    // colorPrimary as a resolved colour equal to R.color.colorPrimary.
    assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
    assertEquals(0xff023c69, values.getColor(1, 0));
    // Recycling returns the array to the framework pool, so it must follow both reads.
    values.recycle();
  }
}
