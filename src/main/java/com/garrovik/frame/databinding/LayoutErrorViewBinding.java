/*
 * Wraps the error-state layout and exposes its root LinearLayout as errorView; both inflate
 * methods end in bind, and bind can also be called directly on a root that is already inflated.
 */
package com.garrovik.frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrovik.frame.R;

public final class LayoutErrorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorView;

  private LayoutErrorViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout errorView) {
    this.rootView = rootView;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view rather than parent while still using parent
    // for layout params, so attaching is done by hand below and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // errorView is the root itself, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout errorView = (LinearLayout) rootView;

    return new LayoutErrorViewBinding((LinearLayout) rootView, errorView);
  }
}
