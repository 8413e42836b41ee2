/*
 * Tests two edge behaviours of generated bindings: bind reports only the first required view it
 * fails to find, and inflate with no parent leaves the root unattached while still binding its
 * views.
 */
package com.dalnemex.jarvismusic.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;

import com.dalnemex.jarvismusic.R;

import org.junit.Test;

public class BindingErrorsTest extends BindingTest {
  @Test
  public void bindNamesTheFirstMissingViewOnly() {
    View root = LayoutSongOptionsBinding.inflate(inflater).getRoot();
    // Both views are removed from their own parents, yet the message must name only option_share,
    // so bind must look up option_share before tv_option_title and stop at that first gap.
    for (int id : new int[] {R.id.option_share, R.id.tv_option_title}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // The message names the id by its full resource name, package then id type then entry.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LayoutSongOptionsBinding.bind(root));
    assertEquals("Missing required view with ID: com.dalnemex.jarvismusic:id/option_share",
        e.getMessage());
  }

  @Test
  public void inflateWithoutParentLeavesRootDetached() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // With no parent given, nothing adds the root to a container.
    assertNull(b.getRoot().getParent());
    assertViews(b, b.mainRoot, R.id.main_root, b.playerSheet, R.id.player_sheet);
  }
}
