/*
 * Binds the item_horizontal_row layout, exposing a ShapeableImageView and two TextViews held in a
 * LinearLayout root. Both inflate overloads build the tree from that layout and end in bind. bind
 * looks up the three children in a fixed order and builds the binding only if none is missing.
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

public final class ItemHorizontalRowBinding implements ViewBinding {
  /**
   * getRoot hands this back typed as LinearLayout, the type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgRowAlbumArt;

  @NonNull
  public final TextView tvRowArtist;

  @NonNull
  public final TextView tvRowTitle;

  private ItemHorizontalRowBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgRowAlbumArt, @NonNull TextView tvRowArtist,
      @NonNull TextView tvRowTitle) {
    this.rootView = rootView;
    this.imgRowAlbumArt = imgRowAlbumArt;
    this.tvRowArtist = tvRowArtist;
    this.tvRowTitle = tvRowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; the branch below does it and needs parent non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_horizontal_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a missing view the block is left by break with id still holding that view's id. For
    // example, a layout without tv_row_artist stops there, and tv_row_title is not looked up.
    missingId: {
      id = R.id.img_row_album_art;
      ShapeableImageView imgRowAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (imgRowAlbumArt == null) {
        break missingId;
      }

      id = R.id.tv_row_artist;
      TextView tvRowArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvRowArtist == null) {
        break missingId;
      }

      id = R.id.tv_row_title;
      TextView tvRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTitle == null) {
        break missingId;
      }

      return new ItemHorizontalRowBinding((LinearLayout) rootView, imgRowAlbumArt, tvRowArtist,
          tvRowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, converted from the number by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
