/*
 * Starts the app's single activity, switching to AppTheme before super.onCreate so the activity is
 * built under it.
 */
package com.milenia.dailyhabits;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme of the manifest shows while the app starts; it then runs under AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
