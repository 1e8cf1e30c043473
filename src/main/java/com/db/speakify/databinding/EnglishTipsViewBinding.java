/*
 * Inflates the english_tips_view layout, whose root is a CardView, and binds three required text
 * views to final fields. inflate always ends in bind, which resolves txtEnglishPara, txtId and
 * txtSimpleText in that order. It throws a NullPointerException naming the first one it cannot
 * find, so a returned binding always holds all three.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class EnglishTipsViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtEnglishPara;

  @NonNull
  public final TextView txtId;

  @NonNull
  public final TextView txtSimpleText;

  private EnglishTipsViewBinding(@NonNull CardView rootView, @NonNull TextView txtEnglishPara,
      @NonNull TextView txtId, @NonNull TextView txtSimpleText) {
    this.rootView = rootView;
    this.txtEnglishPara = txtEnglishPara;
    this.txtId = txtId;
    this.txtSimpleText = txtSimpleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EnglishTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnglishTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself, so the addView below is the only attach step,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.english_tips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnglishTipsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order is txtEnglishPara, txtId, then txtSimpleText. For example, a layout missing txtId
    // and txtSimpleText reports only txtId.
    missingId: {
      id = R.id.txtEnglishPara;
      TextView txtEnglishPara = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglishPara == null) {
        break missingId;
      }

      id = R.id.txtId;
      TextView txtId = ViewBindings.findChildViewById(rootView, id);
      if (txtId == null) {
        break missingId;
      }

      id = R.id.txtSimpleText;
      TextView txtSimpleText = ViewBindings.findChildViewById(rootView, id);
      if (txtSimpleText == null) {
        break missingId;
      }

      // The three TextView arguments share a type, so they go in by position. Swapping two would
      // still compile but bind the wrong views.
      return new EnglishTipsViewBinding((CardView) rootView, txtEnglishPara, txtId, txtSimpleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
