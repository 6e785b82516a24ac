/*
 * Binds list_item_grid, whose FrameLayout root must contain a ShapeableImageView with the platform
 * ID android.R.id.icon. The inflate overloads build the view and hand it to bind. bind either
 * returns a binding holding both views or throws, naming the missing ID.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.roku.remote.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ListItemGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView icon;

  private ListItemGridBinding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID comes from android.R rather than the app's R, so the layout must declare it with
      // the android: prefix for the lookup to find it.
      id = android.R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new ListItemGridBinding((FrameLayout) rootView, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
