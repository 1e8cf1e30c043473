/*
 * Binds the speakify_callscreen layout: inflate builds the view tree from that layout, and bind
 * locates thirteen child views by id and stores them, with the RelativeLayout root, in the final
 * fields of one object. Lookup follows a fixed order and stops at the first view that is absent,
 * so a binding either holds every view or is never created. The public fields can be read but
 * never reassigned, and getRoot returns the root that holds them all.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class SpeakifyCallscreenBinding implements ViewBinding {
  /**
   * The root is typed RelativeLayout, so bind requires the layout's outermost view to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every view field is final and set once in the constructor, and bind never passes null to it.
   */
  @NonNull
  public final TextView callDuration;

  @NonNull
  public final TextView callState;

  @NonNull
  public final CardView hangupButton;

  @NonNull
  public final ImageView imgMute;

  @NonNull
  public final ImageView imgReportImage;

  @NonNull
  public final ImageView imgSpeakerDefault;

  @NonNull
  public final ImageView imgSpeakerOff;

  @NonNull
  public final ImageView imgSpeakerOn;

  @NonNull
  public final ImageView imgUnmute;

  @NonNull
  public final LinearLayout ltAcceptBtn;

  @NonNull
  public final RelativeLayout rlMute;

  @NonNull
  public final TextView txtDecline;

  @NonNull
  public final ImageView userImage;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private SpeakifyCallscreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView callDuration, @NonNull TextView callState,
      @NonNull CardView hangupButton, @NonNull ImageView imgMute,
      @NonNull ImageView imgReportImage, @NonNull ImageView imgSpeakerDefault,
      @NonNull ImageView imgSpeakerOff, @NonNull ImageView imgSpeakerOn,
      @NonNull ImageView imgUnmute, @NonNull LinearLayout ltAcceptBtn,
      @NonNull RelativeLayout rlMute, @NonNull TextView txtDecline,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.callDuration = callDuration;
    this.callState = callState;
    this.hangupButton = hangupButton;
    this.imgMute = imgMute;
    this.imgReportImage = imgReportImage;
    this.imgSpeakerDefault = imgSpeakerDefault;
    this.imgSpeakerOff = imgSpeakerOff;
    this.imgSpeakerOn = imgSpeakerOn;
    this.imgUnmute = imgUnmute;
    this.ltAcceptBtn = ltAcceptBtn;
    this.rlMute = rlMute;
    this.txtDecline = txtDecline;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeakifyCallscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a parent's layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakifyCallscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so inflate returns the layout root
    // itself; passing parent still lets its layout params resolve the root's layout attributes,
    // and addView then attaches it.
    View root = inflater.inflate(R.layout.speakify_callscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeakifyCallscreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still set to that view's id; for example,
    // if callDuration is found but callState is not, the break happens with id equal to
    // R.id.callState and the exception names callState.
    missingId: {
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

      id = R.id.hangupButton;
      CardView hangupButton = ViewBindings.findChildViewById(rootView, id);
      if (hangupButton == null) {
        break missingId;
      }

      id = R.id.imgMute;
      ImageView imgMute = ViewBindings.findChildViewById(rootView, id);
      if (imgMute == null) {
        break missingId;
      }

      id = R.id.imgReportImage;
      ImageView imgReportImage = ViewBindings.findChildViewById(rootView, id);
      if (imgReportImage == null) {
        break missingId;
      }

      id = R.id.imgSpeakerDefault;
      ImageView imgSpeakerDefault = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeakerDefault == null) {
        break missingId;
      }

      id = R.id.imgSpeakerOff;
      ImageView imgSpeakerOff = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeakerOff == null) {
        break missingId;
      }

      id = R.id.imgSpeakerOn;
      ImageView imgSpeakerOn = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeakerOn == null) {
        break missingId;
      }

      id = R.id.imgUnmute;
      ImageView imgUnmute = ViewBindings.findChildViewById(rootView, id);
      if (imgUnmute == null) {
        break missingId;
      }

      id = R.id.ltAcceptBtn;
      LinearLayout ltAcceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (ltAcceptBtn == null) {
        break missingId;
      }

      id = R.id.rlMute;
      RelativeLayout rlMute = ViewBindings.findChildViewById(rootView, id);
      if (rlMute == null) {
        break missingId;
      }

      id = R.id.txtDecline;
      TextView txtDecline = ViewBindings.findChildViewById(rootView, id);
      if (txtDecline == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new SpeakifyCallscreenBinding((RelativeLayout) rootView, callDuration, callState,
          hangupButton, imgMute, imgReportImage, imgSpeakerDefault, imgSpeakerOff, imgSpeakerOn,
          imgUnmute, ltAcceptBtn, rlMute, txtDecline, userImage);
    }
    // getResourceName turns the int id into its full resource name of the form package:type/entry,
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
