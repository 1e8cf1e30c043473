/*
 * Holds the two text views of payment_history_view, plan price and purchase date, together with
 * its CardView root. inflate creates the views and bind wires them up. bind searches the root for
 * each ID in turn and throws a NullPointerException naming the first ID it cannot find.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class PaymentHistoryViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtPlanPrice;

  @NonNull
  public final TextView txtPurchaseDate;

  private PaymentHistoryViewBinding(@NonNull CardView rootView, @NonNull TextView txtPlanPrice,
      @NonNull TextView txtPurchaseDate) {
    this.rootView = rootView;
    this.txtPlanPrice = txtPlanPrice;
    this.txtPurchaseDate = txtPurchaseDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation, and addView attaches the view
    // afterwards. That step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_history_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentHistoryViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtPlanPrice;
      TextView txtPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanPrice == null) {
        break missingId;
      }

      id = R.id.txtPurchaseDate;
      TextView txtPurchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchaseDate == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. A view of another type passed to bind
      // throws ClassCastException here, even after both children were found.
      return new PaymentHistoryViewBinding((CardView) rootView, txtPlanPrice, txtPurchaseDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
