/*
 * Binds the fragment_channels layout, whose root is a LinearLayout, to an animation view, a grid,
 * a swipe-refresh container and a text view. The inflate overloads create the tree and pass it to
 * bind. bind looks up the four ids in order and builds the binding only when every one is present,
 * otherwise it throws naming the first missing id.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvatro.roku.remote.R;

public final class FragmentChannelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView iv;

  @NonNull
  public final GridView list;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvContentNoData;

  private FragmentChannelsBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView iv,
      @NonNull GridView list, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView tvContentNoData) {
    this.rootView = rootView;
    this.iv = iv;
    this.list = list;
    this.swiperefresh = swiperefresh;
    this.tvContentNoData = tvContentNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form. The root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached and is attached only by addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv;
      // The view under this id must be a Lottie LottieAnimationView. A view of another class here
      // fails the assignment with ClassCastException.
      LottieAnimationView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The grid uses the platform id android.R.id.list rather than an app id. A missing grid is
      // therefore reported with a name ending in android:id/list.
      id = android.R.id.list;
      GridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.tv_content_no_data;
      TextView tvContentNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNoData == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. It runs only after all four
      // children were found.
      return new FragmentChannelsBinding((LinearLayout) rootView, iv, list, swiperefresh,
          tvContentNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
