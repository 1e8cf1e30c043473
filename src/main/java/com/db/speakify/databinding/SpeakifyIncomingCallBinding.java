/*
 * Binds the speakify_incoming_call layout: inflate builds the view tree, and bind finds the answer
 * and decline cards, two text views and an image under the RelativeLayout root, then stores them
 * in one object with final fields. Lookups run in a fixed order, and the first absent view aborts
 * with an exception naming it, so bind never returns a partial binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class SpeakifyIncomingCallBinding implements ViewBinding {
  /**
   * getRoot returns this view; its RelativeLayout type is enforced by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView answerButton;

  @NonNull
  public final TextView callDuration;

  @NonNull
  public final TextView callState;

  @NonNull
  public final CardView declineButton;

  @NonNull
  public final ImageView userImage;

  /**
   * Private; only bind constructs instances, after confirming that all five views exist.
   */
  private SpeakifyIncomingCallBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView answerButton, @NonNull TextView callDuration,
      @NonNull TextView callState, @NonNull CardView declineButton,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.answerButton = answerButton;
    this.callDuration = callDuration;
    this.callState = callState;
    this.declineButton = declineButton;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeakifyIncomingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakifyIncomingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent, which is what bind
    // needs; parent still supplies layout params, and addView does the attaching when it is
    // requested.
    View root = inflater.inflate(R.layout.speakify_incoming_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeakifyIncomingCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block replaces nested ifs: each null result jumps past the return, so a missing
    // declineButton leaves id at R.id.declineButton after answerButton, callDuration and callState
    // were found.
    missingId: {
      id = R.id.answerButton;
      CardView answerButton = ViewBindings.findChildViewById(rootView, id);
      if (answerButton == null) {
        break missingId;
      }

      id = R.id.callDuration;
      TextView callDuration = ViewBindings.findChildViewById(rootView, id);
      if (callDuration == null) {
        break missingId;
      }

      id = R.id.callState;
      TextView callState = ViewBindings.findChildViewById(rootView, id);
      if (callState == null) {
        break missingId;
      }

      id = R.id.declineButton;
      CardView declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      return new SpeakifyIncomingCallBinding((RelativeLayout) rootView, answerButton, callDuration,
          callState, declineButton, userImage);
    }
    // The numeric id becomes a resource name, so the message reads like package:id/declineButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
