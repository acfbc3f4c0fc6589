package com.peldezo.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme is for the launch window alone.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
