/*
 * Inflates or wraps the amount_view layout and holds typed references to its amount field and its
 * add and subtract images. Both inflate overloads end in bind, which looks each child up by id in
 * a fixed order. It fails at the first missing child with that child's resource name, so a
 * returned binding never holds a null view.
 */
package com.garrovik.frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovik.frame.R;

public final class AmountViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSubtract;

  private AmountViewBinding(@NonNull LinearLayout rootView, @NonNull EditText etAmount,
      @NonNull ImageView ivAdd, @NonNull ImageView ivSubtract) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.ivAdd = ivAdd;
    this.ivSubtract = ivSubtract;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the inflater returns the layout's own root
    // rather than the parent. Attaching by hand afterwards needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.amount_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountViewBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_subtract;
      ImageView ivSubtract = ViewBindings.findChildViewById(rootView, id);
      if (ivSubtract == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new AmountViewBinding((LinearLayout) rootView, etAmount, ivAdd, ivSubtract);
    }
    // id still holds the last id tried, so the message names the first child not found. For
    // example, a missing iv_add reports that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
