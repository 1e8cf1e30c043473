/*
 * Binds the incoming layout to final fields: a LinearLayout root holding two AppCompatButtons, a
 * bottom LinearLayout panel and two text views. inflate builds the tree and hands it to bind. bind
 * checks the five IDs in field order, and the constructor runs only once all of them are found.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class IncomingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton answerButton;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final TextView callState;

  @NonNull
  public final AppCompatButton declineButton;

  @NonNull
  public final TextView remoteUser;

  private IncomingBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton answerButton,
      @NonNull LinearLayout bottomPanel, @NonNull TextView callState,
      @NonNull AppCompatButton declineButton, @NonNull TextView remoteUser) {
    this.rootView = rootView;
    this.answerButton = answerButton;
    this.bottomPanel = bottomPanel;
    this.callState = callState;
    this.declineButton = declineButton;
    this.remoteUser = remoteUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so whether to attach depends only on attachToParent. Passing
    // true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.incoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. Each lookup sets it before searching, so after a break it
    // names the view that was not found. For example, with callState absent, id still equals
    // R.id.callState when the block exits.
    int id;
    missingId: {
      id = R.id.answerButton;
      AppCompatButton answerButton = ViewBindings.findChildViewById(rootView, id);
      if (answerButton == null) {
        break missingId;
      }

      id = R.id.bottomPanel;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.callState;
      TextView callState = ViewBindings.findChildViewById(rootView, id);
      if (callState == null) {
        break missingId;
      }

      id = R.id.declineButton;
      AppCompatButton declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      id = R.id.remoteUser;
      TextView remoteUser = ViewBindings.findChildViewById(rootView, id);
      if (remoteUser == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout,
      // even when every child was found.
      return new IncomingBinding((LinearLayout) rootView, answerButton, bottomPanel, callState,
          declineButton, remoteUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
