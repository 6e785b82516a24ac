/*
 * Exposes the test-input dialog layout, R.layout.dialog_fragment_test_input, as one EditText and
 * two TextViews in typed fields. inflate builds the view tree and passes the root to bind, which
 * finds the three children by id and throws if any is missing, so every field in a returned
 * binding is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.roku.remote.R;

public final class DialogFragmentTestInputBinding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot; bind casts the inflated root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textBox;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvTitleReviewsApp;

  private DialogFragmentTestInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textBox, @NonNull TextView tvEnter, @NonNull TextView tvTitleReviewsApp) {
    this.rootView = rootView;
    this.textBox = textBox;
    this.tvEnter = tvEnter;
    this.tvTitleReviewsApp = tvTitleReviewsApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentTestInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentTestInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_test_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentTestInputBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // text_box, tv_enter and tv_title_reviews_app are checked in that order; the first absent one
    // ends the block and is named in the exception.
    missingId: {
      id = R.id.text_box;
      EditText textBox = ViewBindings.findChildViewById(rootView, id);
      if (textBox == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_title_reviews_app;
      TextView tvTitleReviewsApp = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReviewsApp == null) {
        break missingId;
      }

      // All three children were found; the cast raises ClassCastException unless the root is a
      // LinearLayout.
      return new DialogFragmentTestInputBinding((LinearLayout) rootView, textBox, tvEnter,
          tvTitleReviewsApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
