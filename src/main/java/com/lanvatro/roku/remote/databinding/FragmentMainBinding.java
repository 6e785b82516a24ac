/*
 * Binds the fragment_main layout, rooted in a ConstraintLayout, to nine typed child references:
 * three text views, a floating action button, a list, a LinearLayout and a RelativeLayout
 * container, a progress bar and a swipe-refresh container. Both inflate overloads end in bind.
 * bind resolves ids in declaration order, mixing app ids with the platform ids android.R.id.empty
 * and android.R.id.list. The binding is constructed only after every lookup succeeds; on the first
 * miss, bind throws naming that resource.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.roku.remote.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView discoveringDevicesText;

  /**
   * Bound from the platform id android.R.id.empty, not from an app-defined id.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Bound from the platform id android.R.id.list, so the layout must declare the list under that
   * framework id.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final SwipeRefreshLayout srlLoad;

  @NonNull
  public final TextView tvGuideConnectDevice;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView discoveringDevicesText, @NonNull TextView empty,
      @NonNull FloatingActionButton fab, @NonNull ListView list, @NonNull LinearLayout listLayout,
      @NonNull ProgressBar pb, @NonNull RelativeLayout progressLayout,
      @NonNull SwipeRefreshLayout srlLoad, @NonNull TextView tvGuideConnectDevice) {
    this.rootView = rootView;
    this.discoveringDevicesText = discoveringDevicesText;
    this.empty = empty;
    this.fab = fab;
    this.list = list;
    this.listLayout = listLayout;
    this.pb = pb;
    this.progressLayout = progressLayout;
    this.srlLoad = srlLoad;
    this.tvGuideConnectDevice = tvGuideConnectDevice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form. The root is left unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached. addView attaches it afterwards, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so on break it names the first view not found.
    // Lookups after that point are skipped.
    missingId: {
      id = R.id.discovering_devices_text;
      TextView discoveringDevicesText = ViewBindings.findChildViewById(rootView, id);
      if (discoveringDevicesText == null) {
        break missingId;
      }

      // Because this is a framework id, a missing view here yields a message ending in
      // android:id/empty rather than an app resource name.
      id = android.R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_layout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      // R.id.progress_layout is also looked up by FragmentManualConnectionBinding, where it must
      // be a LinearLayout. The search covers only this layout's tree, so here it must resolve to a
      // RelativeLayout.
      id = R.id.progress_layout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.srl_load;
      SwipeRefreshLayout srlLoad = ViewBindings.findChildViewById(rootView, id);
      if (srlLoad == null) {
        break missingId;
      }

      id = R.id.tv_guide_connect_device;
      TextView tvGuideConnectDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideConnectDevice == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after all nine
      // lookups succeeded.
      return new FragmentMainBinding((ConstraintLayout) rootView, discoveringDevicesText, empty, fab,
          list, listLayout, pb, progressLayout, srlLoad, tvGuideConnectDevice);
    }
    // Example: with srl_load absent, the first seven lookups succeed, id is left at R.id.srl_load,
    // and the message ends in id/srl_load. tv_guide_connect_device is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
