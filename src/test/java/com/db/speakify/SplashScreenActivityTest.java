/*
 * Robolectric test that starts the splash activity through its lifecycle and checks the view tree
 * it set as content.
 */
package com.db.speakify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
  @Test
  public void launchShowsTheSplashLayoutWithTheAppsName() {
    // setup() drives create, start and resume, so onCreate has already set the content view when
    // get() returns.
    SplashScreenActivity activity =
        Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame must hold exactly one child, the inflated binding root.
    assertEquals(1, content.getChildCount());
    View root = content.getChildAt(0);
    assertTrue(root instanceof RelativeLayout);
    assertEquals(R.id.rlLayout, root.getId());
    // The root's first child is expected to be a TextView holding the app name; any other first
    // child fails here with a ClassCastException.
    TextView logo = (TextView) ((ViewGroup) root).getChildAt(0);
    assertEquals(activity.getString(R.string.app_name), logo.getText().toString());
  }
}
