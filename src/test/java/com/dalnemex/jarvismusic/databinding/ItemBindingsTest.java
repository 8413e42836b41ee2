/*
 * Inflates each list item layout's binding against the shared RecyclerView with attachToParent
 * false, as an adapter does when it creates a view holder. It then checks through assertViews that
 * every named field is the view its id finds under the item root. Because assertViews also
 * type-checks every public field, a view added to a layout is checked for its exact class even
 * before a test names its id.
 */
package com.dalnemex.jarvismusic.databinding;

import com.dalnemex.jarvismusic.R;

import org.junit.Test;

/** List items, inflated as an adapter does: for the list, not attached to it. */
public class ItemBindingsTest extends BindingTest {
  @Test
  public void itemArtist() {
    // Passing false means the list only lends its layout params; the item root stays detached from
    // it.
    ItemArtistBinding b = ItemArtistBinding.inflate(inflater, list, false);
    assertViews(b, b.imgArtistProfile, R.id.img_artist_profile,
        b.tvArtistName, R.id.tv_artist_name);
  }

  @Test
  public void itemArtistProfile() {
    // Expects the same two ids as itemArtist, so both layouts must keep img_artist_profile and
    // tv_artist_name.
    ItemArtistProfileBinding b = ItemArtistProfileBinding.inflate(inflater, list, false);
    assertViews(b, b.imgArtistProfile, R.id.img_artist_profile,
        b.tvArtistName, R.id.tv_artist_name);
  }

  @Test
  public void itemHomeCard() {
    ItemHomeCardBinding b = ItemHomeCardBinding.inflate(inflater, list, false);
    assertViews(b, b.imgCard, R.id.img_card, b.tvCardSubtitle, R.id.tv_card_subtitle,
        b.tvCardTitle, R.id.tv_card_title);
  }

  @Test
  public void itemHomeGrid() {
    ItemHomeGridBinding b = ItemHomeGridBinding.inflate(inflater, list, false);
    assertViews(b, b.imgGrid, R.id.img_grid, b.tvGridTitle, R.id.tv_grid_title);
  }

  @Test
  public void itemHorizontalRow() {
    ItemHorizontalRowBinding b = ItemHorizontalRowBinding.inflate(inflater, list, false);
    assertViews(b, b.imgRowAlbumArt, R.id.img_row_album_art, b.tvRowArtist, R.id.tv_row_artist,
        b.tvRowTitle, R.id.tv_row_title);
  }

  @Test
  public void itemLikedSong() {
    ItemLikedSongBinding b = ItemLikedSongBinding.inflate(inflater, list, false);
    // Liked song rows bind a delete button alongside the image and two text views.
    assertViews(b, b.btnDeleteSong, R.id.btn_delete_song, b.imgLikedSong, R.id.img_liked_song,
        b.tvLikedArtist, R.id.tv_liked_artist, b.tvLikedTitle, R.id.tv_liked_title);
  }

  @Test
  public void itemOnboarding() {
    ItemOnboardingBinding b = ItemOnboardingBinding.inflate(inflater, list, false);
    // findViewById also matches the view it is called on, so rootSelection passes whether
    // root_selection is the item root or a child of it.
    assertViews(b, b.imgSelection, R.id.img_selection, b.rootSelection, R.id.root_selection,
        b.tvSelectionName, R.id.tv_selection_name);
  }

  @Test
  public void itemPlaylist() {
    ItemPlaylistBinding b = ItemPlaylistBinding.inflate(inflater, list, false);
    // The playlist item binds only its name view.
    assertViews(b, b.tvPlaylistName, R.id.tv_playlist_name);
  }

  @Test
  public void itemQueueSong() {
    ItemQueueSongBinding b = ItemQueueSongBinding.inflate(inflater, list, false);
    // Queue rows bind a remove button beside art, artist and title.
    assertViews(b, b.btnRemoveQueue, R.id.btn_remove_queue, b.imgQueueArt, R.id.img_queue_art,
        b.tvQueueArtist, R.id.tv_queue_artist, b.tvQueueTitle, R.id.tv_queue_title);
  }

  @Test
  public void itemSong() {
    ItemSongBinding b = ItemSongBinding.inflate(inflater, list, false);
    // Plain song rows use an iv_ prefix for the art, unlike the img_ prefix of the other items.
    assertViews(b, b.ivAlbumArt, R.id.iv_album_art, b.tvSongArtist, R.id.tv_song_artist,
        b.tvSongTitle, R.id.tv_song_title);
  }
}
