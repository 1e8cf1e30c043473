/*
 * Binds the views of the fragment_learn layout to typed final fields, so callers can use them
 * without looking each one up. Either inflate overload builds the view tree and hands its root to
 * bind. bind can also be called directly on a tree that was inflated elsewhere. It looks up every
 * required child ID in a fixed order and passes the results to the private constructor. If any
 * child is missing, bind throws a NullPointerException naming the first absent ID, so an instance
 * exists only when every field is non-null.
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

/**
 * Each field is set once, in the constructor, and points into the single tree that bind was given,
 * so a fresh inflate is needed to get views for another tree.
 */
public final class FragmentLearnBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which is how the ViewBinding interface exposes
   * the top view of the tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind only finds this ad view, and nothing in this class loads content into it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardBasicGrammar;

  @NonNull
  public final CardView cardDailyConversation;

  @NonNull
  public final CardView cardEnglishTips;

  @NonNull
  public final CardView cardHrInterview;

  @NonNull
  public final CardView cardNotificationCount;

  @NonNull
  public final CardView cardTongueTwist;

  @NonNull
  public final TextView idtext;

  @NonNull
  public final TextView idtext1;

  @NonNull
  public final TextView idtext2;

  @NonNull
  public final TextView idtext3;

  @NonNull
  public final TextView idtext4;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final LinearLayout ltAvailableSwitch;

  @NonNull
  public final RelativeLayout rlImgNotification;

  /**
   * Typed as the platform android.widget.Switch, so the view found under switchStatus must be that
   * class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final Switch switchStatus;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled from the ID toolbar_title, the only lookup here whose resource ID differs in form from
   * its field name.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtModeStatus;

  @NonNull
  public final TextView txtNotiCount;

  /**
   * Private, so bind is the only way to create an instance, and every argument has passed its null
   * check first. The parameter order must match the argument order of the call at the end of bind.
   */
  private FragmentLearnBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CardView cardBasicGrammar, @NonNull CardView cardDailyConversation,
      @NonNull CardView cardEnglishTips, @NonNull CardView cardHrInterview,
      @NonNull CardView cardNotificationCount, @NonNull CardView cardTongueTwist,
      @NonNull TextView idtext, @NonNull TextView idtext1, @NonNull TextView idtext2,
      @NonNull TextView idtext3, @NonNull TextView idtext4, @NonNull ImageView image,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView img, @NonNull ImageView imgNotification,
      @NonNull LinearLayout ltAvailableSwitch, @NonNull RelativeLayout rlImgNotification,
      @NonNull Switch switchStatus, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView txtModeStatus, @NonNull TextView txtNotiCount) {
    this.rootView = rootView;
    this.adView = adView;
    this.cardBasicGrammar = cardBasicGrammar;
    this.cardDailyConversation = cardDailyConversation;
    this.cardEnglishTips = cardEnglishTips;
    this.cardHrInterview = cardHrInterview;
    this.cardNotificationCount = cardNotificationCount;
    this.cardTongueTwist = cardTongueTwist;
    this.idtext = idtext;
    this.idtext1 = idtext1;
    this.idtext2 = idtext2;
    this.idtext3 = idtext3;
    this.idtext4 = idtext4;
    this.image = image;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.img = img;
    this.imgNotification = imgNotification;
    this.ltAvailableSwitch = ltAvailableSwitch;
    this.rlImgNotification = rlImgNotification;
    this.switchStatus = switchStatus;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtModeStatus = txtModeStatus;
    this.txtNotiCount = txtNotiCount;
  }

  /**
   * Returns the view bind received, already cast to RelativeLayout, so callers get the concrete
   * type without their own cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a containing
   * ViewGroup.
   */
  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, but it still receives parent so the root's layout
    // params are built for that parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_learn, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind checks it, so when a view is missing the exception comes
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Each ID is searched for below rootView, and the first one not found ends the search. For
   * example, if cardEnglishTips and img are both absent, only cardEnglishTips is reported, because
   * the block is left before img is looked up.
   */
  @NonNull
  public static FragmentLearnBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID left in id.
    int id;
    missingId: {
      id = R.id.adView;
      // The generic lookup result is cast to the declared local type. A view with the right ID but
      // a different class therefore throws ClassCastException instead of the missing-view error.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cardBasicGrammar;
      CardView cardBasicGrammar = ViewBindings.findChildViewById(rootView, id);
      if (cardBasicGrammar == null) {
        break missingId;
      }

      id = R.id.cardDailyConversation;
      CardView cardDailyConversation = ViewBindings.findChildViewById(rootView, id);
      if (cardDailyConversation == null) {
        break missingId;
      }

      id = R.id.cardEnglishTips;
      CardView cardEnglishTips = ViewBindings.findChildViewById(rootView, id);
      if (cardEnglishTips == null) {
        break missingId;
      }

      id = R.id.cardHrInterview;
      CardView cardHrInterview = ViewBindings.findChildViewById(rootView, id);
      if (cardHrInterview == null) {
        break missingId;
      }

      id = R.id.cardNotificationCount;
      CardView cardNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationCount == null) {
        break missingId;
      }

      id = R.id.cardTongueTwist;
      CardView cardTongueTwist = ViewBindings.findChildViewById(rootView, id);
      if (cardTongueTwist == null) {
        break missingId;
      }

      id = R.id.idtext;
      TextView idtext = ViewBindings.findChildViewById(rootView, id);
      if (idtext == null) {
        break missingId;
      }

      id = R.id.idtext1;
      TextView idtext1 = ViewBindings.findChildViewById(rootView, id);
      if (idtext1 == null) {
        break missingId;
      }

      id = R.id.idtext2;
      TextView idtext2 = ViewBindings.findChildViewById(rootView, id);
      if (idtext2 == null) {
        break missingId;
      }

      id = R.id.idtext3;
      TextView idtext3 = ViewBindings.findChildViewById(rootView, id);
      if (idtext3 == null) {
        break missingId;
      }

      id = R.id.idtext4;
      TextView idtext4 = ViewBindings.findChildViewById(rootView, id);
      if (idtext4 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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

      // Because the ID is toolbar_title, a failure here reports a name ending in toolbar_title,
      // not toolbarTitle.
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

      // Reached only when all lookups found a view. The cast assumes the top view of the tree is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new FragmentLearnBinding((RelativeLayout) rootView, adView, cardBasicGrammar,
          cardDailyConversation, cardEnglishTips, cardHrInterview, cardNotificationCount,
          cardTongueTwist, idtext, idtext1, idtext2, idtext3, idtext4, image, image1, image2, image3,
          image4, img, imgNotification, ltAvailableSwitch, rlImgNotification, switchStatus, toolbar,
          toolbarTitle, txtModeStatus, txtNotiCount);
    }
    // Reached only through a break, so id still holds the ID being searched. getResourceName turns
    // it into the full package:type/entry name, so a missing txtNotiCount produces a message
    // ending in id/txtNotiCount.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
