/*
 * Saves a fetched response as the local config file and then shows it in the fragment, so later
 * view creations can read the cached copy instead of requesting again.
 */
package com.qq.e.union.tools.selfcheck;

import android.util.Log;

import com.qq.e.union.tools.util.FileUtil;
import com.qq.e.union.tools.network.NetworkTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

public class ConfigWriter implements NetworkTask.ResultCallback {

    public final SelfCheckFragment fragment;

    public ConfigWriter(SelfCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(String ret) {
        // Nothing is saved or shown once the fragment is no longer attached to an activity.
        if (fragment.getActivity() != null) {
            File config = FileUtil.getConfigFile(fragment.getActivity());
            if (config != null) {
                OutputStreamWriter writer = null;
                try {
                    // Opening with append false replaces any earlier content; a failed write is
                    // only logged and the text is still shown below.
                    writer = new OutputStreamWriter(new FileOutputStream(config, false), "UTF-8");
                    writer.write(ret);
                } catch (Exception e) {
                    Log.e("FileUtil", "write to file fail");
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (Exception e) {
                            Log.e("FileUtil", "close writer failed");
                        }
                    }
                }
            }

            fragment.showInfo(ret);
        }
    }
}
