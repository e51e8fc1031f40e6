package com.garrovik.frame.Application;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.garrovik.frame.Base.Common;
import com.garrovik.frame.util.CrashCollectHandler;

/**
 * The application that the manifest names; it sets going what the frame needs at start.
 */
public class WeApplication extends Application {

    private static WeApplication instance;

    public static WeApplication getInstance() {
        return instance;
    }

    public static WeApplication getApplication() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        CrashCollectHandler.Companion.getInstance().init(this);
        //通用参数
        Common.Companion.setCommonHashMap();
    }
}
