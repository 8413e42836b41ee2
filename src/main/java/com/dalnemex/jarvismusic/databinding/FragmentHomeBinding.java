/*
 * Binds the home fragment layout, exposing a progress bar and three separate RecyclerViews under a
 * RelativeLayout root. Passing a container with attachToParent false gives the root that
 * container's layout parameters without adding it. bind then resolves all four children in order
 * and, if one is missing, throws a NullPointerException naming it before any instance exists.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnemex.jarvismusic.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar homeProgressBar;

  @NonNull
  public final RecyclerView rvHomeGrid;

  @NonNull
  public final RecyclerView rvHomePlaylists;

  @NonNull
  public final RecyclerView rvHomeSquares;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar homeProgressBar, @NonNull RecyclerView rvHomeGrid,
      @NonNull RecyclerView rvHomePlaylists, @NonNull RecyclerView rvHomeSquares) {
    this.rootView = rootView;
    this.homeProgressBar = homeProgressBar;
    this.rvHomeGrid = rvHomeGrid;
    this.rvHomePlaylists = rvHomePlaylists;
    this.rvHomeSquares = rvHomeSquares;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the returned root is not yet in parent, so the caller decides
    // when it is added.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      // The progress bar is looked up first, so a layout missing it is reported as
      // home_progress_bar even if later lists are also absent.
      id = R.id.home_progress_bar;
      ProgressBar homeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeProgressBar == null) {
        break missingId;
      }

      id = R.id.rv_home_grid;
      RecyclerView rvHomeGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeGrid == null) {
        break missingId;
      }

      // Each list is searched by its own id, and a match must be a RecyclerView or the assignment
      // fails.
      id = R.id.rv_home_playlists;
      RecyclerView rvHomePlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvHomePlaylists == null) {
        break missingId;
      }

      id = R.id.rv_home_squares;
      RecyclerView rvHomeSquares = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeSquares == null) {
        break missingId;
      }

      // Only reached when all four views were found; the root must be a RelativeLayout.
      return new FragmentHomeBinding((RelativeLayout) rootView, homeProgressBar, rvHomeGrid,
          rvHomePlaylists, rvHomeSquares);
    }
    // For instance, a root missing only rv_home_squares reaches here with id set to that last
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
