/*
 * Binds search_user_animated_dialog, a RelativeLayout root with one required text view. inflate
 * creates the tree and delegates to bind, which finds that text view by ID or throws a
 * NullPointerException naming it.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class SearchUserAnimatedDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtProgressDialog;

  private SearchUserAnimatedDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtProgressDialog) {
    this.rootView = rootView;
    this.txtProgressDialog = txtProgressDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUserAnimatedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchUserAnimatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the new root. With attachToParent true and a null
    // parent, addView throws.
    View root = inflater.inflate(R.layout.search_user_animated_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUserAnimatedDialogBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labelled block has just one break, so when the error is raised id
    // can only name txtProgressDialog.
    missingId: {
      id = R.id.txtProgressDialog;
      TextView txtProgressDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressDialog == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new SearchUserAnimatedDialogBinding((RelativeLayout) rootView, txtProgressDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
