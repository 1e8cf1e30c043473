/*
 * Inflates the activity_web_view_data layout and keeps typed references to its RelativeLayout root
 * and five child views, so callers need no findViewById lookups. Both inflate overloads end in
 * bind. bind looks up each child by id and builds an instance only once all five are found. The
 * constructor is private, so bind is the only way to get an instance. All fields are final and set
 * once, so they stay tied to the view tree they were bound from.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class ActivityWebViewDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuImageButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView simpleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityWebViewDataBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuImageButton, @NonNull CardView cardView,
      @NonNull TextView simpleTextView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnMenuImageButton = btnMenuImageButton;
    this.cardView = cardView;
    this.simpleTextView = simpleTextView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching always
    // happens in the explicit addView below, so a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_web_view_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order, so when several views are absent only the first is reported. A
    // missing card_view gives a message ending in a name of the form package:id/card_view, which
    // shows the id rather than the field name cardView.
    missingId: {
      id = R.id.btnMenuImageButton;
      ImageView btnMenuImageButton = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuImageButton == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.simpleTextView;
      TextView simpleTextView = ViewBindings.findChildViewById(rootView, id);
      if (simpleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root fails here with
      // ClassCastException instead of the missing-view error.
      return new ActivityWebViewDataBinding((RelativeLayout) rootView, btnMenuImageButton,
          cardView, simpleTextView, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
