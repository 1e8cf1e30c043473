/*
 * Inflates the daily_conversation_dialog2 layout and binds its ConstraintLayout root and two text
 * views, txtBodyDialog and txtHeadDialog, as final fields. inflate hands the new tree to bind.
 * bind resolves both ids and throws a NullPointerException that names the first absent one.
 * Because the constructor is private, every instance has passed those checks.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class DailyConversationDialog2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtBodyDialog;

  @NonNull
  public final TextView txtHeadDialog;

  private DailyConversationDialog2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtBodyDialog, @NonNull TextView txtHeadDialog) {
    this.rootView = rootView;
    this.txtBodyDialog = txtBodyDialog;
    this.txtHeadDialog = txtHeadDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyConversationDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyConversationDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the inflated root, which is what
    // bind needs, while parent still supplies layout params. Attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.daily_conversation_dialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyConversationDialog2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // txtBodyDialog is checked before txtHeadDialog, so a layout lacking both reports
    // txtBodyDialog.
    missingId: {
      id = R.id.txtBodyDialog;
      TextView txtBodyDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtBodyDialog == null) {
        break missingId;
      }

      id = R.id.txtHeadDialog;
      TextView txtHeadDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadDialog == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DailyConversationDialog2Binding((ConstraintLayout) rootView, txtBodyDialog,
          txtHeadDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
