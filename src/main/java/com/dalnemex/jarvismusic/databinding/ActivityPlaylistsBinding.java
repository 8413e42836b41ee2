/*
 * Binds the playlists screen's back button, extended create-playlist button, header and playlist
 * list under a RelativeLayout root. Callers inflate once and keep the instance. bind performs four
 * child lookups in order and either returns a fully populated binding or throws a
 * NullPointerException naming the first lookup that came back empty.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.dalnemex.jarvismusic.R;

public final class ActivityPlaylistsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBackPlaylists;

  @NonNull
  public final ExtendedFloatingActionButton btnCreatePlaylist;

  @NonNull
  public final LinearLayout headerPlaylists;

  @NonNull
  public final RecyclerView rvPlaylists;

  private ActivityPlaylistsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBackPlaylists,
      @NonNull ExtendedFloatingActionButton btnCreatePlaylist,
      @NonNull LinearLayout headerPlaylists, @NonNull RecyclerView rvPlaylists) {
    this.rootView = rootView;
    this.btnBackPlaylists = btnBackPlaylists;
    this.btnCreatePlaylist = btnCreatePlaylist;
    this.headerPlaylists = headerPlaylists;
    this.rvPlaylists = rvPlaylists;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaylistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_playlists, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps one code path into bind regardless of attachment;
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaylistsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup overwrites id first, so the code after the block always knows which view
      // failed.
      id = R.id.btn_back_playlists;
      ImageView btnBackPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (btnBackPlaylists == null) {
        break missingId;
      }

      id = R.id.btn_create_playlist;
      // This resolves only if the view with this id is an ExtendedFloatingActionButton. Another
      // class under the same id fails with ClassCastException rather than the missing-view error.
      ExtendedFloatingActionButton btnCreatePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePlaylist == null) {
        break missingId;
      }

      id = R.id.header_playlists;
      LinearLayout headerPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (headerPlaylists == null) {
        break missingId;
      }

      id = R.id.rv_playlists;
      RecyclerView rvPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaylists == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the four found views are stored as they are.
      return new ActivityPlaylistsBinding((RelativeLayout) rootView, btnBackPlaylists,
          btnCreatePlaylist, headerPlaylists, rvPlaylists);
    }
    // Ids are resolved to names only on failure, so the success path never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
