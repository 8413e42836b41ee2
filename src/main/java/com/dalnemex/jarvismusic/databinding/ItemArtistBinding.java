/*
 * Binds the item_artist layout, whose LinearLayout root must contain a ShapeableImageView and a
 * TextView under their ids. inflate builds the tree and passes the root to bind. bind finds both
 * children, or throws naming the first one missing, and only then builds the binding.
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

public final class ItemArtistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgArtistProfile;

  @NonNull
  public final TextView tvArtistName;

  private ItemArtistBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgArtistProfile, @NonNull TextView tvArtistName) {
    this.rootView = rootView;
    this.imgArtistProfile = imgArtistProfile;
    this.tvArtistName = tvArtistName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArtistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the check below adds the root itself and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If img_artist_profile is missing the block exits at once with id still set to it, so
    // tv_artist_name is never looked up.
    missingId: {
      id = R.id.img_artist_profile;
      ShapeableImageView imgArtistProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgArtistProfile == null) {
        break missingId;
      }

      id = R.id.tv_artist_name;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the tree's root is not a LinearLayout.
      return new ItemArtistBinding((LinearLayout) rootView, imgArtistProfile, tvArtistName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break, with the resource name of id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
