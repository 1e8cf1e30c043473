/*
 * Exposes the six required views of name_edit_dialog, under a RelativeLayout root, as public final
 * fields: an update button, an edit text, a progress bar, a heading, a plain View and a
 * LinearLayout. Both inflate overloads end in bind, which is the only caller of the private
 * constructor. So a binding built either way has every field non-null.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class NameEditDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final EditText etEdit;

  @NonNull
  public final ProgressBar pbBtnEditProgress;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final View viewll;

  @NonNull
  public final LinearLayout wgatratingll;

  private NameEditDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnUpdate, @NonNull EditText etEdit,
      @NonNull ProgressBar pbBtnEditProgress, @NonNull TextView txtHeading, @NonNull View viewll,
      @NonNull LinearLayout wgatratingll) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etEdit = etEdit;
    this.pbBtnEditProgress = pbBtnEditProgress;
    this.txtHeading = txtHeading;
    this.viewll = viewll;
    this.wgatratingll = wgatratingll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NameEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NameEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. Attaching happens after inflation through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.name_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NameEditDialogBinding bind(@NonNull View rootView) {
    // The labelled block acts as a single failure exit. Every missing child breaks to the code
    // after it, where id is still set to the ID that failed.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etEdit;
      EditText etEdit = ViewBindings.findChildViewById(rootView, id);
      if (etEdit == null) {
        break missingId;
      }

      id = R.id.pbBtnEditProgress;
      ProgressBar pbBtnEditProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbBtnEditProgress == null) {
        break missingId;
      }

      id = R.id.txtHeading;
      TextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      id = R.id.viewll;
      // viewll is typed as plain View, so a widget of any type with that ID satisfies the lookup
      // without a narrowing cast.
      View viewll = ViewBindings.findChildViewById(rootView, id);
      if (viewll == null) {
        break missingId;
      }

      id = R.id.wgatratingll;
      LinearLayout wgatratingll = ViewBindings.findChildViewById(rootView, id);
      if (wgatratingll == null) {
        break missingId;
      }

      return new NameEditDialogBinding((RelativeLayout) rootView, btnUpdate, etEdit,
          pbBtnEditProgress, txtHeading, viewll, wgatratingll);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // example, a layout lacking etEdit stops at the second lookup and reports that ID, whatever
    // else is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
