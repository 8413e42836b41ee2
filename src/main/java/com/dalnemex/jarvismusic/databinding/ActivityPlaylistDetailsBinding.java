/*
 * Binds the playlist details layout to four typed fields: back button, header container, song list
 * and title text. inflate creates the tree from activity_playlist_details and delegates to bind,
 * which walks the four ids in declaration order. bind returns a binding only when every id
 * resolves, and otherwise throws with the resource name of the first failure.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnemex.jarvismusic.R;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot() without knowing
 * this type.
 */
public final class ActivityPlaylistDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBackPlaylistDetails;

  @NonNull
  public final LinearLayout headerPlaylistDetails;

  @NonNull
  public final RecyclerView rvPlaylistSongs;

  @NonNull
  public final TextView tvDynamicPlaylistTitle;

  private ActivityPlaylistDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBackPlaylistDetails, @NonNull LinearLayout headerPlaylistDetails,
      @NonNull RecyclerView rvPlaylistSongs, @NonNull TextView tvDynamicPlaylistTitle) {
    this.rootView = rootView;
    this.btnBackPlaylistDetails = btnBackPlaylistDetails;
    this.headerPlaylistDetails = headerPlaylistDetails;
    this.rvPlaylistSongs = rvPlaylistSongs;
    this.tvDynamicPlaylistTitle = tvDynamicPlaylistTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaylistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaylistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false; attachment happens after inflation, and only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.activity_playlist_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaylistDetailsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_back_playlist_details;
      ImageView btnBackPlaylistDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnBackPlaylistDetails == null) {
        break missingId;
      }

      // The header is typed as LinearLayout. If the layout declares another view class under this
      // id, the generic lookup's result is cast and fails with ClassCastException.
      id = R.id.header_playlist_details;
      LinearLayout headerPlaylistDetails = ViewBindings.findChildViewById(rootView, id);
      if (headerPlaylistDetails == null) {
        break missingId;
      }

      id = R.id.rv_playlist_songs;
      RecyclerView rvPlaylistSongs = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaylistSongs == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_playlist_title;
      TextView tvDynamicPlaylistTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicPlaylistTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups passed; the root itself must be a RelativeLayout.
      return new ActivityPlaylistDetailsBinding((RelativeLayout) rootView, btnBackPlaylistDetails,
          headerPlaylistDetails, rvPlaylistSongs, tvDynamicPlaylistTitle);
    }
    // For example, a root lacking only tv_dynamic_playlist_title leaves id at that value.
    // getResourceName then yields its package-qualified name, such as
    // com.dalnemex.jarvismusic:id/tv_dynamic_playlist_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
