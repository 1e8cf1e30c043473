/*
 * Inflates the daily_conversation_dialog layout and binds its ConstraintLayout root and one
 * required text view, txtBodyText. Instances come only from bind, which fails unless that view is
 * present.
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

public final class DailyConversationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtBodyText;

  private DailyConversationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtBodyText) {
    this.rootView = rootView;
    this.txtBodyText = txtBodyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyConversationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyConversationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself, so the returned value is the inflated
    // root. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.daily_conversation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyConversationDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // There is only one lookup, so any missing-view message names txtBodyText.
    missingId: {
      id = R.id.txtBodyText;
      TextView txtBodyText = ViewBindings.findChildViewById(rootView, id);
      if (txtBodyText == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new DailyConversationDialogBinding((ConstraintLayout) rootView, txtBodyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
