/*
 * Binds the speakify_payment_history_view layout, whose root is a CardView holding an image and
 * four text views. inflate produces the view tree and passes its root to bind, which looks up the
 * five children in a fixed order. bind either returns a binding with every field set or throws an
 * exception naming the first child it could not find. The fields are final and public, so they can
 * be read but not reassigned after construction.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class SpeakifyPaymentHistoryViewBinding implements ViewBinding {
  /**
   * Typed CardView, so this binding fits only a layout whose outermost element is a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgTransactionImage;

  @NonNull
  public final TextView txtPayMode;

  @NonNull
  public final TextView txtPlanPrice;

  @NonNull
  public final TextView txtPurchaseDate;

  @NonNull
  public final TextView txtTransactionDesc;

  /**
   * Only bind calls this, and only after every lookup returned a view.
   */
  private SpeakifyPaymentHistoryViewBinding(@NonNull CardView rootView,
      @NonNull ImageView imgTransactionImage, @NonNull TextView txtPayMode,
      @NonNull TextView txtPlanPrice, @NonNull TextView txtPurchaseDate,
      @NonNull TextView txtTransactionDesc) {
    this.rootView = rootView;
    this.imgTransactionImage = imgTransactionImage;
    this.txtPayMode = txtPayMode;
    this.txtPlanPrice = txtPlanPrice;
    this.txtPurchaseDate = txtPurchaseDate;
    this.txtTransactionDesc = txtTransactionDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeakifyPaymentHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakifyPaymentHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the root, not the parent, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.speakify_payment_history_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeakifyPaymentHistoryViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Example: if imgTransactionImage and txtPayMode resolve but txtPlanPrice does not, the break
    // leaves id as R.id.txtPlanPrice, and txtPurchaseDate and txtTransactionDesc are never
    // searched.
    missingId: {
      id = R.id.imgTransactionImage;
      ImageView imgTransactionImage = ViewBindings.findChildViewById(rootView, id);
      if (imgTransactionImage == null) {
        break missingId;
      }

      id = R.id.txtPayMode;
      TextView txtPayMode = ViewBindings.findChildViewById(rootView, id);
      if (txtPayMode == null) {
        break missingId;
      }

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

      id = R.id.txtTransactionDesc;
      TextView txtTransactionDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionDesc == null) {
        break missingId;
      }

      return new SpeakifyPaymentHistoryViewBinding((CardView) rootView, imgTransactionImage,
          txtPayMode, txtPlanPrice, txtPurchaseDate, txtTransactionDesc);
    }
    // The exception is thrown instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
