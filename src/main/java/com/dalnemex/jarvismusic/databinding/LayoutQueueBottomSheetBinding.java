/*
 * Binds the queue bottom sheet layout, whose only required child is the RecyclerView with ID
 * rv_queue_list; inflate creates the tree from layout_queue_bottom_sheet and bind wraps the root
 * and that list or throws naming the missing ID.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnemex.jarvismusic.R;

@SuppressWarnings("all")
public final class LayoutQueueBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvQueueList;

  private LayoutQueueBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQueueList) {
    this.rootView = rootView;
    this.rvQueueList = rvQueueList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQueueBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQueueBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout params, and
    // the addView below does the attaching, throwing if parent is null.
    View root = inflater.inflate(R.layout.layout_queue_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQueueBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.rv_queue_list;
      RecyclerView rvQueueList = ViewBindings.findChildViewById(rootView, id);
      if (rvQueueList == null) {
        break missingId;
      }

      // A root that isn't a LinearLayout throws ClassCastException here, after the RecyclerView
      // lookup succeeded.
      return new LayoutQueueBottomSheetBinding((LinearLayout) rootView, rvQueueList);
    }
    // Reached only through the break, with id still equal to rv_queue_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
