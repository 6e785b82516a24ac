/*
 * Inflates the video-player layout and finds its eleven child views by ID, giving them as typed
 * fields for the player screen. Both inflate overloads end in bind, which checks the views in a
 * fixed order and stops at the first absent one. A binding is built only when all eleven are
 * found, so no field of a returned binding is null.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.roku.remote.R;

/**
 * Binds activity_video_play: a LinearLayout root with the toolbar, the thumbnail and spinner, the
 * times and progress, the remote keys and the ad slot.
 */
public final class ActivityVideoPlayBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdCastVideo;

  @NonNull
  public final ImageButton ibForward;

  @NonNull
  public final ImageButton ibPausePlay;

  @NonNull
  public final ImageButton ibRewind;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final SeekBar sb;

  @NonNull
  public final Toolbar tb;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityVideoPlayBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdCastVideo, @NonNull ImageButton ibForward,
      @NonNull ImageButton ibPausePlay, @NonNull ImageButton ibRewind, @NonNull ImageView iv,
      @NonNull ProgressBar pbLoad, @NonNull SeekBar sb, @NonNull Toolbar tb,
      @NonNull TextView tvCurrentTime, @NonNull TextView tvStop, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.flAdCastVideo = flAdCastVideo;
    this.ibForward = ibForward;
    this.ibPausePlay = ibPausePlay;
    this.ibRewind = ibRewind;
    this.iv = iv;
    this.pbLoad = pbLoad;
    this.sb = sb;
    this.tb = tb;
    this.tvCurrentTime = tvCurrentTime;
    this.tvStop = tvStop;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // For an activity's setContentView: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout parameters. The view is added
    // afterwards only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes the ID about to be searched into id before the lookup. Breaking out
    // therefore leaves id on the first missing view, and the views after it are not searched.
    missingId: {
      id = R.id.fl_ad_cast_video;
      // findChildViewById searches below the root, so each view may sit inside nested containers
      // of the layout.
      FrameLayout flAdCastVideo = ViewBindings.findChildViewById(rootView, id);
      if (flAdCastVideo == null) {
        break missingId;
      }

      id = R.id.ib_forward;
      ImageButton ibForward = ViewBindings.findChildViewById(rootView, id);
      if (ibForward == null) {
        break missingId;
      }

      id = R.id.ib_pause_play;
      ImageButton ibPausePlay = ViewBindings.findChildViewById(rootView, id);
      if (ibPausePlay == null) {
        break missingId;
      }

      id = R.id.ib_rewind;
      ImageButton ibRewind = ViewBindings.findChildViewById(rootView, id);
      if (ibRewind == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.sb;
      SeekBar sb = ViewBindings.findChildViewById(rootView, id);
      if (sb == null) {
        break missingId;
      }

      id = R.id.tb;
      Toolbar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      TextView tvStop = ViewBindings.findChildViewById(rootView, id);
      if (tvStop == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // Casts the root, so the layout's top view must be a LinearLayout or this throws
      // ClassCastException.
      return new ActivityVideoPlayBinding((LinearLayout) rootView, flAdCastVideo, ibForward,
          ibPausePlay, ibRewind, iv, pbLoad, sb, tb, tvCurrentTime, tvStop, tvTotalTime);
    }
    // For example, a layout without tv_stop ends here with "Missing required view with ID:
    // com.lanvatro.roku.remote:id/tv_stop".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
