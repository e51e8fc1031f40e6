/*
 * Binds the page-load-failure layout: a LinearLayout root, also exposed as reloadhtmlRootView,
 * with an ImageView and a TextView looked up by id. Inflation passes the root to bind, which
 * checks the two children in order and throws with the first missing id's resource name.
 */
package com.garrovik.frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovik.frame.R;

public final class NetworkLoadFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView htmlLoadFail;

  @NonNull
  public final LinearLayout reloadhtmlRootView;

  @NonNull
  public final TextView tryAgain;

  private NetworkLoadFailBinding(@NonNull LinearLayout rootView, @NonNull ImageView htmlLoadFail,
      @NonNull LinearLayout reloadhtmlRootView, @NonNull TextView tryAgain) {
    this.rootView = rootView;
    this.htmlLoadFail = htmlLoadFail;
    this.reloadhtmlRootView = reloadhtmlRootView;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkLoadFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkLoadFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the new view rather than parent; addView then requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.network_load_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkLoadFailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break leaves id naming the view that was not found; html_load_fail is checked first, so if
    // both views are absent the message names html_load_fail.
    missingId: {
      id = R.id.html_load_fail;
      ImageView htmlLoadFail = ViewBindings.findChildViewById(rootView, id);
      if (htmlLoadFail == null) {
        break missingId;
      }

      // reloadhtmlRootView is the root itself, taken by cast rather than looked up among the
      // children, so it needs no null check.
      LinearLayout reloadhtmlRootView = (LinearLayout) rootView;

      id = R.id.tryAgain;
      TextView tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      return new NetworkLoadFailBinding((LinearLayout) rootView, htmlLoadFail, reloadhtmlRootView,
          tryAgain);
    }
    // Converts the numeric id held in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
