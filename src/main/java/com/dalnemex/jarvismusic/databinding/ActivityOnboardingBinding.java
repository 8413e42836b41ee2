/*
 * Binds the onboarding layout, which has a next button, a list and a title text, all children of a
 * RelativeLayout root. inflate can create and bind the tree in one pass, or bind alone can be
 * given a root inflated elsewhere. Either way each required child is checked in a fixed order, and
 * the first absent one stops construction with a NullPointerException.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalnemex.jarvismusic.R;

/**
 * Fields are final and set once, so a binding tracks one inflated tree; a fresh tree needs a new
 * inflate.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNextOnboarding;

  @NonNull
  public final RecyclerView rvOnboarding;

  @NonNull
  public final TextView tvOnboardingTitle;

  private ActivityOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNextOnboarding, @NonNull RecyclerView rvOnboarding,
      @NonNull TextView tvOnboardingTitle) {
    this.rootView = rootView;
    this.btnNextOnboarding = btnNextOnboarding;
    this.rvOnboarding = rvOnboarding;
    this.tvOnboardingTitle = tvOnboardingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      // The button is checked first, so a missing button is reported even if the list and title
      // are also missing.
      id = R.id.btn_next_onboarding;
      MaterialButton btnNextOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (btnNextOnboarding == null) {
        break missingId;
      }

      id = R.id.rv_onboarding;
      RecyclerView rvOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (rvOnboarding == null) {
        break missingId;
      }

      id = R.id.tv_onboarding_title;
      TextView tvOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingTitle == null) {
        break missingId;
      }

      // Every lookup succeeded here, so all three fields are non-null; the root must be a
      // RelativeLayout for the cast.
      return new ActivityOnboardingBinding((RelativeLayout) rootView, btnNextOnboarding,
          rvOnboarding, tvOnboardingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
