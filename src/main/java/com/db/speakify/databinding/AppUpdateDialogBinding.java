/*
 * Inflates the app_update_dialog layout and binds its RelativeLayout root and two required
 * children, a button and an image, to final fields. Both inflate overloads hand the new tree to
 * bind, which constructs an instance only after both lookups succeed.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class AppUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnPlayStore;

  @NonNull
  public final ImageView imgClose;

  private AppUpdateDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnPlayStore, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.btnPlayStore = btnPlayStore;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view; the addView below does that
    // instead. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // btnPlayStore is looked up first, so it is the id reported whenever it is absent, even if
    // imgClose is missing too.
    missingId: {
      id = R.id.btnPlayStore;
      AppCompatButton btnPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayStore == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException after both
      // children were found.
      return new AppUpdateDialogBinding((RelativeLayout) rootView, btnPlayStore, imgClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
