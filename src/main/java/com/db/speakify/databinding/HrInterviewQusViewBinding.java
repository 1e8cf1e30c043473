/*
 * Gives typed access to the two text views of the hr_interview_qus_view layout, whose root is a
 * LinearLayout. Either inflate overload creates the view tree and passes it to bind, which looks
 * up each child by ID and throws a NullPointerException naming the first ID it cannot find. The
 * binding only holds references to those views, so it refers to that same view tree for as long as
 * the tree is in use.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class HrInterviewQusViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtHrQSSerial;

  @NonNull
  public final TextView txtHrQuestion;

  private HrInterviewQusViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtHrQSSerial, @NonNull TextView txtHrQuestion) {
    this.rootView = rootView;
    this.txtHrQSSerial = txtHrQSSerial;
    this.txtHrQuestion = txtHrQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HrInterviewQusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HrInterviewQusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout parameters from it, and attaching is
    // left to the next step. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.hr_interview_qus_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HrInterviewQusViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtHrQSSerial;
      TextView txtHrQSSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtHrQSSerial == null) {
        break missingId;
      }

      id = R.id.txtHrQuestion;
      TextView txtHrQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtHrQuestion == null) {
        break missingId;
      }

      return new HrInterviewQusViewBinding((LinearLayout) rootView, txtHrQSSerial, txtHrQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
