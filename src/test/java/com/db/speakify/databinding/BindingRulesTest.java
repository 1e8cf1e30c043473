/*
 * Robolectric tests of rules shared by the generated bindings: how bind reports a missing view, a
 * root of the wrong type and a null root, and how the three-argument inflate treats its parent.
 * Each test gets a fresh inflater from a started splash activity.
 */
package com.db.speakify.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.db.speakify.R;
import com.db.speakify.SplashScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding shares. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Rebuilt before every test, so no test sees views left over from another.
    inflater =
        Robolectric.buildActivity(SplashScreenActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = ActivityShareBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.txtShareText));
    // Both views are removed, yet the expected message names only btnShare, so bind must look it
    // up before txtShareText and stop at the first view it cannot find.
    root.removeView(root.findViewById(R.id.btnShare));

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityShareBinding.bind(root));

    assertEquals("Missing required view with ID: com.db.speakify:id/btnShare",
        missing.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherType() {
    ViewGroup card = NotificationViewBinding.inflate(inflater).getRoot();
    FrameLayout other = new FrameLayout(card.getContext());
    // Children move one at a time from index 0, since each removal shifts the rest down; ids
    // survive the move, so only the root's type differs.
    while (card.getChildCount() > 0) {
      View child = card.getChildAt(0);
      card.removeView(child);
      other.addView(child);
    }

    assertThrows(ClassCastException.class, () -> NotificationViewBinding.bind(other));
    assertThrows(ClassCastException.class,
        () -> ActivitySplashScreenBinding.bind(new LinearLayout(card.getContext())));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    AllPlanViewBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    AllPlanViewBinding attached = AllPlanViewBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The card field and the root are the same view.
    assertSame(attached.planCard, attached.getRoot());
    // Asking to attach with a null parent throws a NullPointerException.
    assertThrows(NullPointerException.class,
        () -> AllPlanViewBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindChecksForANullRoot() {
    assertNullRoot(() -> ActivitySplashScreenBinding.bind(null));
    assertNullRoot(() -> CustomDialogProgressBinding.bind(null));
    assertNullRoot(() -> SinchLoginBinding.bind(null));
  }

  private static void assertNullRoot(ThrowingRunnable bind) {
    // Each binding tried reports the same message, the parameter name rootView.
    assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
  }
}
