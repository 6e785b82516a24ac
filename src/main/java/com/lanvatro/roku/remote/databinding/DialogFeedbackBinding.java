/*
 * Binds the feedback dialog layout, R.layout.dialog_feedback, to seven typed fields: an EditText,
 * a LottieAnimationView, an ImageView and four TextViews. Control runs from inflate, which builds
 * the view tree, into bind, which fetches each child by id and constructs the binding only once
 * all seven are found. The instance holds no state beyond these view references, all set once in
 * the constructor.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvatro.roku.remote.R;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final LottieAnimationView iv;

  @NonNull
  public final ImageView ivCloseRate;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNotNow;

  @NonNull
  public final TextView tvRate;

  /**
   * Private, so instances come only from bind, which passes it seven views it has already checked
   * for null.
   */
  private DialogFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull EditText et,
      @NonNull LottieAnimationView iv, @NonNull ImageView ivCloseRate, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvNotNow, @NonNull TextView tvRate) {
    this.rootView = rootView;
    this.et = et;
    this.iv = iv;
    this.ivCloseRate = ivCloseRate;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvNotNow = tvNotNow;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives the root no layout params from a container and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and reaching the throw
    // with id set to the id just tried.
    missingId: {
      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.iv;
      LottieAnimationView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_close_rate;
      ImageView ivCloseRate = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRate == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_not_now;
      TextView tvNotNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNow == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; another root type raises
      // ClassCastException here.
      return new DialogFeedbackBinding((RelativeLayout) rootView, et, iv, ivCloseRate, tv1, tv2,
          tvNotNow, tvRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, with the full resource name from
    // getResourceName appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
