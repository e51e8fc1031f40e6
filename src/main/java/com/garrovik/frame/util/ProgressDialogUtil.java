/*
 * Shows and hides one loading dialog for the whole app, kept in a static field so that any caller
 * can reach it through the show and dismiss calls. Each show method returns early while a dialog
 * is already showing, so repeated calls don't stack dialogs. Otherwise it inflates the layout,
 * starts the frame animation and shows a new dialog. dismiss closes the dialog, stops the
 * animation and clears the field.
 */
package com.garrovik.frame.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrovik.frame.R;

public class ProgressDialogUtil {
    private static Dialog progressDialog;

    public static void showProgressDialog(Context context, String content) {
        if (progressDialog != null && progressDialog.isShowing()) {
            return;
        }
        View dialogView = LayoutInflater.from(context).inflate(R.layout.loading_dialog, null);
        progressDialog = new Dialog(context, R.style.loading_dialog);
        // setCancelable(false) makes the back key ignored as well; the overload without text
        // leaves this at the Dialog default.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setContentView(dialogView);

        ImageView animation_iv = dialogView.findViewById(R.id.animation_iv);
        animation_iv.setImageResource(R.drawable.anim_loading);
        // This cast works only when anim_loading is an AnimationDrawable; any other drawable type
        // throws ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) animation_iv.getDrawable();

        TextView loading_tv_content = dialogView.findViewById(R.id.loading_tv_content);
        // Only this overload makes the text view visible; the one without text leaves its
        // visibility as the layout sets it.
        loading_tv_content.setVisibility(View.VISIBLE);
        loading_tv_content.setText(content);
        animationDrawable.start();
        progressDialog.show();
    }


    public static void showProgressDialog(Context context) {
        if (progressDialog != null && progressDialog.isShowing()) {
            return;
        }
        View dialogView = LayoutInflater.from(context).inflate(R.layout.loading_dialog, null);
        progressDialog = new Dialog(context, R.style.loading_dialog);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setContentView(dialogView);
        ImageView animation_iv = dialogView.findViewById(R.id.animation_iv);
        animation_iv.setImageResource(R.drawable.anim_loading);
        AnimationDrawable animationDrawable = (AnimationDrawable) animation_iv.getDrawable();
        animationDrawable.start();
        progressDialog.show();
    }

    public static void dismiss() {
        // With no dialog nothing happens. A dialog that is no longer showing is not dismissed
        // again, but the field is still cleared.
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
                // Looks up the same image view whose animation the show call started, so that the
                // animation can be stopped.
                ImageView animation_iv = progressDialog.findViewById(R.id.animation_iv);
                AnimationDrawable animationDrawable = (AnimationDrawable) animation_iv.getDrawable();
                animationDrawable.stop();
            }
            // The dismissed dialog is let go, so its screen is not held after it closes.
            progressDialog = null;
        }


    }
}
