/*
 * Holds references to the views of the fragment_library layout so callers reach them as typed
 * fields instead of looking them up by id. Both inflate overloads build the tree from that layout
 * and pass its root to bind. bind finds eight required children under the root and hands them,
 * with the root itself, to the private constructor. A binding therefore exists only when every
 * child was found; otherwise bind throws and no instance is made.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnemex.jarvismusic.R;

public final class FragmentLibraryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ScrollView rather than a plain
   * View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView btnFollowGithub;

  @NonNull
  public final CardView btnVisitWebsite;

  @NonNull
  public final CardView cardDownloadedSongs;

  @NonNull
  public final CardView cardLikedSongs;

  @NonNull
  public final CardView cardPlaylists;

  @NonNull
  public final TextView tvDownloadedCount;

  @NonNull
  public final TextView tvLikedCount;

  @NonNull
  public final TextView tvPlaylistCount;

  private FragmentLibraryBinding(@NonNull ScrollView rootView, @NonNull CardView btnFollowGithub,
      @NonNull CardView btnVisitWebsite, @NonNull CardView cardDownloadedSongs,
      @NonNull CardView cardLikedSongs, @NonNull CardView cardPlaylists,
      @NonNull TextView tvDownloadedCount, @NonNull TextView tvLikedCount,
      @NonNull TextView tvPlaylistCount) {
    this.rootView = rootView;
    this.btnFollowGithub = btnFollowGithub;
    this.btnVisitWebsite = btnVisitWebsite;
    this.cardDownloadedSongs = cardDownloadedSongs;
    this.cardLikedSongs = cardLikedSongs;
    this.cardPlaylists = cardPlaylists;
    this.tvDownloadedCount = tvDownloadedCount;
    this.tvLikedCount = tvLikedCount;
    this.tvPlaylistCount = tvPlaylistCount;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies context for the root's layout attributes here; attaching is left
    // false and done by hand below.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that failed. The lookups run
    // in this fixed order and stop at the first missing one, so only that one is reported.
    missingId: {
      id = R.id.btn_follow_github;
      CardView btnFollowGithub = ViewBindings.findChildViewById(rootView, id);
      if (btnFollowGithub == null) {
        break missingId;
      }

      id = R.id.btn_visit_website;
      CardView btnVisitWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btnVisitWebsite == null) {
        break missingId;
      }

      id = R.id.card_downloaded_songs;
      CardView cardDownloadedSongs = ViewBindings.findChildViewById(rootView, id);
      if (cardDownloadedSongs == null) {
        break missingId;
      }

      id = R.id.card_liked_songs;
      CardView cardLikedSongs = ViewBindings.findChildViewById(rootView, id);
      if (cardLikedSongs == null) {
        break missingId;
      }

      id = R.id.card_playlists;
      CardView cardPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (cardPlaylists == null) {
        break missingId;
      }

      id = R.id.tv_downloaded_count;
      TextView tvDownloadedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadedCount == null) {
        break missingId;
      }

      id = R.id.tv_liked_count;
      TextView tvLikedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikedCount == null) {
        break missingId;
      }

      id = R.id.tv_playlist_count;
      TextView tvPlaylistCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaylistCount == null) {
        break missingId;
      }

      // The root passed to bind must itself be a ScrollView, or this cast throws
      // ClassCastException after all eight lookups have succeeded.
      return new FragmentLibraryBinding((ScrollView) rootView, btnFollowGithub, btnVisitWebsite,
          cardDownloadedSongs, cardLikedSongs, cardPlaylists, tvDownloadedCount, tvLikedCount,
          tvPlaylistCount);
    }
    // Reached only through a break; the name reads like "com.dalnemex.jarvismusic:id/card_playlists".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a NullPointerException carrying the resource name, not as a
    // layout error type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
