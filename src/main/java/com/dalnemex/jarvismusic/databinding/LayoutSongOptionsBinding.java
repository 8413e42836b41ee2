/*
 * Wraps the song options layout: an artwork ImageView, two LinearLayouts with IDs
 * option_add_playlist and option_share, and artist and title texts, all under a LinearLayout root.
 * inflate creates the views from layout_song_options and passes the root to bind, which resolves
 * each child by ID in a fixed order and only then builds the binding through the private
 * constructor, so no instance exists with an unset field.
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

import com.dalnemex.jarvismusic.R;

@SuppressWarnings("all")
public final class LayoutSongOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgOptionArt;

  /**
   * Typed as LinearLayout, so a view with this ID of another class makes bind throw
   * ClassCastException instead of reporting it missing.
   */
  @NonNull
  public final LinearLayout optionAddPlaylist;

  @NonNull
  public final LinearLayout optionShare;

  @NonNull
  public final TextView tvOptionArtist;

  @NonNull
  public final TextView tvOptionTitle;

  private LayoutSongOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgOptionArt, @NonNull LinearLayout optionAddPlaylist,
      @NonNull LinearLayout optionShare, @NonNull TextView tvOptionArtist,
      @NonNull TextView tvOptionTitle) {
    this.rootView = rootView;
    this.imgOptionArt = imgOptionArt;
    this.optionAddPlaylist = optionAddPlaylist;
    this.optionShare = optionShare;
    this.tvOptionArtist = tvOptionArtist;
    this.tvOptionTitle = tvOptionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSongOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSongOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is deferred to addView so the view joins
    // the parent at most once.
    View root = inflater.inflate(R.layout.layout_song_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSongOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // Checked in declaration order, so with img_option_art and tv_option_title both missing the
      // message names img_option_art; the id set here is what the throw reports.
      id = R.id.img_option_art;
      ImageView imgOptionArt = ViewBindings.findChildViewById(rootView, id);
      if (imgOptionArt == null) {
        break missingId;
      }

      id = R.id.option_add_playlist;
      LinearLayout optionAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (optionAddPlaylist == null) {
        break missingId;
      }

      id = R.id.option_share;
      LinearLayout optionShare = ViewBindings.findChildViewById(rootView, id);
      if (optionShare == null) {
        break missingId;
      }

      id = R.id.tv_option_artist;
      TextView tvOptionArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionArtist == null) {
        break missingId;
      }

      id = R.id.tv_option_title;
      TextView tvOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTitle == null) {
        break missingId;
      }

      // Constructor arguments follow the field order; the root cast throws ClassCastException for
      // any root that isn't a LinearLayout.
      return new LayoutSongOptionsBinding((LinearLayout) rootView, imgOptionArt, optionAddPlaylist,
          optionShare, tvOptionArtist, tvOptionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
