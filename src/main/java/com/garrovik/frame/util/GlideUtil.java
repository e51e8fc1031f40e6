/*
 * Loads an image into an ImageView with Glide from a Uri, String, File or Integer resource id.
 * Each of the three load overloads returns without loading when the context, source or view is
 * empty by blankj ObjectUtils.isEmpty (null or an empty string), when the context is a destroyed
 * Activity, or when the source is another type. Otherwise each builds the request, applies
 * placeholder, error image and disk caching, and starts it. They differ only in the placeholder
 * used and whether a RequestListener is attached.
 */
package com.garrovik.frame.util;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.garrovik.frame.R;

import java.io.File;

public class GlideUtil {

    private static String TAG = "GlideUtil";

    /**
     * Shown while loading and on failure by the overloads that take no placeholder id.
     */
    private static final int errorImg = R.mipmap.default_image;//默认加载图片

    /**
     * @param context   上下文
     * @param o         url
     * @param imageView 控件
     */
    public static <T> void load(Context context, T o, ImageView imageView) {
        // An empty URL string stops here too, and the view keeps whatever it showed before.
        if (ObjectUtils.isEmpty(context) || ObjectUtils.isEmpty(o) || ObjectUtils.isEmpty(imageView)) {
            return;
        }

        // Glide.with on a destroyed Activity throws IllegalArgumentException, so the request is
        // skipped instead.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isDestroyed())
                return;
        }

        // DiskCacheStrategy.RESOURCE stores only the decoded, transformed image on disk, not the
        // downloaded original.
        RequestOptions requestOptions = new RequestOptions()
                .error(errorImg)//加载失败图片
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//不保存原图
                .skipMemoryCache(false)//允许内存缓存
                .placeholder(errorImg);//加载图片

        RequestBuilder requestBuilder = null;

        // Any other source, such as a byte array or Bitmap, leaves requestBuilder null and the
        // call returns at the check below.
        if (o instanceof Uri) {
            requestBuilder = Glide.with(context).load((Uri) o);
        } else if (o instanceof String) {
            requestBuilder = Glide.with(context).load((String) o);
        } else if (o instanceof File) {
            requestBuilder = Glide.with(context).load((File) o);
        } else if (o instanceof Integer) {
            // Glide treats an Integer as a drawable resource id.
            requestBuilder = Glide.with(context).load((Integer) o);
        }

        if (ObjectUtils.isEmpty(requestBuilder))
            return;

        requestBuilder.apply(requestOptions).into(imageView);
    }

    /**
     * Same flow, but placeholderId replaces the default image for both the loading and the failure
     * state.
     */
    public static <T> void load(Context context, T o, ImageView imageView, int placeholderId) {
        if (ObjectUtils.isEmpty(context) || ObjectUtils.isEmpty(o) || ObjectUtils.isEmpty(imageView)) {
            return;
        }

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isDestroyed())
                return;
        }

        RequestOptions requestOptions = new RequestOptions()
                .error(placeholderId)//加载失败图片
                .placeholder(placeholderId)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//不保存原图
                .skipMemoryCache(false);//允许内存缓存

        RequestBuilder requestBuilder = null;

        if (o instanceof Uri) {
            requestBuilder = Glide.with(context).load((Uri) o);
        } else if (o instanceof String) {
            requestBuilder = Glide.with(context).load((String) o);
        } else if (o instanceof File) {
            requestBuilder = Glide.with(context).load((File) o);
        } else if (o instanceof Integer) {
            requestBuilder = Glide.with(context).load((Integer) o);
        }

        if (ObjectUtils.isEmpty(requestBuilder))
            return;

        // into replaces any earlier request Glide has bound to this view, so reused list rows show
        // only the latest image.
        requestBuilder.apply(requestOptions).into(imageView);
    }

    /**
     * 返回图片加载失败或成功的监听器
     *
     * @param context   上下文
     * @param o         url
     * @param imageView 控件
     * @param listener  监听
     */
    public static <T> void load(Context context, T o, ImageView imageView, RequestListener listener) {
        // Same flow as the first overload, with the default image for loading and failure states.
        if (ObjectUtils.isEmpty(context) || ObjectUtils.isEmpty(o) || ObjectUtils.isEmpty(imageView)) {
            return;
        }

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isDestroyed())
                return;
        }

        RequestOptions requestOptions = new RequestOptions()
                .error(errorImg)//加载失败图片
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//不保存原图
                .skipMemoryCache(false)//允许内存缓存
                .placeholder(errorImg);//加载图片

        RequestBuilder requestBuilder = null;

        if (o instanceof Uri) {
            requestBuilder = Glide.with(context).load((Uri) o);
        } else if (o instanceof String) {
            requestBuilder = Glide.with(context).load((String) o);
        } else if (o instanceof File) {
            requestBuilder = Glide.with(context).load((File) o);
        } else if (o instanceof Integer) {
            requestBuilder = Glide.with(context).load((Integer) o);
        }

        if (ObjectUtils.isEmpty(requestBuilder))
            return;

        // The listener receives the failure or success; per Glide, returning true from it stops
        // Glide from setting the error image or the result on the view itself.
        requestBuilder.listener(listener).apply(requestOptions).into(imageView);
    }

}
