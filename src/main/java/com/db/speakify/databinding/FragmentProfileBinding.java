/*
 * Binds the views of the fragment_profile layout to typed final fields: one root and 34 required
 * child views. The inflate overloads build the tree and pass its root to bind. bind can also be
 * used alone on a tree that was already inflated. bind looks up each child ID in declaration order
 * and stops at the first one it cannot find, throwing a NullPointerException that names it. Only
 * when all 34 are found does it call the private constructor, so every public field of a returned
 * instance refers to a view in that one tree.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;
import com.google.android.gms.ads.AdView;

/**
 * Fields are final and filled once in the constructor, so one instance is tied to exactly the tree
 * it was bound from and cannot be pointed at another.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The top view, returned by getRoot. Its RelativeLayout type comes from the cast in bind, not
   * from a lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Typed as AppCompatButton, so the view found under btnSignOut must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnSignOut;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgAboutUs;

  @NonNull
  public final ImageView imgContactUs;

  @NonNull
  public final ImageView imgEditName;

  @NonNull
  public final ImageView imgPaymentHistory;

  @NonNull
  public final ImageView imgPlanImage;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final ImageView imgRateApp;

  @NonNull
  public final ImageView imgRemoveAds;

  @NonNull
  public final ImageView imgShareApp;

  @NonNull
  public final ImageView imgTerms;

  @NonNull
  public final RelativeLayout ltAboutSpeakify;

  @NonNull
  public final RelativeLayout ltContactUs;

  /**
   * Unlike most lt fields, which are RelativeLayout, this one and ltPlanInfo are LinearLayout.
   * Changing a container's class in the layout means changing its field, constructor parameter and
   * bind local together.
   */
  @NonNull
  public final LinearLayout ltEditAccount;

  @NonNull
  public final RelativeLayout ltPaymentHistory;

  @NonNull
  public final LinearLayout ltPlanInfo;

  @NonNull
  public final RelativeLayout ltPrivacyPolicy;

  @NonNull
  public final RelativeLayout ltRateApp;

  @NonNull
  public final RelativeLayout ltRemoveAds;

  @NonNull
  public final RelativeLayout ltShareApp;

  @NonNull
  public final RelativeLayout ltTermsAndCondition;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Comes from the ID toolbar_title. It is the only field in this class whose resource ID is
   * written in a different form from its name.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtContactUs;

  @NonNull
  public final TextView txtInviteCode;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPaymentHistory;

  @NonNull
  public final TextView txtPlanName;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtProfileEmailORMobile;

  @NonNull
  public final TextView txtRemoveAds;

  @NonNull
  public final TextView txtTerms;

  /**
   * Private, so instances come only from bind after every argument has been null-checked. The 35
   * parameters must stay in the same order as the arguments in bind's final call, because several
   * neighbours share a type and a swap would still compile.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull AppCompatButton btnSignOut, @NonNull ImageView img, @NonNull ImageView imgAboutUs,
      @NonNull ImageView imgContactUs, @NonNull ImageView imgEditName,
      @NonNull ImageView imgPaymentHistory, @NonNull ImageView imgPlanImage,
      @NonNull ImageView imgPrivacy, @NonNull ImageView imgRateApp, @NonNull ImageView imgRemoveAds,
      @NonNull ImageView imgShareApp, @NonNull ImageView imgTerms,
      @NonNull RelativeLayout ltAboutSpeakify, @NonNull RelativeLayout ltContactUs,
      @NonNull LinearLayout ltEditAccount, @NonNull RelativeLayout ltPaymentHistory,
      @NonNull LinearLayout ltPlanInfo, @NonNull RelativeLayout ltPrivacyPolicy,
      @NonNull RelativeLayout ltRateApp, @NonNull RelativeLayout ltRemoveAds,
      @NonNull RelativeLayout ltShareApp, @NonNull RelativeLayout ltTermsAndCondition,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView txtContactUs,
      @NonNull TextView txtInviteCode, @NonNull TextView txtName,
      @NonNull TextView txtPaymentHistory, @NonNull TextView txtPlanName,
      @NonNull TextView txtPrivacy, @NonNull TextView txtProfileEmailORMobile,
      @NonNull TextView txtRemoveAds, @NonNull TextView txtTerms) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSignOut = btnSignOut;
    this.img = img;
    this.imgAboutUs = imgAboutUs;
    this.imgContactUs = imgContactUs;
    this.imgEditName = imgEditName;
    this.imgPaymentHistory = imgPaymentHistory;
    this.imgPlanImage = imgPlanImage;
    this.imgPrivacy = imgPrivacy;
    this.imgRateApp = imgRateApp;
    this.imgRemoveAds = imgRemoveAds;
    this.imgShareApp = imgShareApp;
    this.imgTerms = imgTerms;
    this.ltAboutSpeakify = ltAboutSpeakify;
    this.ltContactUs = ltContactUs;
    this.ltEditAccount = ltEditAccount;
    this.ltPaymentHistory = ltPaymentHistory;
    this.ltPlanInfo = ltPlanInfo;
    this.ltPrivacyPolicy = ltPrivacyPolicy;
    this.ltRateApp = ltRateApp;
    this.ltRemoveAds = ltRemoveAds;
    this.ltShareApp = ltShareApp;
    this.ltTermsAndCondition = ltTermsAndCondition;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtContactUs = txtContactUs;
    this.txtInviteCode = txtInviteCode;
    this.txtName = txtName;
    this.txtPaymentHistory = txtPaymentHistory;
    this.txtPlanName = txtPlanName;
    this.txtPrivacy = txtPrivacy;
    this.txtProfileEmailORMobile = txtProfileEmailORMobile;
    this.txtRemoveAds = txtRemoveAds;
    this.txtTerms = txtTerms;
  }

  /**
   * Hands back the same root bind received, typed as RelativeLayout because bind cast it before
   * construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root is inflated
   * without layout params from any container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, while parent is still given so the root's layout
    // params fit that container. Attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws only after root is already a child
    // of parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose top view is a RelativeLayout, whether or not it came from inflate. Each
   * ID is searched for among the descendants of rootView.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID left in id.
    int id;
    missingId: {
      // Lookups run in field declaration order, so this order decides which ID is reported. If
      // both imgPrivacy and txtName are absent, only imgPrivacy is named, because the block is
      // left before txtName is searched.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnSignOut;
      // The lookup is generic, so its result is cast on assignment to the local's declared type. A
      // view with this ID but a different class throws ClassCastException rather than reaching the
      // missing-view message.
      AppCompatButton btnSignOut = ViewBindings.findChildViewById(rootView, id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgAboutUs;
      ImageView imgAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (imgAboutUs == null) {
        break missingId;
      }

      id = R.id.imgContactUs;
      ImageView imgContactUs = ViewBindings.findChildViewById(rootView, id);
      if (imgContactUs == null) {
        break missingId;
      }

      id = R.id.imgEditName;
      ImageView imgEditName = ViewBindings.findChildViewById(rootView, id);
      if (imgEditName == null) {
        break missingId;
      }

      id = R.id.imgPaymentHistory;
      ImageView imgPaymentHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentHistory == null) {
        break missingId;
      }

      id = R.id.imgPlanImage;
      ImageView imgPlanImage = ViewBindings.findChildViewById(rootView, id);
      if (imgPlanImage == null) {
        break missingId;
      }

      id = R.id.imgPrivacy;
      ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacy == null) {
        break missingId;
      }

      id = R.id.imgRateApp;
      ImageView imgRateApp = ViewBindings.findChildViewById(rootView, id);
      if (imgRateApp == null) {
        break missingId;
      }

      id = R.id.imgRemoveAds;
      ImageView imgRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveAds == null) {
        break missingId;
      }

      id = R.id.imgShareApp;
      ImageView imgShareApp = ViewBindings.findChildViewById(rootView, id);
      if (imgShareApp == null) {
        break missingId;
      }

      id = R.id.imgTerms;
      ImageView imgTerms = ViewBindings.findChildViewById(rootView, id);
      if (imgTerms == null) {
        break missingId;
      }

      id = R.id.ltAboutSpeakify;
      RelativeLayout ltAboutSpeakify = ViewBindings.findChildViewById(rootView, id);
      if (ltAboutSpeakify == null) {
        break missingId;
      }

      id = R.id.ltContactUs;
      RelativeLayout ltContactUs = ViewBindings.findChildViewById(rootView, id);
      if (ltContactUs == null) {
        break missingId;
      }

      id = R.id.ltEditAccount;
      // The local's type must match the field's LinearLayout type. If the view under ltEditAccount
      // is a RelativeLayout, the lookup succeeds but the assignment throws.
      LinearLayout ltEditAccount = ViewBindings.findChildViewById(rootView, id);
      if (ltEditAccount == null) {
        break missingId;
      }

      id = R.id.ltPaymentHistory;
      RelativeLayout ltPaymentHistory = ViewBindings.findChildViewById(rootView, id);
      if (ltPaymentHistory == null) {
        break missingId;
      }

      id = R.id.ltPlanInfo;
      LinearLayout ltPlanInfo = ViewBindings.findChildViewById(rootView, id);
      if (ltPlanInfo == null) {
        break missingId;
      }

      id = R.id.ltPrivacyPolicy;
      RelativeLayout ltPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ltPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ltRateApp;
      RelativeLayout ltRateApp = ViewBindings.findChildViewById(rootView, id);
      if (ltRateApp == null) {
        break missingId;
      }

      id = R.id.ltRemoveAds;
      RelativeLayout ltRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (ltRemoveAds == null) {
        break missingId;
      }

      id = R.id.ltShareApp;
      RelativeLayout ltShareApp = ViewBindings.findChildViewById(rootView, id);
      if (ltShareApp == null) {
        break missingId;
      }

      id = R.id.ltTermsAndCondition;
      RelativeLayout ltTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (ltTermsAndCondition == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      // The lookup uses toolbar_title, so a failure here reports a name ending in toolbar_title.
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtContactUs;
      TextView txtContactUs = ViewBindings.findChildViewById(rootView, id);
      if (txtContactUs == null) {
        break missingId;
      }

      id = R.id.txtInviteCode;
      TextView txtInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (txtInviteCode == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPaymentHistory;
      TextView txtPaymentHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentHistory == null) {
        break missingId;
      }

      id = R.id.txtPlanName;
      TextView txtPlanName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanName == null) {
        break missingId;
      }

      id = R.id.txtPrivacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.txtProfileEmailORMobile;
      TextView txtProfileEmailORMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtProfileEmailORMobile == null) {
        break missingId;
      }

      id = R.id.txtRemoveAds;
      TextView txtRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoveAds == null) {
        break missingId;
      }

      id = R.id.txtTerms;
      TextView txtTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtTerms == null) {
        break missingId;
      }

      // Reached only after all 34 lookups succeed. The cast of rootView assumes a RelativeLayout
      // at the top and throws ClassCastException for any other root type.
      return new FragmentProfileBinding((RelativeLayout) rootView, adView, btnSignOut, img,
          imgAboutUs, imgContactUs, imgEditName, imgPaymentHistory, imgPlanImage, imgPrivacy,
          imgRateApp, imgRemoveAds, imgShareApp, imgTerms, ltAboutSpeakify, ltContactUs,
          ltEditAccount, ltPaymentHistory, ltPlanInfo, ltPrivacyPolicy, ltRateApp, ltRemoveAds,
          ltShareApp, ltTermsAndCondition, toolbar, toolbarTitle, txtContactUs, txtInviteCode,
          txtName, txtPaymentHistory, txtPlanName, txtPrivacy, txtProfileEmailORMobile,
          txtRemoveAds, txtTerms);
    }
    // Only a break gets here, leaving id at the ID that was not found. getResourceName expands it
    // to the package:type/entry form, so a missing txtTerms gives a message ending in id/txtTerms.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partial binding, so a caller can
    // rely on every field being usable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
