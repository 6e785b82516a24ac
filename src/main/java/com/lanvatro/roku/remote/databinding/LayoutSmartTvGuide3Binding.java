/*
 * Binds layout_smart_tv_guide_3 to a ConstraintLayout root and two required children, a Lottie
 * animation view and a text view, all fixed at construction. Callers get an instance either by
 * inflating the layout here or by passing an already-inflated view to bind. getRoot then returns
 * the root view for adding to a screen.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvatro.roku.remote.R;

public final class LayoutSmartTvGuide3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lavGuide1;

  @NonNull
  public final TextView tvSelect;

  private LayoutSmartTvGuide3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lavGuide1, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.lavGuide1 = lavGuide1;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmartTvGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmartTvGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_smart_tv_guide_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmartTvGuide3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lav_guide_1;
      // Lookups run in a fixed order, so when several children are absent, the first one checked,
      // lav_guide_1, is the one reported.
      LottieAnimationView lavGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (lavGuide1 == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException, rather than the missing-view error, if the
      // root is some other view type.
      return new LayoutSmartTvGuide3Binding((ConstraintLayout) rootView, lavGuide1, tvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
