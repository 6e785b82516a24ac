/*
 * Exposes the views of the fragment_cast layout as final fields: four ConstraintLayout rows, eight
 * images and four LinearLayout title groups, all under a ConstraintLayout root. Both inflate
 * overloads build the hierarchy detached, optionally add it to a parent, and hand it to bind. bind
 * resolves all sixteen ids in declaration order and only then calls the private constructor, so a
 * binding never exists with a missing view. If any id is absent, bind throws and names the first
 * one missing.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.roku.remote.R;

public final class FragmentCastBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot can return the narrower type. bind obtains it by casting
   * the view it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCastMusic;

  @NonNull
  public final ConstraintLayout clCastPhotos;

  @NonNull
  public final ConstraintLayout clCastVideo;

  @NonNull
  public final ConstraintLayout clScreenMirror;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMoreMusic;

  @NonNull
  public final ImageView ivMorePhotos;

  @NonNull
  public final ImageView ivMoreVideo;

  @NonNull
  public final ImageView ivMusic;

  @NonNull
  public final ImageView ivPhotos;

  @NonNull
  public final ImageView ivScreenMirror;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTitleMusic;

  @NonNull
  public final LinearLayout llTitlePhotos;

  @NonNull
  public final LinearLayout llTitleVideo;

  private FragmentCastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCastMusic, @NonNull ConstraintLayout clCastPhotos,
      @NonNull ConstraintLayout clCastVideo, @NonNull ConstraintLayout clScreenMirror,
      @NonNull ImageView ivMore, @NonNull ImageView ivMoreMusic, @NonNull ImageView ivMorePhotos,
      @NonNull ImageView ivMoreVideo, @NonNull ImageView ivMusic, @NonNull ImageView ivPhotos,
      @NonNull ImageView ivScreenMirror, @NonNull ImageView ivVideo, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout llTitleMusic, @NonNull LinearLayout llTitlePhotos,
      @NonNull LinearLayout llTitleVideo) {
    this.rootView = rootView;
    this.clCastMusic = clCastMusic;
    this.clCastPhotos = clCastPhotos;
    this.clCastVideo = clCastVideo;
    this.clScreenMirror = clScreenMirror;
    this.ivMore = ivMore;
    this.ivMoreMusic = ivMoreMusic;
    this.ivMorePhotos = ivMorePhotos;
    this.ivMoreVideo = ivMoreVideo;
    this.ivMusic = ivMusic;
    this.ivPhotos = ivPhotos;
    this.ivScreenMirror = ivScreenMirror;
    this.ivVideo = ivVideo;
    this.llTitle = llTitle;
    this.llTitleMusic = llTitleMusic;
    this.llTitlePhotos = llTitlePhotos;
    this.llTitleVideo = llTitleVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root is created without parent-derived layout params and
   * is left unattached.
   */
  @NonNull
  public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the parent only supplies layout params and the inflater
    // attaches nothing. Attaching is done separately by addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the current lookup. When a lookup returns null and the block is
    // left, id names the first missing view, and the remaining views are not searched for.
    missingId: {
      id = R.id.cl_cast_music;
      // findChildViewById searches below rootView and returns null when the id is absent. Its
      // generic result is cast at assignment, so a view with the right id but another class throws
      // ClassCastException instead of being reported as missing.
      ConstraintLayout clCastMusic = ViewBindings.findChildViewById(rootView, id);
      if (clCastMusic == null) {
        break missingId;
      }

      id = R.id.cl_cast_photos;
      ConstraintLayout clCastPhotos = ViewBindings.findChildViewById(rootView, id);
      if (clCastPhotos == null) {
        break missingId;
      }

      id = R.id.cl_cast_video;
      ConstraintLayout clCastVideo = ViewBindings.findChildViewById(rootView, id);
      if (clCastVideo == null) {
        break missingId;
      }

      id = R.id.cl_screen_mirror;
      ConstraintLayout clScreenMirror = ViewBindings.findChildViewById(rootView, id);
      if (clScreenMirror == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_more_music;
      ImageView ivMoreMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreMusic == null) {
        break missingId;
      }

      id = R.id.iv_more_photos;
      ImageView ivMorePhotos = ViewBindings.findChildViewById(rootView, id);
      if (ivMorePhotos == null) {
        break missingId;
      }

      id = R.id.iv_more_video;
      ImageView ivMoreVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreVideo == null) {
        break missingId;
      }

      id = R.id.iv_music;
      ImageView ivMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivMusic == null) {
        break missingId;
      }

      id = R.id.iv_photos;
      ImageView ivPhotos = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotos == null) {
        break missingId;
      }

      id = R.id.iv_screen_mirror;
      ImageView ivScreenMirror = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenMirror == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_title_music;
      LinearLayout llTitleMusic = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMusic == null) {
        break missingId;
      }

      id = R.id.ll_title_photos;
      LinearLayout llTitlePhotos = ViewBindings.findChildViewById(rootView, id);
      if (llTitlePhotos == null) {
        break missingId;
      }

      id = R.id.ll_title_video;
      LinearLayout llTitleVideo = ViewBindings.findChildViewById(rootView, id);
      if (llTitleVideo == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout. Any other root type throws ClassCastException
      // here, even after all sixteen children were found.
      return new FragmentCastBinding((ConstraintLayout) rootView, clCastMusic, clCastPhotos,
          clCastVideo, clScreenMirror, ivMore, ivMoreMusic, ivMorePhotos, ivMoreVideo, ivMusic,
          ivPhotos, ivScreenMirror, ivVideo, llTitle, llTitleMusic, llTitlePhotos, llTitleVideo);
    }
    // Example: if iv_more is the first view not found, the ivMore lookup leaves id at
    // R.id.iv_more. The message then ends in id/iv_more, and the eleven lookups after it never
    // ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
