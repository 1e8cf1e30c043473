/*
 * Binds the tongue-twister screen layout. inflate builds R.layout.activity_tongue_twister, and
 * bind finds six child views (a menu image, an empty-state image, a progress bar, a list
 * RecyclerView, a toolbar and its title) and stores them with the RelativeLayout root. Either
 * every field is non-null, or bind throws a NullPointerException naming the first missing ID.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class ActivityTongueTwisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuImageButton;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewTT;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The constructor is private, so bind is the only path that creates a binding, and it supplies
   * only views it has found.
   */
  private ActivityTongueTwisterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuImageButton, @NonNull ImageView imgNoData,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewTT,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnMenuImageButton = btnMenuImageButton;
    this.imgNoData = imgNoData;
    this.progressBar = progressBar;
    this.recyclerViewTT = recyclerViewTT;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTongueTwisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTongueTwisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the root View is returned and bind works on it rather
    // than on a parent.
    View root = inflater.inflate(R.layout.activity_tongue_twister, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTongueTwisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup. A break therefore leaves id holding the ID of the first
    // view not found, checked in field order.
    missingId: {
      id = R.id.btnMenuImageButton;
      ImageView btnMenuImageButton = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuImageButton == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The RecyclerView is only located here. No adapter or layout manager is set on it by this
      // binding.
      id = R.id.recyclerViewTT;
      RecyclerView recyclerViewTT = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTT == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The lookup uses the resource ID toolbar_title, while the field is named toolbarTitle.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast without a check: any root type other than RelativeLayout throws
      // ClassCastException.
      return new ActivityTongueTwisterBinding((RelativeLayout) rootView, btnMenuImageButton,
          imgNoData, progressBar, recyclerViewTT, toolbar, toolbarTitle);
    }
    // For example, a layout without the list gives a message ending in id/recyclerViewTT.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
