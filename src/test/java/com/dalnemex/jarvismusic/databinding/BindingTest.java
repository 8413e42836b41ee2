/*
 * Shared Robolectric base for the binding tests. Before each test it builds a real activity to
 * supply an inflater, and it creates a plain container and a list for subclasses to inflate into.
 * Subclasses call assertViews right after inflating to check a binding's fields against its view
 * tree.
 */
package com.dalnemex.jarvismusic.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates bindings as the app would: screens into a container, items into a list. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTest {
  LayoutInflater inflater;
  FrameLayout screen;
  RecyclerView list;

  @Before
  public void setUp() {
    // The inflater comes from a set-up activity rather than a bare context, so layouts inflate
    // with an activity context.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    screen = new FrameLayout(activity);
    list = new RecyclerView(activity);
    // Item tests pass this list as the parent, so item roots get its layout params.
    list.setLayoutManager(new LinearLayoutManager(activity));
  }

  /**
   * Each view must be the one that its following id finds below the binding's root, and every
   * field must hold a view of exactly its declared type.
   */
  static void assertViews(ViewBinding binding, Object... viewsAndIds) {
    // Arguments alternate view then id, e.g. (b.imgGrid, R.id.img_grid) is one pair; an odd count
    // reaches i + 1 past the end and throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      assertNotNull(viewsAndIds[i]);
      // assertSame compares identity, so the field must be the very view its id finds below the
      // root, not merely an equal one.
      assertSame(binding.getRoot().findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
    }
    // getFields returns only public fields, inherited ones included. A null field throws
    // NullPointerException at getClass. The runtime class must equal the declared type, so a field
    // declared TextView that holds a subclass of TextView fails. The field name is the failure
    // message.
    for (Field field : binding.getClass().getFields()) {
      try {
        assertEquals(field.getName(), field.getType(), field.get(binding).getClass());
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
  }
}
