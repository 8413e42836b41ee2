/*
 * Binds the item_artist_profile layout using the same two view ids as item_artist: a
 * ShapeableImageView and a TextView under a LinearLayout root. Both inflate overloads end in bind,
 * which looks up the two children in order and builds the binding only when both are present.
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

public final class ItemArtistProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgArtistProfile;

  @NonNull
  public final TextView tvArtistName;

  private ItemArtistProfileBinding(@NonNull LinearLayout rootView,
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
  public static ItemArtistProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_artist_profile, parent, false);
    // With the flag true, a null parent makes addView throw, so callers that attach must pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtistProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break exits to the error path with id holding whichever of the two lookups failed.
    // img_artist_profile is checked first, so it is the one reported when both are absent.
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

      return new ItemArtistProfileBinding((LinearLayout) rootView, imgArtistProfile, tvArtistName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException with its resource name, never as a
    // half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
