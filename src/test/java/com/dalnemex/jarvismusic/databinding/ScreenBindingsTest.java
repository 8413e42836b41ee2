/*
 * Inflates each screen-level layout's binding straight into the shared FrameLayout with
 * attachToParent true, as a host activity, dialog, fragment or sheet would show it. It then checks
 * that the binding's root became the container's first child and that every bound view matches its
 * id and exact type. One extra test lays the search screen out in a real window and sends a touch,
 * to confirm the artist result area receives it.
 */
package com.dalnemex.jarvismusic.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;

import com.dalnemex.jarvismusic.R;

import org.junit.Test;

/** Activities, dialogs, fragments and player sheets, attached to their container. */
public class ScreenBindingsTest extends BindingTest {
  @Test
  public void activityArtistProfile() {
    // With true, inflate adds the root to screen and the binding still exposes that same root.
    ActivityArtistProfileBinding b = ActivityArtistProfileBinding.inflate(inflater, screen, true);
    // getChildAt(0) is the new root because setUp gives every test a fresh, empty screen.
    assertSame(b.getRoot(), screen.getChildAt(0));
    assertViews(b, b.fabPlayAll, R.id.fab_play_all, b.imgProfileHeader, R.id.img_profile_header,
        b.rvArtistSongs, R.id.rv_artist_songs, b.tvProfileName, R.id.tv_profile_name);
  }

  @Test
  public void activityDownloadedSongs() {
    ActivityDownloadedSongsBinding b =
        ActivityDownloadedSongsBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    assertViews(b, b.btnBackDownloads, R.id.btn_back_downloads,
        b.rvDownloadedSongs, R.id.rv_downloaded_songs);
  }

  @Test
  public void activityLikedSongs() {
    ActivityLikedSongsBinding b = ActivityLikedSongsBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    assertViews(b, b.btnBack, R.id.btn_back, b.rvLikedSongs, R.id.rv_liked_songs);
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    // mainRoot passes with its own id whether main_root is the layout root or a descendant, since
    // findViewById also checks the view it is called on.
    assertViews(b, b.bottomNavigation, R.id.bottom_navigation,
        b.fragmentContainer, R.id.fragment_container, b.mainRoot, R.id.main_root,
        b.playerSheet, R.id.player_sheet);
  }

  @Test
  public void activityOnboarding() {
    ActivityOnboardingBinding b = ActivityOnboardingBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    assertViews(b, b.btnNextOnboarding, R.id.btn_next_onboarding,
        b.rvOnboarding, R.id.rv_onboarding, b.tvOnboardingTitle, R.id.tv_onboarding_title);
  }

  @Test
  public void activityPlaylistDetails() {
    ActivityPlaylistDetailsBinding b =
        ActivityPlaylistDetailsBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    // The playlist details screen binds a back button, a header, the song list and a title that
    // the code is expected to fill at run time.
    assertViews(b, b.btnBackPlaylistDetails, R.id.btn_back_playlist_details,
        b.headerPlaylistDetails, R.id.header_playlist_details,
        b.rvPlaylistSongs, R.id.rv_playlist_songs,
        b.tvDynamicPlaylistTitle, R.id.tv_dynamic_playlist_title);
  }

  @Test
  public void activityPlaylists() {
    ActivityPlaylistsBinding b = ActivityPlaylistsBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    assertViews(b, b.btnBackPlaylists, R.id.btn_back_playlists,
        b.btnCreatePlaylist, R.id.btn_create_playlist, b.headerPlaylists, R.id.header_playlists,
        b.rvPlaylists, R.id.rv_playlists);
  }

  @Test
  public void dialogWelcome() {
    DialogWelcomeBinding b = DialogWelcomeBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    assertViews(b, b.btnEnterApp, R.id.btn_enter_app);
  }

  @Test
  public void fragmentHome() {
    FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    // The home fragment binds a progress bar and three lists.
    assertViews(b, b.homeProgressBar, R.id.home_progress_bar, b.rvHomeGrid, R.id.rv_home_grid,
        b.rvHomePlaylists, R.id.rv_home_playlists, b.rvHomeSquares, R.id.rv_home_squares);
  }

  @Test
  public void fragmentLibrary() {
    FragmentLibraryBinding b = FragmentLibraryBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    // The library binds eight views: two link buttons, three cards and a count text for each card.
    assertViews(b, b.btnFollowGithub, R.id.btn_follow_github,
        b.btnVisitWebsite, R.id.btn_visit_website,
        b.cardDownloadedSongs, R.id.card_downloaded_songs, b.cardLikedSongs, R.id.card_liked_songs,
        b.cardPlaylists, R.id.card_playlists, b.tvDownloadedCount, R.id.tv_downloaded_count,
        b.tvLikedCount, R.id.tv_liked_count, b.tvPlaylistCount, R.id.tv_playlist_count);
  }

