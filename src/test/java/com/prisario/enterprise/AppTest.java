/*
 * Runs the application under Robolectric and checks that its package name, app name text and
 * manifest theme match the build's generated constants and resource ids.
 */
package com.prisario.enterprise;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packedAppLoadsWithTheIdsOfR() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getString(R.string.app_name));
    // Passes only when the manifest's application theme is the same resource id as
    // R.style.AppTheme.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
