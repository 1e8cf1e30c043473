/*
 * Provides the radio button and text view of reportuser_view under their LinearLayout root.
 * inflate builds the tree and hands it to bind. bind looks up both children by ID and throws a
 * NullPointerException naming the first one missing.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class ReportuserViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbBtnReport;

  @NonNull
  public final TextView txtReportText;

  private ReportuserViewBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbBtnReport, @NonNull TextView txtReportText) {
    this.rootView = rootView;
    this.rbBtnReport = rbBtnReport;
    this.txtReportText = txtReportText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportuserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportuserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root the parent's layout parameters. With
    // attachToParent true, addView then adds the root, and that call fails on a null parent.
    View root = inflater.inflate(R.layout.reportuser_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportuserViewBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups share one exit: a break skips the return and leaves id set to the view that
    // could not be found.
    missingId: {
      id = R.id.rbBtnReport;
      RadioButton rbBtnReport = ViewBindings.findChildViewById(rootView, id);
      if (rbBtnReport == null) {
        break missingId;
      }

      id = R.id.txtReportText;
      TextView txtReportText = ViewBindings.findChildViewById(rootView, id);
      if (txtReportText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ReportuserViewBinding((LinearLayout) rootView, rbBtnReport, txtReportText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
