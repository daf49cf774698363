/*
 * Robolectric tests that launch MainActivity and check its package name, title and an integer
 * resource.
 */
package com.calrodor.scholasticapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a fresh instance for each test, so every test gets its own newly set-up activity.
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startsAsTheApp() {
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    // getTitle returns a CharSequence, so it is converted to a String before comparing.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void resolvesAnIdOfR() {
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
