/*
 * Binds the sign-up form layout to typed fields. inflate builds R.layout.activity_sign_up, and
 * bind finds eleven child views: a gender drop-down, name, email, mobile and invite-code inputs,
 * two TextInputLayout wrappers, an invite-code row and label, a progress bar and the sign-up
 * button. These are handed, with the root, to the private constructor. A binding is created only
 * when all eleven are found; otherwise bind throws before building anything.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the sign-up layout. Its root is a ConstraintLayout, so getRoot and the cast in bind
 * use that type. Every field is required and non-null.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteGender;

  @NonNull
  public final AppCompatButton btnSignUp;

  @NonNull
  public final TextInputEditText etEmailAddress;

  @NonNull
  public final TextInputEditText etInviteCode;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final LinearLayout ltInviteCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout txtInputLayoutEmail;

  @NonNull
  public final TextInputLayout txtInputLayoutMobile;

  @NonNull
  public final TextView txtInviteCode;

  /**
   * This stores references only. The argument order must match the call at the end of bind: four
   * neighbouring parameters share the type TextInputEditText, and the two TextInputLayout
   * parameters share a type too, so swapping them would still compile but would bind the wrong
   * views.
   */
  private ActivitySignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteGender, @NonNull AppCompatButton btnSignUp,
      @NonNull TextInputEditText etEmailAddress, @NonNull TextInputEditText etInviteCode,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etName,
      @NonNull LinearLayout ltInviteCode, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout txtInputLayoutEmail, @NonNull TextInputLayout txtInputLayoutMobile,
      @NonNull TextView txtInviteCode) {
    this.rootView = rootView;
    this.autoCompleteGender = autoCompleteGender;
    this.btnSignUp = btnSignUp;
    this.etEmailAddress = etEmailAddress;
    this.etInviteCode = etInviteCode;
    this.etMobile = etMobile;
    this.etName = etName;
    this.ltInviteCode = ltInviteCode;
    this.progressBar = progressBar;
    this.txtInputLayoutEmail = txtInputLayoutEmail;
    this.txtInputLayoutMobile = txtInputLayoutMobile;
    this.txtInviteCode = txtInviteCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attach is always false here, so the inflater
    // returns the form's root view itself.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so after a break, id holds the first ID that was not
    // found. Lookups run in field order, and only the first missing view is reported.
    missingId: {
      id = R.id.autoCompleteGender;
      // findChildViewById searches the views under rootView. If a view with this ID exists but is
      // of a different class, the assignment throws ClassCastException rather than breaking out.
      AutoCompleteTextView autoCompleteGender = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteGender == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      AppCompatButton btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      // Four TextInputEditText lookups follow, each checked on its own, so the failure message
      // names exactly which input is missing.
      id = R.id.etEmailAddress;
      TextInputEditText etEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAddress == null) {
        break missingId;
      }

      id = R.id.etInviteCode;
      TextInputEditText etInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (etInviteCode == null) {
        break missingId;
      }

      id = R.id.etMobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ltInviteCode;
      LinearLayout ltInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (ltInviteCode == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The email and mobile wrappers are found by their own IDs. They are separate views from
      // etEmailAddress and etMobile, not derived from them.
      id = R.id.txtInputLayoutEmail;
      TextInputLayout txtInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.txtInputLayoutMobile;
      TextInputLayout txtInputLayoutMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtInputLayoutMobile == null) {
        break missingId;
      }

      id = R.id.txtInviteCode;
      TextView txtInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (txtInviteCode == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. The arguments follow the
      // constructor's order field for field.
      return new ActivitySignUpBinding((ConstraintLayout) rootView, autoCompleteGender, btnSignUp,
          etEmailAddress, etInviteCode, etMobile, etName, ltInviteCode, progressBar,
          txtInputLayoutEmail, txtInputLayoutMobile, txtInviteCode);
    }
    // For example, a layout without the invite-code input gives a message ending in
    // id/etInviteCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
