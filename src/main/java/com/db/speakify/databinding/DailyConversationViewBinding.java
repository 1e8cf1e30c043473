/*
 * Inflates the daily_conversation_view layout and binds its RelativeLayout root, an ImageView,
 * imgArrow, and a TextView, txtHeadText, to final fields. Both inflate overloads end in bind,
 * which resolves the two ids in order and builds the binding only when both views exist.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class DailyConversationViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView txtHeadText;

  private DailyConversationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgArrow, @NonNull TextView txtHeadText) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.txtHeadText = txtHeadText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyConversationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyConversationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and attaching is done explicitly below. This means
    // inflate returns the inflated root and a null parent is only allowed when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.daily_conversation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyConversationViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // imgArrow is resolved before txtHeadText, so if both are missing the exception names
    // imgArrow.
    missingId: {
      id = R.id.imgArrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.txtHeadText;
      TextView txtHeadText = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadText == null) {
        break missingId;
      }

      // Both children have been found by this point. The remaining failure is a ClassCastException
      // if the root is not a RelativeLayout.
      return new DailyConversationViewBinding((RelativeLayout) rootView, imgArrow, txtHeadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
