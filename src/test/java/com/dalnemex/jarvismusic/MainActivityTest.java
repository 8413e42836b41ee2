/*
 * Checks under Robolectric that launching MainActivity puts the activity_main layout on screen,
 * with a bottom navigation, a fragment container and a player sheet of the expected view classes.
 */
package com.dalnemex.jarvismusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsActivityMain() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the inflated layout root as the first child of the
    // android.R.id.content frame.
    View root = content.getChildAt(0);
    assertEquals(R.id.main_root, root.getId());
    // instanceof is false for null, so each check proves the view exists as well as its type.
    assertTrue(root.findViewById(R.id.bottom_navigation) instanceof BottomNavigationView);
    assertTrue(root.findViewById(R.id.fragment_container) instanceof FrameLayout);
    assertTrue(root.findViewById(R.id.player_sheet) instanceof FrameLayout);
  }
}
