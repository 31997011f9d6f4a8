/*
 * Robolectric checks that every generated resource ID maps back to its type and entry name. It
 * also checks that the launcher intent opens MainActivity with the splash theme declared but
 * AppTheme in effect once created.
 */
package com.daltario;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void ids() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Resource entry names may contain dots, which the R field names carry as underscores.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launch() throws Exception {
    var launch = app.getPackageManager().getLaunchIntentForPackage("com.daltario");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Theme declared in the manifest for the launch activity, before onCreate swaps it.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
