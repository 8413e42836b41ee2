/*
 * Gives typed access to the mini player layout: a play/pause ImageView, a shapeable artwork image,
 * artist and title texts, and the root LinearLayout, which is also exposed as miniPlayer. inflate
 * builds the tree and defers to bind, which checks the children in order and constructs the
 * binding only when all are present, otherwise throwing a NullPointerException naming the first
 * absent ID.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalnemex.jarvismusic.R;

@SuppressWarnings("all")
public final class LayoutMiniPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ShapeableImageView miniAlbumArt;

  @NonNull
  public final TextView miniArtist;

  /**
   * Holds the same object getRoot() returns, since bind assigns the root here instead of searching
   * for a child.
   */
  @NonNull
  public final LinearLayout miniPlayer;

  @NonNull
  public final TextView miniTitle;

  private LayoutMiniPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnPlayPause,
      @NonNull ShapeableImageView miniAlbumArt, @NonNull TextView miniArtist,
      @NonNull LinearLayout miniPlayer, @NonNull TextView miniTitle) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.miniAlbumArt = miniAlbumArt;
    this.miniArtist = miniArtist;
    this.miniPlayer = miniPlayer;
    this.miniTitle = miniTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiniPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root the parent's layout params;
    // the optional addView then attaches it at most once.
    View root = inflater.inflate(R.layout.layout_mini_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiniPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.mini_album_art;
      ShapeableImageView miniAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (miniAlbumArt == null) {
        break missingId;
      }

      id = R.id.mini_artist;
      TextView miniArtist = ViewBindings.findChildViewById(rootView, id);
      if (miniArtist == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id keeps the mini_artist value and this step
      // cannot fail the missing-view check; a root that isn't a LinearLayout throws
      // ClassCastException here.
      LinearLayout miniPlayer = (LinearLayout) rootView;

      id = R.id.mini_title;
      TextView miniTitle = ViewBindings.findChildViewById(rootView, id);
      if (miniTitle == null) {
        break missingId;
      }

      return new LayoutMiniPlayerBinding((LinearLayout) rootView, btnPlayPause, miniAlbumArt,
          miniArtist, miniPlayer, miniTitle);
    }
    // id holds the ID of the lookup that broke out, for example mini_title when the first three
    // views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
