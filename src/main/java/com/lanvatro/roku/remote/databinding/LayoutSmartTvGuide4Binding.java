/*
 * Wraps an inflated layout_smart_tv_guide_4 view and exposes its ConstraintLayout root, a Lottie
 * animation view and a text view as final fields. Construction happens only inside bind, after
 * both child lookups succeed. If either child is absent, bind throws a NullPointerException naming
 * the missing view's resource, so callers get either a complete binding or an exception.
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

public final class LayoutSmartTvGuide4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lavGuide1;

  @NonNull
  public final TextView tvSelect;

  private LayoutSmartTvGuide4Binding(@NonNull ConstraintLayout rootView,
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
  public static LayoutSmartTvGuide4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the true-with-null case that would
    // fail at addView cannot arise through this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmartTvGuide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_smart_tv_guide_4, parent, false);
    // Attaching here, instead of letting the inflater attach, keeps the returned view equal to the
    // layout root rather than the parent, which is what bind needs to cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmartTvGuide4Binding bind(@NonNull View rootView) {
    int id;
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

      return new LayoutSmartTvGuide4Binding((ConstraintLayout) rootView, lavGuide1, tvSelect);
    }
    // getResourceName yields a package-qualified name in the form package:id/entry, so the message
    // tells which ID is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
