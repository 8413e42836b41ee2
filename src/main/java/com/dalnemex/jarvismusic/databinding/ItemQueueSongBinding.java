/*
 * Wraps the item_queue_song layout for a queue row: inflate creates the views and passes the root
 * to bind, which finds the remove button, the shapeable artwork image and the artist and title
 * texts under that root. Only bind calls the private constructor, so an instance exists only when
 * all four views were found; the public final fields then give direct access to them for the
 * binding's lifetime.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalnemex.jarvismusic.R;

@SuppressWarnings("all")
public final class ItemQueueSongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnRemoveQueue;

  @NonNull
  public final ShapeableImageView imgQueueArt;

  @NonNull
  public final TextView tvQueueArtist;

  @NonNull
  public final TextView tvQueueTitle;

  private ItemQueueSongBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnRemoveQueue, @NonNull ShapeableImageView imgQueueArt,
      @NonNull TextView tvQueueArtist, @NonNull TextView tvQueueTitle) {
    this.rootView = rootView;
    this.btnRemoveQueue = btnRemoveQueue;
    this.imgQueueArt = imgQueueArt;
    this.tvQueueArtist = tvQueueArtist;
    this.tvQueueTitle = tvQueueTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQueueSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQueueSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays false here, so the view is added at
    // most once, by the addView below.
    View root = inflater.inflate(R.layout.item_queue_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQueueSongBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is overwritten before each one, so when several
      // views are missing the exception names the earliest, such as btn_remove_queue ahead of
      // tv_queue_title.
      id = R.id.btn_remove_queue;
      ImageView btnRemoveQueue = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveQueue == null) {
        break missingId;
      }

      id = R.id.img_queue_art;
      ShapeableImageView imgQueueArt = ViewBindings.findChildViewById(rootView, id);
      if (imgQueueArt == null) {
        break missingId;
      }

      id = R.id.tv_queue_artist;
      TextView tvQueueArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvQueueArtist == null) {
        break missingId;
      }

      id = R.id.tv_queue_title;
      TextView tvQueueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQueueTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root isn't a RelativeLayout, even though every child
      // lookup succeeded.
      return new ItemQueueSongBinding((RelativeLayout) rootView, btnRemoveQueue, imgQueueArt,
          tvQueueArtist, tvQueueTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
