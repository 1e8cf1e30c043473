/*
 * Binds the share screen layout. inflate builds R.layout.activity_share and passes its root to
 * bind. bind finds five child views (a menu image, a share button, a toolbar, the toolbar title
 * and a share text) and stores them with the RelativeLayout root. The fields are plain references:
 * the binding sets no text or listener on them.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuImageButton;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtShareText;

  /**
   * This constructor is reached only from bind, after every lookup has returned non-null.
   */
  private ActivityShareBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuImageButton, @NonNull AppCompatButton btnShare,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView txtShareText) {
    this.rootView = rootView;
    this.btnMenuImageButton = btnMenuImageButton;
    this.btnShare = btnShare;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtShareText = txtShareText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not derived from any container and the
    // root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this point. A true attachToParent is handled by the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID before looking it up, so a break carries the failing ID out of the
    // block to the message built below.
    missingId: {
      id = R.id.btnMenuImageButton;
      ImageView btnMenuImageButton = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuImageButton == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource ID here is toolbar_title, even though the field is named toolbarTitle.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtShareText;
      TextView txtShareText = ViewBindings.findChildViewById(rootView, id);
      if (txtShareText == null) {
        break missingId;
      }

      // The root cast is unchecked: a layout whose root is not a RelativeLayout fails with
      // ClassCastException.
      return new ActivityShareBinding((RelativeLayout) rootView, btnMenuImageButton, btnShare,
          toolbar, toolbarTitle, txtShareText);
    }
    // For example, a layout without txtShareText gives a message ending in id/txtShareText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
