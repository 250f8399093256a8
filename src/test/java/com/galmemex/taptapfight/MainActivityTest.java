/*
 * Starts MainActivity under Robolectric on the JVM and checks that its title matches the app_name
 * string resource.
 */
package com.galmemex.taptapfight;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithTheAppName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The expected text is read from resources rather than written as a literal.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
