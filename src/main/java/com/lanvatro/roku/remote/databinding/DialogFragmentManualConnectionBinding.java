/*
 * Binds the manual-connection dialog layout to typed fields for its connect button, error
 * TextView, IP-address EditText and a LinearLayout named progressLayout. inflate produces the view
 * tree from R.layout.dialog_fragment_manual_connection and delegates to bind, which looks up the
 * four children by id and throws on the first one absent. The binding keeps only these final
 * references, fixed at construction.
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

public final class DialogFragmentManualConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton connectButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final EditText ipAddressText;

  /**
   * A LinearLayout child, distinct from the LinearLayout root; bind finds it by
   * R.id.progress_layout.
   */
  @NonNull
  public final LinearLayout progressLayout;

  private DialogFragmentManualConnectionBinding(@NonNull LinearLayout rootView,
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
  public static DialogFragmentManualConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root stays detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentManualConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_manual_connection, parent, false);
    // attachToParent true requires a non-null parent, on which addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentManualConnectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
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

      return new DialogFragmentManualConnectionBinding((LinearLayout) rootView, connectButton,
          errorText, ipAddressText, progressLayout);
    }
    // The labelled block only ends here after a break, so id names the failed lookup, for example
    // R.id.error_text when the connect button exists but the error text does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
