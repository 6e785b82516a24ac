/*
 * Binds list_item_header, a layout made of a single TextView, so there is no child ID lookup and
 * no missing-view path.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvatro.roku.remote.R;

public final class ListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView listHeaderTitle;

  private ListItemHeaderBinding(@NonNull TextView rootView, @NonNull TextView listHeaderTitle) {
    this.rootView = rootView;
    this.listHeaderTitle = listHeaderTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeaderBinding bind(@NonNull View rootView) {
    // No child lookup runs that could fail first, so a null root is rejected here explicitly
    // instead of surfacing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The title is the root itself, so listHeaderTitle and getRoot return the same TextView
    // object. A root that is not a TextView throws ClassCastException at this cast.
    TextView listHeaderTitle = (TextView) rootView;

    return new ListItemHeaderBinding((TextView) rootView, listHeaderTitle);
  }
}
