/*
 * Binds error_view: a RelativeLayout root exposed as both rootView and errorView, plus the
 * errorViewTv label found by id. If the layout lacks that label, bind throws with the label's
 * resource name instead of returning a binding.
 */
package com.garrovik.frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovik.frame.R;

public final class ErrorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout errorView;

  @NonNull
  public final TextView errorViewTv;

  private ErrorViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout errorView,
      @NonNull TextView errorViewTv) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.errorViewTv = errorViewTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root; a true attachToParent then
    // needs a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorViewBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      // The root is the errorView itself, so it is cast before id is set; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout errorView = (RelativeLayout) rootView;

      id = R.id.error_view_tv;
      TextView errorViewTv = ViewBindings.findChildViewById(rootView, id);
      if (errorViewTv == null) {
        break missingId;
      }

      return new ErrorViewBinding((RelativeLayout) rootView, errorView, errorViewTv);
    }
    // id is set only once, to error_view_tv, so that is the only name this message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
