/*
 * Holds typed references into the item_song layout: the root LinearLayout, a shapeable album-art
 * image and artist and title TextViews. inflate builds the tree and delegates to bind, which
 * resolves each child by ID and constructs the holder only after all three are found, otherwise
 * throwing with the missing view's resource name.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalnemex.jarvismusic.R;

@SuppressWarnings("all")
public final class ItemSongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivAlbumArt;

  @NonNull
  public final TextView tvSongArtist;

  @NonNull
  public final TextView tvSongTitle;

  private ItemSongBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView ivAlbumArt,
      @NonNull TextView tvSongArtist, @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.ivAlbumArt = ivAlbumArt;
    this.tvSongArtist = tvSongArtist;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // ivAlbumArt is checked first, so it is the one reported when it and a later view are both
      // missing.
      id = R.id.iv_album_art;
      ShapeableImageView ivAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumArt == null) {
        break missingId;
      }

      id = R.id.tv_song_artist;
      TextView tvSongArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvSongArtist == null) {
        break missingId;
      }

      id = R.id.tv_song_title;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type makes this throw
      // ClassCastException rather than the missing-view error.
      return new ItemSongBinding((LinearLayout) rootView, ivAlbumArt, tvSongArtist, tvSongTitle);
    }
    // getResourceName turns the integer ID into its full name for the message; id still holds the
    // value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
