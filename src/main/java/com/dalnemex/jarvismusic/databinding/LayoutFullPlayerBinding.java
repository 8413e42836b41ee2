/*
 * Exposes the full-screen player layout as one object with fifteen public view fields: nine
 * ImageView controls, a MaterialButton for play and pause, a shapeable artwork image, title and
 * artist texts, the seek bar, and the root LinearLayout again under a second name. inflate creates
 * the tree from layout_full_player and passes its root to bind; bind resolves each required child
 * in a fixed order and only then calls the private constructor. Callers therefore either receive a
 * binding in which every field is set or get a NullPointerException that names the first view the
 * layout lacks.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.dalnemex.jarvismusic.R;

@SuppressWarnings("all")
public final class LayoutFullPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCollapse;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final MaterialButton btnFullPlayPause;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnOptions;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final ImageView btnRepeat;

  @NonNull
  public final ImageView btnShuffle;

  @NonNull
  public final ImageView btnUpNext;

  @NonNull
  public final ShapeableImageView fullAlbumArt;

  @NonNull
  public final TextView fullArtist;

  /**
   * Refers to the same object as getRoot(); bind assigns it from the root rather than looking it
   * up.
   */
  @NonNull
  public final LinearLayout fullPlayerLayout;

  @NonNull
  public final TextView fullTitle;

  @NonNull
  public final SeekBar playerSeekbar;

  private LayoutFullPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCollapse,
      @NonNull ImageView btnDownload, @NonNull MaterialButton btnFullPlayPause,
      @NonNull ImageView btnLike, @NonNull ImageView btnNext, @NonNull ImageView btnOptions,
      @NonNull ImageView btnPrev, @NonNull ImageView btnRepeat, @NonNull ImageView btnShuffle,
      @NonNull ImageView btnUpNext, @NonNull ShapeableImageView fullAlbumArt,
      @NonNull TextView fullArtist, @NonNull LinearLayout fullPlayerLayout,
      @NonNull TextView fullTitle, @NonNull SeekBar playerSeekbar) {
    this.rootView = rootView;
    // Each field is assigned once here and is final, so the references stay fixed for the
    // binding's lifetime.
    this.btnCollapse = btnCollapse;
    this.btnDownload = btnDownload;
    this.btnFullPlayPause = btnFullPlayPause;
    this.btnLike = btnLike;
    this.btnNext = btnNext;
    this.btnOptions = btnOptions;
    this.btnPrev = btnPrev;
    this.btnRepeat = btnRepeat;
    this.btnShuffle = btnShuffle;
    this.btnUpNext = btnUpNext;
    this.fullAlbumArt = fullAlbumArt;
    this.fullArtist = fullArtist;
    this.fullPlayerLayout = fullPlayerLayout;
    this.fullTitle = fullTitle;
    this.playerSeekbar = playerSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView below so it
    // happens at most once, and requesting it with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_full_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is reassigned before every lookup so that after a break it still holds the ID that
      // failed; with btn_like and full_title both absent, only btn_like is named.
      id = R.id.btn_collapse;
      ImageView btnCollapse = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapse == null) {
        break missingId;
      }

      id = R.id.btn_download;
      ImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_full_play_pause;
      // findChildViewById returns the type of the variable it is assigned to, so a view with this
      // ID that isn't a MaterialButton fails with ClassCastException here instead of being
      // reported as missing.
      MaterialButton btnFullPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnFullPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_like;
      ImageView btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_options;
      ImageView btnOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnOptions == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      ImageView btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_repeat;
      ImageView btnRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat == null) {
        break missingId;
      }

      id = R.id.btn_shuffle;
      ImageView btnShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btnShuffle == null) {
        break missingId;
      }

      id = R.id.btn_up_next;
      ImageView btnUpNext = ViewBindings.findChildViewById(rootView, id);
      if (btnUpNext == null) {
        break missingId;
      }

      id = R.id.full_album_art;
      ShapeableImageView fullAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (fullAlbumArt == null) {
        break missingId;
      }

      id = R.id.full_artist;
      TextView fullArtist = ViewBindings.findChildViewById(rootView, id);
      if (fullArtist == null) {
        break missingId;
      }

      // The root itself plays this role, so no lookup or ID is involved and this step cannot break
      // out of the block.
      LinearLayout fullPlayerLayout = (LinearLayout) rootView;

      id = R.id.full_title;
      TextView fullTitle = ViewBindings.findChildViewById(rootView, id);
      if (fullTitle == null) {
        break missingId;
      }

      id = R.id.player_seekbar;
      SeekBar playerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (playerSeekbar == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; rootView and fullPlayerLayout
      // are passed as the same LinearLayout.
      return new LayoutFullPlayerBinding((LinearLayout) rootView, btnCollapse, btnDownload,
          btnFullPlayPause, btnLike, btnNext, btnOptions, btnPrev, btnRepeat, btnShuffle, btnUpNext,
          fullAlbumArt, fullArtist, fullPlayerLayout, fullTitle, playerSeekbar);
    }
    // Runs only after a break; getResourceName converts the integer id into the resource name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
