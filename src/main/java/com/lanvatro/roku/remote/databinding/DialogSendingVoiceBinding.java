/*
 * Gives typed access to the sending-voice dialog layout: an ImageView, two LottieAnimationViews
 * and a TextView. inflate inflates R.layout.dialog_sending_voice, optionally attaches it to
 * parent, and hands the root to bind, which fetches each child by id and throws on the first one
 * not found.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvatro.roku.remote.R;

public final class DialogSendingVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lav1;

  @NonNull
  public final LottieAnimationView lav2;

  @NonNull
  public final TextView tv2;

  /**
   * Takes views bind has already confirmed non-null; the fields are final and never reassigned.
   */
  private DialogSendingVoiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lav1, @NonNull LottieAnimationView lav2, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lav1 = lav1;
    this.lav2 = lav2;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendingVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither parent nor attaching, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendingVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sending_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendingVoiceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Checks run iv_close, lav_1, lav_2, tv_2; if iv_close exists but lav_1 does not, the
    // exception names lav_1 and lav_2 is never looked up.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lav_1;
      LottieAnimationView lav1 = ViewBindings.findChildViewById(rootView, id);
      if (lav1 == null) {
        break missingId;
      }

      id = R.id.lav_2;
      LottieAnimationView lav2 = ViewBindings.findChildViewById(rootView, id);
      if (lav2 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast.
      return new DialogSendingVoiceBinding((RelativeLayout) rootView, ivClose, lav1, lav2, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
