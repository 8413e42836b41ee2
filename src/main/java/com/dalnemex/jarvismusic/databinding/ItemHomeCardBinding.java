/*
 * Binds the item_home_card layout: one ShapeableImageView and two TextViews inside a LinearLayout
 * root, exposed as final fields. inflate creates the tree from the layout and forwards its root to
 * bind. bind finds the three children in the order image, subtitle, title and builds the binding
 * only when all are present.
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

public final class ItemHomeCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgCard;

  @NonNull
  public final TextView tvCardSubtitle;

  @NonNull
  public final TextView tvCardTitle;

  private ItemHomeCardBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView imgCard,
      @NonNull TextView tvCardSubtitle, @NonNull TextView tvCardTitle) {
    this.rootView = rootView;
    this.imgCard = imgCard;
    this.tvCardSubtitle = tvCardSubtitle;
    this.tvCardTitle = tvCardTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the inflater never attaches, and
    // the flag below adds the root by hand.
    View root = inflater.inflate(R.layout.item_home_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if only tv_card_title is missing, the first two lookups succeed, id is
    // R.id.tv_card_title at the break, and the message names that view.
    missingId: {
      id = R.id.img_card;
      ShapeableImageView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.tv_card_subtitle;
      TextView tvCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      // The root itself is cast, so the layout's top view must be a LinearLayout or this throws
      // ClassCastException.
      return new ItemHomeCardBinding((LinearLayout) rootView, imgCard, tvCardSubtitle, tvCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
