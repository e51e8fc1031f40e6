/*
 * Binds the base_loading layout: a LinearLayout root that doubles as idLoadingAndRetry, with one
 * required TextView child, contentTv. inflate hands the unattached root to bind, which finds
 * contentTv by id. If contentTv is absent, bind throws with its resource name.
 */
package com.garrovik.frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovik.frame.R;

public final class BaseLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout idLoadingAndRetry;

  private BaseLoadingBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTv,
      @NonNull LinearLayout idLoadingAndRetry) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.idLoadingAndRetry = idLoadingAndRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root; a true attachToParent then
    // needs a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.base_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLoadingBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      // The root carries this id itself, so it is cast rather than searched for, and it cannot
      // lead to the missing-id error.
      LinearLayout idLoadingAndRetry = (LinearLayout) rootView;

      return new BaseLoadingBinding((LinearLayout) rootView, contentTv, idLoadingAndRetry);
    }
    // Only the contentTv lookup can reach here, so id always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
