/*
 * Holds typed references to the views of the fragment_search layout: an EditText, two
 * LinearLayouts, a ListView, a RecyclerView, a CardView, a ShapeableImageView and two TextViews
 * under a RelativeLayout root. inflate builds the tree from the layout and passes its root to
 * bind. bind finds the nine required children and gives them to the private constructor along with
 * the root. If any child is absent bind throws, so every instance has all nine fields non-null.
 */
package com.dalnemex.jarvismusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalnemex.jarvismusic.R;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * getRoot returns this as a RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearchQuery;

  @NonNull
  public final ShapeableImageView imgSearchArtist;

  @NonNull
  public final LinearLayout layoutArtistResult;

  @NonNull
  public final LinearLayout layoutHistory;

  /**
   * The binding only stores the ListView and the RecyclerView; it sets no adapter or layout
   * manager on either, so that work falls to the caller.
   */
  @NonNull
  public final ListView listHistory;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSearchArtistName;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearchQuery,
      @NonNull ShapeableImageView imgSearchArtist, @NonNull LinearLayout layoutArtistResult,
      @NonNull LinearLayout layoutHistory, @NonNull ListView listHistory,
      @NonNull RecyclerView rvSearchResults, @NonNull CardView searchCard,
      @NonNull TextView tvHeader, @NonNull TextView tvSearchArtistName) {
    this.rootView = rootView;
    this.etSearchQuery = etSearchQuery;
    this.imgSearchArtist = imgSearchArtist;
    this.layoutArtistResult = layoutArtistResult;
    this.layoutHistory = layoutHistory;
    this.listHistory = listHistory;
    this.rvSearchResults = rvSearchResults;
    this.searchCard = searchCard;
    this.tvHeader = tvHeader;
    this.tvSearchArtistName = tvSearchArtistName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflater call; the flag below decides whether the root is
    // added, and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned just before each lookup, so on a break it holds the id of the first view not
    // found, and later views are never looked up.
    missingId: {
      id = R.id.et_search_query;
      EditText etSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (etSearchQuery == null) {
        break missingId;
      }

      id = R.id.img_search_artist;
      ShapeableImageView imgSearchArtist = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchArtist == null) {
        break missingId;
      }

      id = R.id.layout_artist_result;
      LinearLayout layoutArtistResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutArtistResult == null) {
        break missingId;
      }

      id = R.id.layout_history;
      LinearLayout layoutHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutHistory == null) {
        break missingId;
      }

      id = R.id.list_history;
      ListView listHistory = ViewBindings.findChildViewById(rootView, id);
      if (listHistory == null) {
        break missingId;
      }

      id = R.id.rv_search_results;
      RecyclerView rvSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResults == null) {
        break missingId;
      }

      id = R.id.search_card;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_search_artist_name;
      TextView tvSearchArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchArtistName == null) {
        break missingId;
      }

      // If the root of the tree is not a RelativeLayout this cast throws ClassCastException, even
      // though every child was found.
      return new FragmentSearchBinding((RelativeLayout) rootView, etSearchQuery, imgSearchArtist,
          layoutArtistResult, layoutHistory, listHistory, rvSearchResults, searchCard, tvHeader,
          tvSearchArtistName);
    }
    // Only reached through a break; turns the numeric id into a name like
    // "com.dalnemex.jarvismusic:id/list_history".
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view, for example ending in et_search_query when that first
    // lookup is the one that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
