package com.qq.e.union.tools.util;

import android.content.Context;

import java.io.File;

public class FileUtil {

    /**
     * The file in the app's own storage that keeps the last account query reply.
     */
    public static File getConfigFile(Context context) {
        if (context == null) {
            return null;
        }
        return new File(context.getFilesDir(), "gdt_self_check_config.json");
    }
}
