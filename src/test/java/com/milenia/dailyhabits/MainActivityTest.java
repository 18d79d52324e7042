/*
 * Drives MainActivity through creation under Robolectric and checks that it ends under AppTheme,
 * not the splash background.
 */
package com.milenia.dailyhabits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppThemeAfterTheSplash() {
    // setup() runs creation through resume, so the theme swap in onCreate has already happened.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Daily Habits", activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id, which can be compared
    // directly with the splash drawable id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.drawable.splash_background, background.data);
  }
}
