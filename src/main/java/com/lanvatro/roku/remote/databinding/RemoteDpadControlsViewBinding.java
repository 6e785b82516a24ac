/*
 * Binds remote_dpad_controls_view: a LinearLayout root holding four direction buttons of type
 * RepeatingImageButton and an OK button of type VibratingImageButton. bind resolves all five by ID
 * before constructing, so callers can wire listeners to every field without null checks. A layout
 * missing any of them makes bind throw instead.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.roku.remote.R;
import com.lanvatro.roku.remote.view.RepeatingImageButton;
import com.lanvatro.roku.remote.view.VibratingImageButton;

public final class RemoteDpadControlsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RepeatingImageButton downButton;

  @NonNull
  public final RepeatingImageButton leftButton;

  @NonNull
  public final VibratingImageButton okButton;

  @NonNull
  public final RepeatingImageButton rightButton;

  @NonNull
  public final RepeatingImageButton upButton;

  private RemoteDpadControlsViewBinding(@NonNull LinearLayout rootView,
      @NonNull RepeatingImageButton downButton, @NonNull RepeatingImageButton leftButton,
      @NonNull VibratingImageButton okButton, @NonNull RepeatingImageButton rightButton,
      @NonNull RepeatingImageButton upButton) {
    this.rootView = rootView;
    this.downButton = downButton;
    this.leftButton = leftButton;
    this.okButton = okButton;
    this.rightButton = rightButton;
    this.upButton = upButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteDpadControlsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteDpadControlsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent,
    // which is the view bind expects to receive and cast.
    View root = inflater.inflate(R.layout.remote_dpad_controls_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteDpadControlsViewBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in alphabetical order (down, left, ok, right, up), and the first one absent
    // ends the search.
    missingId: {
      id = R.id.down_button;
      RepeatingImageButton downButton = ViewBindings.findChildViewById(rootView, id);
      if (downButton == null) {
        break missingId;
      }

      id = R.id.left_button;
      RepeatingImageButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.ok_button;
      // This lookup alone is typed VibratingImageButton. Because findChildViewById returns a
      // generic type, a view of another class under ok_button fails with ClassCastException at
      // this assignment.
      VibratingImageButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.right_button;
      RepeatingImageButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.up_button;
      RepeatingImageButton upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new RemoteDpadControlsViewBinding((LinearLayout) rootView, downButton, leftButton,
          okButton, rightButton, upButton);
    }
    // Example: if every button except right_button exists, id holds R.id.right_button here and the
    // exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
