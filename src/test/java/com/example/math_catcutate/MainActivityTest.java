/*
 * Robolectric tests check that MainActivity shows the main layout with its buttons, text views and
 * toolbar, and that the generated ActivityMainBinding inflates, attaches and binds views as
 * expected. JUnit builds a fresh test instance, and so a fresh activity, for each test. The remove
 * and assertMissing helpers let bind be tested against a layout with required views deleted.
 */
package com.example.math_catcutate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.math_catcutate.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setup() drives the activity through its lifecycle until visible, so views are laid out and
   * have real sizes.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void showsMainScreen() {
    // setContentView put the layout root as the first child of the platform content frame.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(R.id.main, content.getId());
    ActivityMainBinding screen = ActivityMainBinding.bind(content);
    TextView[] shown = {screen.buttonAC, screen.buttonBackspace, screen.buttonMod, screen.buttonDivide,
        screen.button00, screen.buttonE, screen.buttonFact, screen.buttonPi, screen.buttonPov,
        screen.buttonSqRoot, screen.collapse, screen.operationTv, screen.resultTv, screen.historyTv};
    String texts = "";
    for (TextView view : shown) {
      assertTrue(view.isShown() && view.getWidth() > 0);
      texts += view.getText() + " ";
    }
    // operationTv and historyTv start empty and resultTv shows 0, which gives the double spaces
    // around 0.
    assertEquals("AC DEL % \u00f7 00 e ! \u03c0 ^ \u221a Collapse  0  ", texts);
    assertTrue(screen.toolbar.isShown() && screen.historyScrollView.getHeight() > 0);
    assertEquals("Math Catcutate", screen.toolbar.getTitle());
  }

  @Test
  public void inflate() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertSame(binding.main, binding.getRoot());
    assertNull(binding.getRoot().getParent());
    FrameLayout parent = new FrameLayout(activity);
    // Passing true adds the root to parent; the false call below only uses parent for layout
    // params, so parent keeps one child.
    assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bind() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    ActivityMainBinding bound = ActivityMainBinding.bind(binding.getRoot());
    assertSame(binding.toolbar, bound.toolbar);
    assertSame(binding.historyTv, bound.historyTv);
    assertSame(binding.button00, bound.button00);
    remove(binding.toolbar);
    assertMissing(binding.getRoot(), "toolbar");
    // Both views are now gone, and the message expected names collapse, so this relies on bind
    // checking collapse before toolbar.
    remove(binding.collapse);
    assertMissing(binding.getRoot(), "collapse");
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(View root, String name) {
    // Generated bind reports a missing required view as a NullPointerException carrying its full
    // resource name.
    NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.math_catcutate:id/" + name, e.getMessage());
  }
}
