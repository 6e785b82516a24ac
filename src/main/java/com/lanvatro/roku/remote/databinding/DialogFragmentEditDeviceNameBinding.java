/*
 * Wraps the edit-device-name dialog layout, R.layout.dialog_fragment_edit_device_name, in an
 * object exposing two AppCompatButtons, an EditText, an ImageView and a TextView. Callers create
 * it through inflate, which inflates and optionally attaches the root before calling bind, or
 * through bind on an existing view. bind resolves the five children in a fixed order and either
 * returns a complete binding or throws.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.roku.remote.R;

public final class DialogFragmentEditDeviceNameBinding implements ViewBinding {
  /**
   * LinearLayout root of the dialog; getRoot returns it and the five public fields lie under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btCancelSave;

  @NonNull
  public final AppCompatButton btSave;

  @NonNull
  public final EditText customUserDeviceNameText;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvTitleQuestion1;

  private DialogFragmentEditDeviceNameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btCancelSave, @NonNull AppCompatButton btSave,
      @NonNull EditText customUserDeviceNameText, @NonNull ImageView ivDelete,
      @NonNull TextView tvTitleQuestion1) {
    this.rootView = rootView;
    this.btCancelSave = btCancelSave;
    this.btSave = btSave;
    this.customUserDeviceNameText = customUserDeviceNameText;
    this.ivDelete = ivDelete;
    this.tvTitleQuestion1 = tvTitleQuestion1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentEditDeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentEditDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false; with a non-null parent the inflater still derives layout
    // params from it, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_fragment_edit_device_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentEditDeviceNameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Lookups run in the order bt_cancel_save, bt_save, custom_user_device_name_text, iv_delete,
    // tv_title_question1, so with bt_cancel_save present but both bt_save and iv_delete missing,
    // only bt_save is reported.
    missingId: {
      id = R.id.bt_cancel_save;
      AppCompatButton btCancelSave = ViewBindings.findChildViewById(rootView, id);
      if (btCancelSave == null) {
        break missingId;
      }

      id = R.id.bt_save;
      AppCompatButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.custom_user_device_name_text;
      EditText customUserDeviceNameText = ViewBindings.findChildViewById(rootView, id);
      if (customUserDeviceNameText == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_title_question1;
      TextView tvTitleQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleQuestion1 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a LinearLayout for the cast
      // to hold.
      return new DialogFragmentEditDeviceNameBinding((LinearLayout) rootView, btCancelSave, btSave,
          customUserDeviceNameText, ivDelete, tvTitleQuestion1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
