/*
 * Shows the activity_main layout as this activity's screen by inflating it through its generated
 * view binding.
 */
package com.dalnemex.jarvismusic;

import android.app.Activity;
import android.os.Bundle;

import com.dalnemex.jarvismusic.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main through its binding.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is inflated with no parent and is not stored, so its root is attached by
    // setContentView and its views are reached only through the view tree.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
