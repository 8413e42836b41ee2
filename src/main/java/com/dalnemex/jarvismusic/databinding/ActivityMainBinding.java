/*
 * Binds the main screen's root with its bottom navigation bar, fragment container and player
 * sheet. bind resolves the three children in that order and builds the instance. The root itself
 * is exposed twice, through getRoot() and the mainRoot field, which point to the same object. Any
 * missing child ends binding with a NullPointerException naming that child's resource.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalnemex.jarvismusic.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout mainRoot;

  @NonNull
  public final FrameLayout playerSheet;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout mainRoot, @NonNull FrameLayout playerSheet) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.fragmentContainer = fragmentContainer;
    this.mainRoot = mainRoot;
    this.playerSheet = playerSheet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this step can never cause the missing-view
      // error. A root that is not a RelativeLayout throws ClassCastException instead.
      RelativeLayout mainRoot = (RelativeLayout) rootView;

      id = R.id.player_sheet;
      FrameLayout playerSheet = ViewBindings.findChildViewById(rootView, id);
      if (playerSheet == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, bottomNavigation, fragmentContainer,
          mainRoot, playerSheet);
    }
    // If player_sheet is the only view missing, the two earlier lookups have passed and id names
    // player_sheet here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