  @Test
  public void fragmentSearch() {
    FragmentSearchBinding b = FragmentSearchBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    // The search fragment has nine bound views, including the query field, a history list, a
    // results list and the artist result block.
    assertViews(b, b.etSearchQuery, R.id.et_search_query, b.imgSearchArtist, R.id.img_search_artist,
        b.layoutArtistResult, R.id.layout_artist_result, b.layoutHistory, R.id.layout_history,
        b.listHistory, R.id.list_history, b.rvSearchResults, R.id.rv_search_results,
        b.searchCard, R.id.search_card, b.tvHeader, R.id.tv_header,
        b.tvSearchArtistName, R.id.tv_search_artist_name);
  }

  @Test
  public void fragmentSearchArtistResultTakesTaps() {
    // The whole tree is inflated into screen first, so the next step attaches it to the window in
    // one move.
    FragmentSearchBinding b = FragmentSearchBinding.inflate(inflater, screen, true);
    // A list takes touches only while attached to a window.
    ((Activity) screen.getContext()).setContentView(screen);
    // EXACTLY 1000 for both dimensions gives screen a fixed 1000 by 1000 box. Without measure and
    // layout, every child keeps a zero size at 0,0 and the touch could not land on the artist
    // result.
    int exactly = MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY);
    screen.measure(exactly, exactly);
    // Layout must follow measure, because it places children using the sizes measure stored.
    screen.layout(0, 0, 1000, 1000);
    // A one-element array lets the lambda record the touch, since a lambda can only capture
    // effectively final locals.
    boolean[] touched = {false};
    // The assignment expression yields true, so the listener consumes the event it flags.
    b.layoutArtistResult.setOnTouchListener((view, event) -> touched[0] = true);
    // getLeft and getTop are relative to the view's parent, so the point lands inside the view
    // only when that parent starts at screen's origin; e.g. left 0 and top 200 send the down event
    // to (1, 201). Both event times and the meta state are 0.
    screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
        b.layoutArtistResult.getLeft() + 1, b.layoutArtistResult.getTop() + 1, 0));
    // This stays false if the point misses the view or another view, such as an overlapping list,
    // consumes the down event first.
    assertTrue(touched[0]);
  }

  @Test
  public void layoutFullPlayer() {
    LayoutFullPlayerBinding b = LayoutFullPlayerBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    // The full player binds fourteen views: ten buttons, the art, artist and title views, its own
    // layout and the seek bar.
    assertViews(b, b.btnCollapse, R.id.btn_collapse, b.btnDownload, R.id.btn_download,
        b.btnFullPlayPause, R.id.btn_full_play_pause, b.btnLike, R.id.btn_like,
        b.btnNext, R.id.btn_next, b.btnOptions, R.id.btn_options, b.btnPrev, R.id.btn_prev,
        b.btnRepeat, R.id.btn_repeat, b.btnShuffle, R.id.btn_shuffle, b.btnUpNext, R.id.btn_up_next,
        b.fullAlbumArt, R.id.full_album_art, b.fullArtist, R.id.full_artist,
        b.fullPlayerLayout, R.id.full_player_layout, b.fullTitle, R.id.full_title,
        b.playerSeekbar, R.id.player_seekbar);
  }

  @Test
  public void layoutMiniPlayer() {
    LayoutMiniPlayerBinding b = LayoutMiniPlayerBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    // The mini player binds its own container plus art, artist, title and a play/pause button.
    assertViews(b, b.btnPlayPause, R.id.btn_play_pause, b.miniAlbumArt, R.id.mini_album_art,
        b.miniArtist, R.id.mini_artist, b.miniPlayer, R.id.mini_player,
        b.miniTitle, R.id.mini_title);
  }

  @Test
  public void layoutQueueBottomSheet() {
    LayoutQueueBottomSheetBinding b = LayoutQueueBottomSheetBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    // The queue sheet binds only its list.
    assertViews(b, b.rvQueueList, R.id.rv_queue_list);
  }

  @Test
  public void layoutSongOptions() {
    LayoutSongOptionsBinding b = LayoutSongOptionsBinding.inflate(inflater, screen, true);
    assertSame(b.getRoot(), screen.getChildAt(0));
    // This is the same layout that BindingErrorsTest strips of option_share and tv_option_title.
    assertViews(b, b.imgOptionArt, R.id.img_option_art,
        b.optionAddPlaylist, R.id.option_add_playlist, b.optionShare, R.id.option_share,
        b.tvOptionArtist, R.id.tv_option_artist, b.tvOptionTitle, R.id.tv_option_title);
  }
}
