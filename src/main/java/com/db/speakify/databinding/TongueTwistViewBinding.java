/*
 * Binds the tongue_twist_view layout, a CardView root with pause and play containers, a progress
 * bar and a title text. bind finds these four children in a fixed order and stores them in final
 * fields; if one is missing it throws with that view's name instead of returning a partial
 * binding. Both inflate variants end in bind.
 */
package com.db.speakify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.speakify.R;

public final class TongueTwistViewBinding implements ViewBinding {
  /**
   * The CardView type means the cast in bind fails if the layout root is any other kind of view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout ltPauseBtn;

  @NonNull
  public final LinearLayout ltPlayBtn;

  @NonNull
  public final ProgressBar progressPlayPause;

  @NonNull
  public final TextView txtTitleText;

  /**
   * Reachable only through bind, so every argument has been found non-null.
   */
  private TongueTwistViewBinding(@NonNull CardView rootView, @NonNull LinearLayout ltPauseBtn,
      @NonNull LinearLayout ltPlayBtn, @NonNull ProgressBar progressPlayPause,
      @NonNull TextView txtTitleText) {
    this.rootView = rootView;
    this.ltPauseBtn = ltPauseBtn;
    this.ltPlayBtn = ltPlayBtn;
    this.progressPlayPause = progressPlayPause;
    this.txtTitleText = txtTitleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TongueTwistViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongueTwistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned rather than parent because attachToRoot is false; parent only provides
    // layout params, and addView attaches the root when asked.
    View root = inflater.inflate(R.layout.tongue_twist_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongueTwistViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // For example, a layout lacking progressPlayPause breaks here with id equal to
    // R.id.progressPlayPause, after ltPauseBtn and ltPlayBtn were found, so txtTitleText is never
    // searched.
    missingId: {
      id = R.id.ltPauseBtn;
      LinearLayout ltPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (ltPauseBtn == null) {
        break missingId;
      }

      id = R.id.ltPlayBtn;
      LinearLayout ltPlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (ltPlayBtn == null) {
        break missingId;
      }

      id = R.id.progressPlayPause;
      ProgressBar progressPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (progressPlayPause == null) {
        break missingId;
      }

      id = R.id.txtTitleText;
      TextView txtTitleText = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleText == null) {
        break missingId;
      }

      return new TongueTwistViewBinding((CardView) rootView, ltPauseBtn, ltPlayBtn,
          progressPlayPause, txtTitleText);
    }
    // The error names the id through its resource name, so it reports the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
