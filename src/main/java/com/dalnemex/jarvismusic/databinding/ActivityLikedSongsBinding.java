/*
 * Holds the liked-songs layout's back button and song list, found under one root by bind. The two
 * inflate overloads differ only in whether a parent is used for layout parameters and attachment.
 * Both end in bind, which throws a NullPointerException naming the first required view it cannot
 * find.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnemex.jarvismusic.R;

public final class ActivityLikedSongsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rvLikedSongs;

  private ActivityLikedSongsBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull RecyclerView rvLikedSongs) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvLikedSongs = rvLikedSongs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikedSongsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; the detached result can later be
    // attached by whoever receives getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikedSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_liked_songs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikedSongsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      // The search covers the root's descendants; a view with btn_back outside this root does not
      // count.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rv_liked_songs;
      RecyclerView rvLikedSongs = ViewBindings.findChildViewById(rootView, id);
      if (rvLikedSongs == null) {
        break missingId;
      }

      // Returned only when both lookups succeeded; the root is cast to LinearLayout and must be
      // one.
      return new ActivityLikedSongsBinding((LinearLayout) rootView, btnBack, rvLikedSongs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
