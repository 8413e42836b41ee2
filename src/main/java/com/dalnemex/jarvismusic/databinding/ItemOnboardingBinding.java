/*
 * Binds the item_onboarding layout, a LinearLayout root holding a ShapeableImageView and a
 * TextView, and also exposes that root a second time as rootSelection. inflate builds the tree and
 * calls bind. bind looks up the image and the text by id and builds the binding only when both
 * exist.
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

public final class ItemOnboardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgSelection;

  /**
   * Refers to the same LinearLayout as rootView, so changes made through either field affect one
   * view.
   */
  @NonNull
  public final LinearLayout rootSelection;

  @NonNull
  public final TextView tvSelectionName;

  private ItemOnboardingBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgSelection, @NonNull LinearLayout rootSelection,
      @NonNull TextView tvSelectionName) {
    this.rootView = rootView;
    this.imgSelection = imgSelection;
    this.rootSelection = rootSelection;
    this.tvSelectionName = tvSelectionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_onboarding, parent, false);
    // attachToParent true with a null parent makes addView throw; the inflater itself is never
    // asked to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_selection;
      ShapeableImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      // No lookup is done for rootSelection: the root is cast and reused, so id is not changed
      // here, and a failure on the next lookup still names tv_selection_name.
      LinearLayout rootSelection = (LinearLayout) rootView;

      id = R.id.tv_selection_name;
      TextView tvSelectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectionName == null) {
        break missingId;
      }

      return new ItemOnboardingBinding((LinearLayout) rootView, imgSelection, rootSelection,
          tvSelectionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached after a break, reporting the id of the missing image or text view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
