/*
 * Binds the welcome dialog's layout, whose only required child is the enter-app button. bind
 * either finds it under the LinearLayout root and returns the binding, or throws a
 * NullPointerException naming btn_enter_app.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalnemex.jarvismusic.R;

public final class DialogWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnEnterApp;

  private DialogWelcomeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnEnterApp) {
    this.rootView = rootView;
    this.btnEnterApp = btnEnterApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root comes back detached and without any container's layout parameters.
   */
  @NonNull
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so bind always receives the layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelcomeBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the first missing view can be reported by name.
    int id;
    // With a single lookup, the only failure that can be reported is btn_enter_app.
    missingId: {
      id = R.id.btn_enter_app;
      MaterialButton btnEnterApp = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterApp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogWelcomeBinding((LinearLayout) rootView, btnEnterApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
