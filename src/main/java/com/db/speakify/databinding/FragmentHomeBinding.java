/*
 * Inflates the fragment_home layout and binds its RelativeLayout root and sixteen required child
 * views to final fields. The children include a Mobile Ads AdView, two CardViews, a Switch, a
 * Toolbar and several text and layout views. Both inflate overloads end in bind. bind checks each
 * id in field order and stops at the first that is absent, reporting it by resource name, so a
 * returned binding always holds every view. The constructor is private and all fields are final,
 * so the references cannot be replaced after binding.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;
import com.google.android.gms.ads.AdView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The binding only stores this AdView reference. It does not load or configure ads itself.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardNotificationCount;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final LinearLayout ltAvailableSwitch;

  @NonNull
  public final LinearLayout ltCall;

  @NonNull
  public final LinearLayout ltGradient;

  /**
   * This is a child view found by its own id, separate from the root RelativeLayout held in
   * rootView.
   */
  @NonNull
  public final RelativeLayout rlImgNotification;

  /**
   * This is the framework android.widget.Switch class, so the layout must declare that widget type
   * for the stored reference to match.
   */
  @NonNull
  public final Switch switchStatus;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtModeStatus;

  @NonNull
  public final TextView txtNotiCount;

  @NonNull
  public final TextView txtText1;

  @NonNull
  public final TextView txtText2;

  @NonNull
  public final TextView txtUserName;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CardView card, @NonNull CardView cardNotificationCount,
      @NonNull ImageView imgNotification, @NonNull LinearLayout ltAvailableSwitch,
      @NonNull LinearLayout ltCall, @NonNull LinearLayout ltGradient,
      @NonNull RelativeLayout rlImgNotification, @NonNull Switch switchStatus,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView txtModeStatus,
      @NonNull TextView txtNotiCount, @NonNull TextView txtText1, @NonNull TextView txtText2,
      @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.adView = adView;
    this.card = card;
    this.cardNotificationCount = cardNotificationCount;
    this.imgNotification = imgNotification;
    this.ltAvailableSwitch = ltAvailableSwitch;
    this.ltCall = ltCall;
    this.ltGradient = ltGradient;
    this.rlImgNotification = rlImgNotification;
    this.switchStatus = switchStatus;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtModeStatus = txtModeStatus;
    this.txtNotiCount = txtNotiCount;
    this.txtText1 = txtText1;
    this.txtText2 = txtText2;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so it returns the inflated root
    // that bind needs. Attaching happens only in the addView below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The sixteen lookups follow the order of the fields. For example, a layout lacking both
    // ltCall, the sixth child checked, and toolbar, the tenth, reports only ltCall, so fixing one
    // missing view can reveal the next on a later run.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardNotificationCount;
      CardView cardNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationCount == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.ltAvailableSwitch;
      LinearLayout ltAvailableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ltAvailableSwitch == null) {
        break missingId;
      }

      id = R.id.ltCall;
      LinearLayout ltCall = ViewBindings.findChildViewById(rootView, id);
      if (ltCall == null) {
        break missingId;
      }

      id = R.id.ltGradient;
      LinearLayout ltGradient = ViewBindings.findChildViewById(rootView, id);
      if (ltGradient == null) {
        break missingId;
      }

      id = R.id.rlImgNotification;
      RelativeLayout rlImgNotification = ViewBindings.findChildViewById(rootView, id);
      if (rlImgNotification == null) {
        break missingId;
      }

      id = R.id.switchStatus;
      Switch switchStatus = ViewBindings.findChildViewById(rootView, id);
      if (switchStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The id is toolbar_title while the field is toolbarTitle. A missing view therefore shows up
      // in the message as toolbar_title.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtModeStatus;
      TextView txtModeStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtModeStatus == null) {
        break missingId;
      }

      id = R.id.txtNotiCount;
      TextView txtNotiCount = ViewBindings.findChildViewById(rootView, id);
      if (txtNotiCount == null) {
        break missingId;
      }

      id = R.id.txtText1;
      TextView txtText1 = ViewBindings.findChildViewById(rootView, id);
      if (txtText1 == null) {
        break missingId;
      }

      id = R.id.txtText2;
      TextView txtText2 = ViewBindings.findChildViewById(rootView, id);
      if (txtText2 == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // The arguments are positional, and the five consecutive TextViews share a type. Reordering
      // them would still compile but bind the wrong views. The cast also requires the root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new FragmentHomeBinding((RelativeLayout) rootView, adView, card, cardNotificationCount,
          imgNotification, ltAvailableSwitch, ltCall, ltGradient, rlImgNotification, switchStatus,
          toolbar, toolbarTitle, txtModeStatus, txtNotiCount, txtText1, txtText2, txtUserName);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. The
    // thrown message therefore names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
