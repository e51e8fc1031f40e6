/*
 * Binds the loading dialog layout: a RelativeLayout root holding an ImageView and a TextView found
 * by id. The inflate overloads produce the root and pass it to bind, which looks up both children
 * and fails with the missing id's resource name if either is absent.
 */
package com.garrovik.frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovik.frame.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animationIv;

  @NonNull
  public final TextView loadingTvContent;

  private LoadingDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animationIv,
      @NonNull TextView loadingTvContent) {
    this.rootView = rootView;
    this.animationIv = animationIv;
    this.loadingTvContent = loadingTvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new view, not parent; the manual addView then needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found, so only the first missing view is reported; animation_iv is checked before
    // loading_tv_content.
    missingId: {
      id = R.id.animation_iv;
      ImageView animationIv = ViewBindings.findChildViewById(rootView, id);
      if (animationIv == null) {
        break missingId;
      }

      id = R.id.loading_tv_content;
      TextView loadingTvContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingTvContent == null) {
        break missingId;
      }

      // Reached only when both lookups found their views; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new LoadingDialogBinding((RelativeLayout) rootView, animationIv, loadingTvContent);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
