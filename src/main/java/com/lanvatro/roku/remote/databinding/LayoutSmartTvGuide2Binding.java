/*
 * Gives typed access to the two required children of layout_smart_tv_guide_2, a Lottie animation
 * view and a text view, under a ConstraintLayout root. Both inflate overloads end in bind, which
 * finds each child by ID and only then calls the private constructor, so an instance never has a
 * null field.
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

public final class LayoutSmartTvGuide2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lavGuide1;

  @NonNull
  public final TextView tvSelect;

  private LayoutSmartTvGuide2Binding(@NonNull ConstraintLayout rootView,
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
  public static LayoutSmartTvGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmartTvGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params, and attaching happens below.
    // Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_smart_tv_guide_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmartTvGuide2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found.
    missingId: {
      id = R.id.lav_guide_1;
      LottieAnimationView lavGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (lavGuide1 == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      return new LayoutSmartTvGuide2Binding((ConstraintLayout) rootView, lavGuide1, tvSelect);
    }
    // Example: if lav_guide_1 is found but tv_select is missing, id is left as R.id.tv_select, and
    // its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
