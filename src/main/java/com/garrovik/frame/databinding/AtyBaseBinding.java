/*
 * Wraps the aty_base layout, whose root CoordinatorLayout is itself the content view, so both
 * fields refer to the same object. There are no children to look up, so bind only checks for null
 * and casts.
 */
package com.garrovik.frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.garrovik.frame.R;

public final class AtyBaseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout content;

  private AtyBaseBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtyBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtyBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent; when
    // attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.aty_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtyBaseBinding bind(@NonNull View rootView) {
    // Rejects null despite the annotation, naming the argument in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // content is the root itself; a root that is not a CoordinatorLayout throws ClassCastException
    // here.
    CoordinatorLayout content = (CoordinatorLayout) rootView;

    return new AtyBaseBinding((CoordinatorLayout) rootView, content);
  }
}
