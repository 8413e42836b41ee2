/*
 * Binds the item_liked_song layout: two ImageViews and two TextViews under a LinearLayout root
 * become final fields. inflate builds the tree from the layout and hands the root to bind. bind
 * finds the four children in order and builds the binding only when all are present, otherwise
 * throwing with the first missing id.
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

public final class ItemLikedSongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain ImageView is bound here; the binding attaches no click listener, so any delete action
   * must be wired by the caller.
   */
  @NonNull
  public final ImageView btnDeleteSong;

  @NonNull
  public final ImageView imgLikedSong;

  @NonNull
  public final TextView tvLikedArtist;

  @NonNull
  public final TextView tvLikedTitle;

  private ItemLikedSongBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDeleteSong,
      @NonNull ImageView imgLikedSong, @NonNull TextView tvLikedArtist,
      @NonNull TextView tvLikedTitle) {
    this.rootView = rootView;
    this.btnDeleteSong = btnDeleteSong;
    this.imgLikedSong = imgLikedSong;
    this.tvLikedArtist = tvLikedArtist;
    this.tvLikedTitle = tvLikedTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikedSongBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikedSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs the root's layout params. Attaching happens in the branch
    // below, which calls addView on parent and so needs it non-null.
    View root = inflater.inflate(R.layout.item_liked_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikedSongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is btn_delete_song, img_liked_song, tv_liked_artist, tv_liked_title, and id is
    // updated before each, so on a break it names the first absent view.
    missingId: {
      id = R.id.btn_delete_song;
      ImageView btnDeleteSong = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSong == null) {
        break missingId;
      }

      id = R.id.img_liked_song;
      ImageView imgLikedSong = ViewBindings.findChildViewById(rootView, id);
      if (imgLikedSong == null) {
        break missingId;
      }

      id = R.id.tv_liked_artist;
      TextView tvLikedArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvLikedArtist == null) {
        break missingId;
      }

      id = R.id.tv_liked_title;
      TextView tvLikedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLikedTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top view is
      // another type.
      return new ItemLikedSongBinding((LinearLayout) rootView, btnDeleteSong, imgLikedSong,
          tvLikedArtist, tvLikedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
