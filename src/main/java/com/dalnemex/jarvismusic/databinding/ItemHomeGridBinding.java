/*
 * Binds the item_home_grid layout, giving typed access to one ShapeableImageView and one TextView
 * beneath a LinearLayout root. inflate reads the layout and passes its root to bind, which
 * requires both children and throws naming the first one it cannot find.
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

public final class ItemHomeGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgGrid;

  @NonNull
  public final TextView tvGridTitle;

  private ItemHomeGridBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView imgGrid,
      @NonNull TextView tvGridTitle) {
    this.rootView = rootView;
    this.imgGrid = imgGrid;
    this.tvGridTitle = tvGridTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not added to any ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_grid, parent, false);
    // Only this branch attaches, and it calls addView on parent directly, so parent must not be
    // null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress; img_grid is tried first, so if both children are missing
    // the error names img_grid.
    missingId: {
      id = R.id.img_grid;
      ShapeableImageView imgGrid = ViewBindings.findChildViewById(rootView, id);
      if (imgGrid == null) {
        break missingId;
      }

      id = R.id.tv_grid_title;
      TextView tvGridTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGridTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemHomeGridBinding((LinearLayout) rootView, imgGrid, tvGridTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
