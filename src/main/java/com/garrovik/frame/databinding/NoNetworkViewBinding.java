/*
 * Binds the no-network layout: a RelativeLayout root, also exposed as noNetworkView, with one
 * TextView looked up by id. Either inflate overload passes the root to bind, which throws if the
 * text view is absent.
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

public final class NoNetworkViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout noNetworkView;

  @NonNull
  public final TextView noNetworkViewTv;

  private NoNetworkViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout noNetworkView, @NonNull TextView noNetworkViewTv) {
    this.rootView = rootView;
    this.noNetworkView = noNetworkView;
    this.noNetworkViewTv = noNetworkViewTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNetworkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNetworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated view needs attach false here; parent still gives layout params, and a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.no_network_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNetworkViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before the lookup, so a root of the wrong type throws ClassCastException
      // before any missing-view check.
      RelativeLayout noNetworkView = (RelativeLayout) rootView;

      id = R.id.no_network_view_tv;
      // The text view is searched for among the root's children.
      TextView noNetworkViewTv = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkViewTv == null) {
        break missingId;
      }

      return new NoNetworkViewBinding((RelativeLayout) rootView, noNetworkView, noNetworkViewTv);
    }
    // Only one id is looked up, so this message can only name no_network_view_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
