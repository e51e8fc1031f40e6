/*
 * Binds the selector attribute bar: a LinearLayout root, also exposed as rootLayout, holding
 * ImageViews, LinearLayouts and TextViews that are all looked up by id. Both inflate overloads
 * pass the root to bind, which fetches each child in a fixed order and stops at the first one that
 * is missing. The finished binding gives direct field access to every view, so callers can reach
 * them without further lookups.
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

public final class SelecrorAttrViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imPrice;

  @NonNull
  public final ImageView imSale;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSale;

  private SelecrorAttrViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imPrice,
      @NonNull ImageView imSale, @NonNull LinearLayout llMore, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llSale, @NonNull LinearLayout rootLayout, @NonNull TextView tvAll,
      @NonNull TextView tvMore, @NonNull TextView tvPrice, @NonNull TextView tvSale) {
    this.rootView = rootView;
    this.imPrice = imPrice;
    this.imSale = imSale;
    this.llMore = llMore;
    this.llPrice = llPrice;
    this.llSale = llSale;
    this.rootLayout = rootLayout;
    this.tvAll = tvAll;
    this.tvMore = tvMore;
    this.tvPrice = tvPrice;
    this.tvSale = tvSale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelecrorAttrViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelecrorAttrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the new view rather than parent, which bind needs; attaching is
    // done by addView afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.selecror_attr_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelecrorAttrViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run im_price, im_sale, ll_more, ll_price, ll_sale, tv_all, tv_more, tv_price,
    // tv_sale, and a break leaves id at the first failure; for example, with ll_price and tv_sale
    // both absent, the message names ll_price.
    missingId: {
      id = R.id.im_price;
      ImageView imPrice = ViewBindings.findChildViewById(rootView, id);
      if (imPrice == null) {
        break missingId;
      }

      id = R.id.im_sale;
      ImageView imSale = ViewBindings.findChildViewById(rootView, id);
      if (imSale == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_sale;
      LinearLayout llSale = ViewBindings.findChildViewById(rootView, id);
      if (llSale == null) {
        break missingId;
      }

      // rootLayout is the root view cast rather than found by id, so it cannot be missing, though
      // a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root appears twice, as rootView and as
      // rootLayout.
      return new SelecrorAttrViewBinding((LinearLayout) rootView, imPrice, imSale, llMore, llPrice,
          llSale, rootLayout, tvAll, tvMore, tvPrice, tvSale);
    }
    // The resource name of the last id tried identifies which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
