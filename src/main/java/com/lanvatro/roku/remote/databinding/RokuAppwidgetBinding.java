/*
 * Binds roku_appwidget, a ConstraintLayout root holding seventeen required views: seven
 * ImageButtons, six ImageViews, one TextView, two LinearLayouts and a nested ConstraintLayout.
 * Inflating goes through bind, which looks up every view by ID in alphabetical order and builds
 * the binding only if all of them are present. The fields are final and set once in the
 * constructor, so a binding always reflects the view tree it was bound from.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.roku.remote.R;

public final class RokuAppwidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * A nested ConstraintLayout, separate from rootView; getRoot never returns it.
   */
  @NonNull
  public final ConstraintLayout clContainRemote;

  /**
   * Typed as a plain ImageView, like the other direction views and okButton. The D-pad controls
   * binding uses its own button subclasses for the same ID names.
   */
  @NonNull
  public final ImageView downButton;

  @NonNull
  public final ImageButton fwdButton;

  @NonNull
  public final ImageButton homeButton;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageButton instantReplayButton;

  @NonNull
  public final ImageView ivBgMenu;

  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final LinearLayout llContainTop;

  @NonNull
  public final TextView modelNameText;

  @NonNull
  public final ImageView okButton;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final ImageButton revButton;

  @NonNull
  public final ImageView rightButton;

  @NonNull
  public final ImageView upButton;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every argument
   * has already passed a null check.
   */
  private RokuAppwidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull ConstraintLayout clContainRemote,
      @NonNull ImageView downButton, @NonNull ImageButton fwdButton,
      @NonNull ImageButton homeButton, @NonNull ImageButton infoButton,
      @NonNull LinearLayout infoLayout, @NonNull ImageButton instantReplayButton,
      @NonNull ImageView ivBgMenu, @NonNull ImageView leftButton,
      @NonNull LinearLayout llContainTop, @NonNull TextView modelNameText,
      @NonNull ImageView okButton, @NonNull ImageButton playButton, @NonNull ImageButton revButton,
      @NonNull ImageView rightButton, @NonNull ImageView upButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.clContainRemote = clContainRemote;
    this.downButton = downButton;
    this.fwdButton = fwdButton;
    this.homeButton = homeButton;
    this.infoButton = infoButton;
    this.infoLayout = infoLayout;
    this.instantReplayButton = instantReplayButton;
    this.ivBgMenu = ivBgMenu;
    this.leftButton = leftButton;
    this.llContainTop = llContainTop;
    this.modelNameText = modelNameText;
    this.okButton = okButton;
    this.playButton = playButton;
    this.revButton = revButton;
    this.rightButton = rightButton;
    this.upButton = upButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RokuAppwidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RokuAppwidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent combined with attachToParent true reaches addView on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.roku_appwidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RokuAppwidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The seventeen lookups follow alphabetical ID order, so when several IDs are missing, the
      // one that sorts first is reported.
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so a view nested at any depth is found, not
      // just a direct child.
      id = R.id.cl_contain_remote;
      ConstraintLayout clContainRemote = ViewBindings.findChildViewById(rootView, id);
      if (clContainRemote == null) {
        break missingId;
      }

      id = R.id.down_button;
      ImageView downButton = ViewBindings.findChildViewById(rootView, id);
      if (downButton == null) {
        break missingId;
      }

      id = R.id.fwd_button;
      ImageButton fwdButton = ViewBindings.findChildViewById(rootView, id);
      if (fwdButton == null) {
        break missingId;
      }

      id = R.id.home_button;
      ImageButton homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.info_button;
      ImageButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.instant_replay_button;
      ImageButton instantReplayButton = ViewBindings.findChildViewById(rootView, id);
      if (instantReplayButton == null) {
        break missingId;
      }

      id = R.id.iv_bg_menu;
      ImageView ivBgMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivBgMenu == null) {
        break missingId;
      }

      id = R.id.left_button;
      ImageView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.ll_contain_top;
      LinearLayout llContainTop = ViewBindings.findChildViewById(rootView, id);
      if (llContainTop == null) {
        break missingId;
      }

      id = R.id.model_name_text;
      TextView modelNameText = ViewBindings.findChildViewById(rootView, id);
      if (modelNameText == null) {
        break missingId;
      }

      id = R.id.ok_button;
      ImageView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.rev_button;
      ImageButton revButton = ViewBindings.findChildViewById(rootView, id);
      if (revButton == null) {
        break missingId;
      }

      id = R.id.right_button;
      ImageView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.up_button;
      ImageView upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      // The arguments follow the same order as the lookups and the constructor parameters. Several
      // share a type, so swapping two of the same type would still compile but bind the wrong
      // views.
      return new RokuAppwidgetBinding((ConstraintLayout) rootView, backButton, clContainRemote,
          downButton, fwdButton, homeButton, infoButton, infoLayout, instantReplayButton, ivBgMenu,
          leftButton, llContainTop, modelNameText, okButton, playButton, revButton, rightButton,
          upButton);
    }
    // Example: if only instant_replay_button is absent, the seven lookups before it succeed, id is
    // R.id.instant_replay_button, and the nine after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, which keeps the @NonNull contract on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
