/*
 * Binds the plan_purchase_dialog_view layout, whose RelativeLayout root holds twelve required
 * views: two CardViews, three ImageViews, six TextViews and a LinearLayout. inflate creates the
 * tree and passes its root to bind. bind looks up the twelve IDs one after another in field
 * declaration order and stops at the first that is absent; otherwise it hands all twelve
 * references to the private constructor. The binding keeps references, not copies, so it reads and
 * writes the same widgets that live in the inflated tree.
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

public final class PlanPurchaseDialogViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardBtnPayNow;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRupeeSymbol1;

  @NonNull
  public final CardView incCurPlanCard;

  @NonNull
  public final ImageView incImgPlanImage;

  @NonNull
  public final TextView incTxtPlanDuration;

  @NonNull
  public final TextView incTxtPlanName;

  @NonNull
  public final TextView incTxtPlanPrice;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView txtPayableAmount;

  @NonNull
  public final TextView txtPlanCost;

  @NonNull
  public final TextView txtWalletAmount;

  /**
   * The constructor is private so that instances come only from bind, which passes a non-null view
   * for every parameter.
   */
  private PlanPurchaseDialogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardBtnPayNow, @NonNull ImageView imgClose,
      @NonNull ImageView imgRupeeSymbol1, @NonNull CardView incCurPlanCard,
      @NonNull ImageView incImgPlanImage, @NonNull TextView incTxtPlanDuration,
      @NonNull TextView incTxtPlanName, @NonNull TextView incTxtPlanPrice,
      @NonNull LinearLayout title, @NonNull TextView txtPayableAmount,
      @NonNull TextView txtPlanCost, @NonNull TextView txtWalletAmount) {
    // The fields are final and assigned once here, so a binding never switches to other views
    // later.
    this.rootView = rootView;
    this.cardBtnPayNow = cardBtnPayNow;
    this.imgClose = imgClose;
    this.imgRupeeSymbol1 = imgRupeeSymbol1;
    this.incCurPlanCard = incCurPlanCard;
    this.incImgPlanImage = incImgPlanImage;
    this.incTxtPlanDuration = incTxtPlanDuration;
    this.incTxtPlanName = incTxtPlanName;
    this.incTxtPlanPrice = incTxtPlanPrice;
    this.title = title;
    this.txtPayableAmount = txtPayableAmount;
    this.txtPlanCost = txtPlanCost;
    this.txtWalletAmount = txtWalletAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanPurchaseDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanPurchaseDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches to the parent directly; addView does that below, so bind gets
    // the dialog root. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.plan_purchase_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanPurchaseDialogViewBinding bind(@NonNull View rootView) {
    // id is overwritten before each of the twelve lookups. For example, if incCurPlanCard is
    // absent, the three earlier lookups succeed, the fourth breaks out, and the error reports
    // R.id.incCurPlanCard.
    int id;
    missingId: {
      id = R.id.cardBtnPayNow;
      // Every lookup searches only below rootView, so a view with the same ID elsewhere in the
      // window is not picked up.
      CardView cardBtnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (cardBtnPayNow == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgRupeeSymbol1;
      ImageView imgRupeeSymbol1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRupeeSymbol1 == null) {
        break missingId;
      }

      id = R.id.incCurPlanCard;
      CardView incCurPlanCard = ViewBindings.findChildViewById(rootView, id);
      if (incCurPlanCard == null) {
        break missingId;
      }

      id = R.id.incImgPlanImage;
      ImageView incImgPlanImage = ViewBindings.findChildViewById(rootView, id);
      if (incImgPlanImage == null) {
        break missingId;
      }

      id = R.id.incTxtPlanDuration;
      TextView incTxtPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (incTxtPlanDuration == null) {
        break missingId;
      }

      id = R.id.incTxtPlanName;
      TextView incTxtPlanName = ViewBindings.findChildViewById(rootView, id);
      if (incTxtPlanName == null) {
        break missingId;
      }

      id = R.id.incTxtPlanPrice;
      TextView incTxtPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (incTxtPlanPrice == null) {
        break missingId;
      }

      id = R.id.title;
      // A view found under this ID that is not a LinearLayout causes a ClassCastException on
      // assignment, not the missing-ID error.
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtPayableAmount;
      TextView txtPayableAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtPayableAmount == null) {
        break missingId;
      }

      id = R.id.txtPlanCost;
      TextView txtPlanCost = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanCost == null) {
        break missingId;
      }

      id = R.id.txtWalletAmount;
      TextView txtWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtWalletAmount == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child lookup has passed. So a wrong
      // root type shows up as ClassCastException, not as a missing ID.
      return new PlanPurchaseDialogViewBinding((RelativeLayout) rootView, cardBtnPayNow, imgClose,
          imgRupeeSymbol1, incCurPlanCard, incImgPlanImage, incTxtPlanDuration, incTxtPlanName,
          incTxtPlanPrice, title, txtPayableAmount, txtPlanCost, txtWalletAmount);
    }
    // The message uses the resource name of the failing ID, so it reads as package:id/name instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
