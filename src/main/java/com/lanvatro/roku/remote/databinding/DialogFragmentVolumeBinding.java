/*
 * Binds the volume dialog layout, R.layout.dialog_fragment_volume, to two RepeatingImageButtons
 * from the app's own view package and one MaterialButton. inflate creates the view tree and calls
 * bind; bind locates each button by id under the root, returns a binding once all three are found,
 * and throws NullPointerException naming the first id it could not find.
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
import com.google.android.material.button.MaterialButton;

public final class DialogFragmentVolumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * If the view with id decrease_volume_button is not a RepeatingImageButton, assigning the
   * generic lookup's result in bind fails with ClassCastException.
   */
  @NonNull
  public final RepeatingImageButton decreaseVolumeButton;

  @NonNull
  public final RepeatingImageButton increaseVolumeButton;

  @NonNull
  public final MaterialButton muteVolumeButton;

  private DialogFragmentVolumeBinding(@NonNull LinearLayout rootView,
      @NonNull RepeatingImageButton decreaseVolumeButton,
      @NonNull RepeatingImageButton increaseVolumeButton,
      @NonNull MaterialButton muteVolumeButton) {
    this.rootView = rootView;
    this.decreaseVolumeButton = decreaseVolumeButton;
    this.increaseVolumeButton = increaseVolumeButton;
    this.muteVolumeButton = muteVolumeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no container layout params and is not placed in
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentVolumeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.decrease_volume_button;
      RepeatingImageButton decreaseVolumeButton = ViewBindings.findChildViewById(rootView, id);
      if (decreaseVolumeButton == null) {
        break missingId;
      }

      id = R.id.increase_volume_button;
      RepeatingImageButton increaseVolumeButton = ViewBindings.findChildViewById(rootView, id);
      if (increaseVolumeButton == null) {
        break missingId;
      }

      id = R.id.mute_volume_button;
      MaterialButton muteVolumeButton = ViewBindings.findChildViewById(rootView, id);
      if (muteVolumeButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogFragmentVolumeBinding((LinearLayout) rootView, decreaseVolumeButton,
          increaseVolumeButton, muteVolumeButton);
    }
    // id is the last value set before the break, that is, the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
