/*
 * Binds the fragment_manual_connection layout, with a LinearLayout root, to a button, an error
 * text, an editable text field and a progress container. inflate creates the tree detached,
 * optionally adds it to the given parent, then calls bind. bind fetches the four children in order
 * and throws on the first absent id. The binding holds only these references and keeps no other
 * state.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.roku.remote.R;

public final class FragmentManualConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton connectButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final EditText ipAddressText;

  /**
   * This id is shared with the RelativeLayout of the same name bound in FragmentMainBinding. Here
   * the view must be a LinearLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout progressLayout;

  private FragmentManualConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton connectButton, @NonNull TextView errorText,
      @NonNull EditText ipAddressText, @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.connectButton = connectButton;
    this.errorText = errorText;
    this.ipAddressText = ipAddressText;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManualConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form. The root is unattached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManualConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. addView then attaches it, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_manual_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManualConnectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so after a break it identifies the first missing view and
    // nothing after it is checked.
    missingId: {
      id = R.id.connect_button;
      AppCompatButton connectButton = ViewBindings.findChildViewById(rootView, id);
      if (connectButton == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.ip_address_text;
      EditText ipAddressText = ViewBindings.findChildViewById(rootView, id);
      if (ipAddressText == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. It is reached only once all four
      // children were found.
      return new FragmentManualConnectionBinding((LinearLayout) rootView, connectButton, errorText,
          ipAddressText, progressLayout);
    }
    // Example: if ip_address_text is absent, connect_button and error_text were found,
    // progress_layout was never looked up, and the message ends in id/ip_address_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
