/*
 * Binds the include_title bar: a LinearLayout root that is also rootLayout, left and right groups
 * each holding an image and a text, and a TextAutoZoom title. bind resolves seven children by id
 * in the order iv_left, iv_right, ll_left, ll_right, tv_left, tv_right, tv_rx_title. It stops at
 * the first absent one, so the error names the earliest missing child in that order.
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
import com.garrovik.frame.Widget.TextAutoZoom;

public final class IncludeTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextAutoZoom tvRxTitle;

  private IncludeTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull LinearLayout llLeft, @NonNull LinearLayout llRight,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextAutoZoom tvRxTitle) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.rootLayout = rootLayout;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvRxTitle = tvRxTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root; a true attachToParent then
    // needs a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.include_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a failed lookup leaves the right id for the
      // message after the block.
      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      // rootLayout is the root itself, cast rather than looked up, so it leaves id unchanged and
      // cannot reach the missing-id error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_rx_title;
      // The lookup is generic, so the found view is cast to TextAutoZoom on assignment. A view
      // with this id but of another type fails with ClassCastException rather than the missing-id
      // error.
      TextAutoZoom tvRxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRxTitle == null) {
        break missingId;
      }

      return new IncludeTitleBinding((LinearLayout) rootView, ivLeft, ivRight, llLeft, llRight,
          rootLayout, tvLeft, tvRight, tvRxTitle);
    }
    // For example, if both ll_right and tv_left are absent, only ll_right is reported, because the
    // block exits at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
