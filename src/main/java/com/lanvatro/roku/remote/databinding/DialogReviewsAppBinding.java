/*
 * Wraps the reviews-app dialog layout, R.layout.dialog_reviews_app, exposing three
 * AppCompatButtons and two TextViews as typed fields. A binding comes from inflate, which inflates
 * the layout, optionally attaches it and calls bind, or from bind on a view inflated elsewhere.
 * bind resolves the five ids in turn and builds the binding only when all of them are present;
 * otherwise it throws naming the first missing id.
 */
package com.lanvatro.roku.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatro.roku.remote.R;

public final class DialogReviewsAppBinding implements ViewBinding {
  /**
   * The dialog's root LinearLayout; the five public fields are its descendants and, being final,
   * stay the same for the instance's life.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btCancelSendReviewsApp;

  @NonNull
  public final AppCompatButton btOpenGooglePlay;

  @NonNull
  public final AppCompatButton btSendFeedback;

  @NonNull
  public final TextView tvContentReviewsApp;

  @NonNull
  public final TextView tvTitleReviewsApp;

  /**
   * Private: the only caller is bind, which passes five views already checked for null.
   */
  private DialogReviewsAppBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btCancelSendReviewsApp,
      @NonNull AppCompatButton btOpenGooglePlay, @NonNull AppCompatButton btSendFeedback,
      @NonNull TextView tvContentReviewsApp, @NonNull TextView tvTitleReviewsApp) {
    this.rootView = rootView;
    this.btCancelSendReviewsApp = btCancelSendReviewsApp;
    this.btOpenGooglePlay = btOpenGooglePlay;
    this.btSendFeedback = btSendFeedback;
    this.tvContentReviewsApp = tvContentReviewsApp;
    this.tvTitleReviewsApp = tvTitleReviewsApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewsAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewsAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the view is returned unattached even when parent is given; parent
    // then only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_reviews_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewsAppBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // A break from any check below skips the return, so the code after this block runs only when a
    // lookup failed.
    missingId: {
      id = R.id.bt_cancel_send_reviews_app;
      AppCompatButton btCancelSendReviewsApp = ViewBindings.findChildViewById(rootView, id);
      if (btCancelSendReviewsApp == null) {
        break missingId;
      }

      id = R.id.bt_open_google_play;
      AppCompatButton btOpenGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (btOpenGooglePlay == null) {
        break missingId;
      }

      id = R.id.bt_send_feedback;
      AppCompatButton btSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btSendFeedback == null) {
        break missingId;
      }

      id = R.id.tv_content_reviews_app;
      TextView tvContentReviewsApp = ViewBindings.findChildViewById(rootView, id);
      if (tvContentReviewsApp == null) {
        break missingId;
      }

      id = R.id.tv_title_reviews_app;
      TextView tvTitleReviewsApp = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReviewsApp == null) {
        break missingId;
      }

      // ClassCastException results here if the layout root is not a LinearLayout.
      return new DialogReviewsAppBinding((LinearLayout) rootView, btCancelSendReviewsApp,
          btOpenGooglePlay, btSendFeedback, tvContentReviewsApp, tvTitleReviewsApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
