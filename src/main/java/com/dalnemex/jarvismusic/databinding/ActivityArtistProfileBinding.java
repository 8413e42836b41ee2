/*
 * Gives the artist profile screen typed, non-null references to its play-all button, header image,
 * song list and name text. Both inflate overloads build the tree from the activity_artist_profile
 * layout and pass its root to bind. bind resolves each child once and throws if any is absent, so
 * a returned instance never holds a missing view.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalnemex.jarvismusic.R;

public final class ActivityArtistProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabPlayAll;

  @NonNull
  public final ImageView imgProfileHeader;

  @NonNull
  public final RecyclerView rvArtistSongs;

  @NonNull
  public final TextView tvProfileName;

  private ActivityArtistProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabPlayAll, @NonNull ImageView imgProfileHeader,
      @NonNull RecyclerView rvArtistSongs, @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.fabPlayAll = fabPlayAll;
    this.imgProfileHeader = imgProfileHeader;
    this.rvArtistSongs = rvArtistSongs;
    this.tvProfileName = tvProfileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the layout's root are not applied, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. A non-null parent still supplies the root's layout
    // parameters, and attachToParent true needs that parent to be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_artist_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtistProfileBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first miss, so when both fab_play_all and rv_artist_songs are absent,
      // only fab_play_all is reported.
      id = R.id.fab_play_all;
      FloatingActionButton fabPlayAll = ViewBindings.findChildViewById(rootView, id);
      if (fabPlayAll == null) {
        break missingId;
      }

      id = R.id.img_profile_header;
      ImageView imgProfileHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileHeader == null) {
        break missingId;
      }

      id = R.id.rv_artist_songs;
      RecyclerView rvArtistSongs = ViewBindings.findChildViewById(rootView, id);
      if (rvArtistSongs == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException.
      return new ActivityArtistProfileBinding((RelativeLayout) rootView, fabPlayAll,
          imgProfileHeader, rvArtistSongs, tvProfileName);
    }
    // This line is reached only through a break, where id is the failed lookup; its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
