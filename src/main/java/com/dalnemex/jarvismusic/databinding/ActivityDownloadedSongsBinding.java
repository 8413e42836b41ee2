/*
 * Binds the downloaded-songs layout, exposing its back button and song list as fields so the
 * screen never looks them up by id itself. Callers either inflate or pass an existing view to
 * bind, then read the fields. bind checks the back button first and the list second.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnemex.jarvismusic.R;

/**
 * The private constructor means only bind creates instances, after both views have been found.
 */
public final class ActivityDownloadedSongsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBackDownloads;

  @NonNull
  public final RecyclerView rvDownloadedSongs;

  private ActivityDownloadedSongsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBackDownloads, @NonNull RecyclerView rvDownloadedSongs) {
    this.rootView = rootView;
    this.btnBackDownloads = btnBackDownloads;
    this.rvDownloadedSongs = rvDownloadedSongs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadedSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadedSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for that container, while the addView
    // decision is left to the flag.
    View root = inflater.inflate(R.layout.activity_downloaded_songs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadedSongsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_back_downloads;
      ImageView btnBackDownloads = ViewBindings.findChildViewById(rootView, id);
      if (btnBackDownloads == null) {
        break missingId;
      }

      id = R.id.rv_downloaded_songs;
      RecyclerView rvDownloadedSongs = ViewBindings.findChildViewById(rootView, id);
      if (rvDownloadedSongs == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw ClassCastException.
      return new ActivityDownloadedSongsBinding((LinearLayout) rootView, btnBackDownloads,
          rvDownloadedSongs);
    }
    // If a root has btn_back_downloads but lacks rv_downloaded_songs, id here is
    // rv_downloaded_songs, so that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
