/*
 * Wraps the progress_dialog layout, a RelativeLayout root with a progress bar and a text view. The
 * inflate overloads create the tree and delegate to bind. bind resolves both children by ID and
 * returns a binding only when both exist.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressDialog;

  @NonNull
  public final TextView txtProgressDialog;

  private ProgressDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressDialog, @NonNull TextView txtProgressDialog) {
    this.rootView = rootView;
    this.progressDialog = progressDialog;
    this.txtProgressDialog = txtProgressDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the new root, not the parent. Attaching happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field progressDialog is looked up with R.id.progress_dialog: the ID keeps the layout's
      // underscore form while the field name does not.
      id = R.id.progress_dialog;
      ProgressBar progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }

      id = R.id.txtProgressDialog;
      TextView txtProgressDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressDialog == null) {
        break missingId;
      }

      return new ProgressDialogBinding((RelativeLayout) rootView, progressDialog,
          txtProgressDialog);
    }
    // If the progress bar is missing, the break happens before id is reassigned, so the message
    // names progress_dialog rather than txtProgressDialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
