/*
 * Inflates the all_plan_view layout, whose root is a CardView, and exposes it with six child views
 * as typed final fields. inflate always ends in bind, which looks up each child by id in a fixed
 * order and throws on the first one that is absent. The root card is held twice: as the private
 * rootView returned by getRoot and as the public planCard. Both fields refer to the same object.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class AllPlanViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgPlanImage;

  @NonNull
  public final ImageView imgRupeeSymbol1;

  @NonNull
  public final LinearLayout lt1;

  /**
   * This is the same instance as rootView, because bind passes the cast root for both constructor
   * parameters.
   */
  @NonNull
  public final CardView planCard;

  @NonNull
  public final TextView txtPlanDurationDays;

  @NonNull
  public final TextView txtPlanName;

  @NonNull
  public final TextView txtPlanPrice;

  private AllPlanViewBinding(@NonNull CardView rootView, @NonNull ImageView imgPlanImage,
      @NonNull ImageView imgRupeeSymbol1, @NonNull LinearLayout lt1,
      @NonNull CardView planCard, @NonNull TextView txtPlanDurationDays,
      @NonNull TextView txtPlanName, @NonNull TextView txtPlanPrice) {
    this.rootView = rootView;
    this.imgPlanImage = imgPlanImage;
    this.imgRupeeSymbol1 = imgRupeeSymbol1;
    this.lt1 = lt1;
    this.planCard = planCard;
    this.txtPlanDurationDays = txtPlanDurationDays;
    this.txtPlanName = txtPlanName;
    this.txtPlanPrice = txtPlanPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllPlanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllPlanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches the view itself. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.all_plan_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllPlanViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      id = R.id.lt1;
      LinearLayout lt1 = ViewBindings.findChildViewById(rootView, id);
      if (lt1 == null) {
        break missingId;
      }

      // planCard is the root itself, so it is obtained by a cast rather than searched for among
      // the children, and it can never be reported missing. A root that is not a CardView throws
      // ClassCastException here, but only after the first three lookups have passed.
      CardView planCard = (CardView) rootView;

      id = R.id.txtPlanDurationDays;
      TextView txtPlanDurationDays = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanDurationDays == null) {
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

      // planCard fills both the root slot and the planCard slot, which is why getRoot() and
      // planCard return the identical view.
      return new AllPlanViewBinding(planCard, imgPlanImage, imgRupeeSymbol1, lt1,
          planCard, txtPlanDurationDays, txtPlanName, txtPlanPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
