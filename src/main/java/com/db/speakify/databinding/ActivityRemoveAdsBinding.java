/*
 * Binds the remove-ads screen layout to typed fields. inflate builds the view tree from
 * R.layout.activity_remove_ads and passes its root to bind. bind looks up seventeen child views by
 * ID and hands them, with the RelativeLayout root, to the private constructor. The binding only
 * holds references and sets no text, image or listener, so all content comes from whoever holds
 * it. A binding exists only when every lookup succeeded; otherwise bind throws and no partial
 * binding is returned.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class ActivityRemoveAdsBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept with its concrete RelativeLayout type so getRoot
   * needs no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMenuImageButton;

  @NonNull
  public final CardView curPlanCard;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final ImageView imgPlanImage;

  @NonNull
  public final ImageView imgRupeeSymbol1;

  @NonNull
  public final RelativeLayout includeLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAllPlansRecycler;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtOurPlans;

  @NonNull
  public final TextView txtPlanDuration;

  @NonNull
  public final TextView txtPlanName;

  @NonNull
  public final TextView txtPlanPrice;

  private ActivityRemoveAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMenuImageButton, @NonNull CardView curPlanCard,
      @NonNull ImageView imgNoData, @NonNull ImageView imgPlanImage,
      @NonNull ImageView imgRupeeSymbol1, @NonNull RelativeLayout includeLayout,
      @NonNull View lineView, @NonNull RelativeLayout mainLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAllPlansRecycler, @NonNull LinearLayout title,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView txtOurPlans,
      @NonNull TextView txtPlanDuration, @NonNull TextView txtPlanName,
      @NonNull TextView txtPlanPrice) {
    // The constructor is private, so a binding can only come from bind, which has already checked
    // that every argument is non-null. The fields are final, so they keep pointing at these views
    // even if the tree is later changed.
    this.rootView = rootView;
    this.btnMenuImageButton = btnMenuImageButton;
    this.curPlanCard = curPlanCard;
    this.imgNoData = imgNoData;
    this.imgPlanImage = imgPlanImage;
    this.imgRupeeSymbol1 = imgRupeeSymbol1;
    this.includeLayout = includeLayout;
    this.lineView = lineView;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.rvAllPlansRecycler = rvAllPlansRecycler;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtOurPlans = txtOurPlans;
    this.txtPlanDuration = txtPlanDuration;
    this.txtPlanName = txtPlanName;
    this.txtPlanPrice = txtPlanPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to derive the root's layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it. Attach is
    // always passed as false, so the call returns the root itself rather than the parent, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_remove_ads, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, bind runs the same lookups on it.
    return bind(root);
  }

  @NonNull
  public static ActivityRemoveAdsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup. On a break, id therefore holds the first ID
    // that was not found. Lookups run in field order, and only the first missing view is reported,
    // even if several are absent.
    missingId: {
      id = R.id.btnMenuImageButton;
      // findChildViewById searches the views under rootView. If a view with this ID exists but is
      // not an ImageView, the assignment throws ClassCastException instead of breaking out.
      ImageView btnMenuImageButton = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuImageButton == null) {
        break missingId;
      }

      id = R.id.curPlanCard;
      CardView curPlanCard = ViewBindings.findChildViewById(rootView, id);
      if (curPlanCard == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.imgPlanImage;
      ImageView imgPlanImage = ViewBindings.findChildViewById(rootView, id);
      if (imgPlanImage == null) {
        break missingId;
      }

      id = R.id.imgRupeeSymbol1;
      ImageView imgRupeeSymbol1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRupeeSymbol1 == null) {
        break missingId;
      }

      id = R.id.includeLayout;
      RelativeLayout includeLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeLayout == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAllPlansRecycler;
      RecyclerView rvAllPlansRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvAllPlansRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The field is named toolbarTitle, but the resource ID it is looked up by is toolbar_title.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtOurPlans;
      TextView txtOurPlans = ViewBindings.findChildViewById(rootView, id);
      if (txtOurPlans == null) {
        break missingId;
      }

      id = R.id.txtPlanDuration;
      TextView txtPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanDuration == null) {
        break missingId;
      }

      id = R.id.txtPlanName;
      TextView txtPlanName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanName == null) {
        break missingId;
      }

      id = R.id.txtPlanPrice;
      TextView txtPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanPrice == null) {
        break missingId;
      }

      // The root is cast without a check: if the layout's root is not a RelativeLayout, this
      // throws ClassCastException after all seventeen lookups have succeeded.
      return new ActivityRemoveAdsBinding((RelativeLayout) rootView, btnMenuImageButton,
          curPlanCard, imgNoData, imgPlanImage, imgRupeeSymbol1, includeLayout, lineView,
          mainLayout, progressBar, rvAllPlansRecycler, title, toolbar, toolbarTitle, txtOurPlans,
          txtPlanDuration, txtPlanName, txtPlanPrice);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. For example, a
    // missing price label gives a message ending in id/txtPlanPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
