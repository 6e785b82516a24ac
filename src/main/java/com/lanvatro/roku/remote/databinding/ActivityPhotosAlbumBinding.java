/*
 * Inflates the photo-album layout and finds its four child views by ID, giving them as typed
 * fields. Both inflate overloads end in bind, which looks the views up one at a time and stops at
 * the first one that is absent. As a result, a returned binding always holds all four.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.roku.remote.R;

/**
 * Binds activity_photos_album: a RelativeLayout root with the toolbar, the grid, the loading
 * spinner and the empty image.
 */
public final class ActivityPhotosAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final Toolbar tb;

  private ActivityPhotosAlbumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull ProgressBar pbLoad, @NonNull RecyclerView rvPhotos, @NonNull Toolbar tb) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.pbLoad = pbLoad;
    this.rvPhotos = rvPhotos;
    this.tb = tb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotosAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // For activities: with no parent, the root gets no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotosAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching is done separately
    // below, and attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_photos_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotosAlbumBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.tb;
      Toolbar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout for this cast to succeed.
      return new ActivityPhotosAlbumBinding((RelativeLayout) rootView, ivEmpty, pbLoad, rvPhotos,
          tb);
    }
    // getResourceName gives the full form, e.g. com.lanvatro.roku.remote:id/pb_load, so the
    // message names the missing view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
