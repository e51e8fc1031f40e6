/*
 * Shows account, media and ad-slot details fetched as JSON from the query server stored in
 * ConfigStore. bindViews wires the views, then either requests account and media details through
 * NetworkTask, or reads the cached config file on later view creations. The request uses a
 * ConfigWriter callback that caches the response to that file. Both paths end in showInfo. The
 * ad-slot query button sends a separate request on each click and renders its posid_info section.
 * fillSection turns one named object under the response's data object into title and content rows
 * in a container.
 */
package com.qq.e.union.tools.selfcheck;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.qq.e.union.tools.R;
import com.qq.e.union.tools.util.ConfigStore;
import com.qq.e.union.tools.util.FileUtil;
import com.qq.e.union.tools.network.NetworkTask;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 */
public class SelfCheckFragment extends Fragment {

    /**
     * Static, so it is shared by every instance: only the first bindViews call in the process
     * fetches from the server, and later ones use the cached config file.
     */
    public static boolean infoRequested = false;
    //媒体信息为空时，显示的提示
    public TextView emptyMediaText;
    //账户信息为空时，显示的提示
    public TextView emptyText;
    //广告位信息为空时，显示的提示
    public TextView emptyPosText;
    //广告位信息容器
    public LinearLayout posInfoContainer;

    //媒体信息容器
    public LinearLayout mediaInfoContainer;

    //账户信息容器
    public LinearLayout memberInfoContainer;
    //媒体广告位加载中的loading
    public ProgressBar posProgress;

    public ProgressBar mediaProgress;

    public ProgressBar memberProgress;

    public EditText posEdit;

    public SelfCheckFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.gdt_fragment_self_check, container, false);
        bindViews(v);
        return v;
    }

    public final void bindViews(final View v) {
        //账户信息标题，点击展开/收起内容
        final ImageView headerIcon = v.findViewById(R.id.header_icon);
        headerIcon.setImageResource(R.drawable.gdt_arrow_up);
        headerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arrow drawable is switched together with the container's visibility, so the
                // icon and the section stay in step on each click.
                boolean isExpand = memberInfoContainer.getVisibility() == View.VISIBLE;
                memberInfoContainer.setVisibility(isExpand ? View.GONE : View.VISIBLE);
                headerIcon.setImageResource(isExpand ? R.drawable.gdt_arrow_up : R.drawable.gdt_arrow_down);
            }
        });
        final ImageView mediaIcon = v.findViewById(R.id.media_icon);
        mediaIcon.setImageResource(R.drawable.gdt_arrow_up);
        mediaIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isExpand = mediaInfoContainer.getVisibility() == View.VISIBLE;
                mediaInfoContainer.setVisibility(isExpand ? View.GONE : View.VISIBLE);
                mediaIcon.setImageResource(isExpand ? R.drawable.gdt_arrow_up : R.drawable.gdt_arrow_down);
            }
        });
        //账户信息为空的提示
        emptyText = v.findViewById(R.id.empty_text_view);
        //媒体信息为空的提示
        emptyMediaText = v.findViewById(R.id.empty_media_text_view);
        //广告位信息为空的提示
        emptyPosText = v.findViewById(R.id.empty_pos_text_view);

        memberInfoContainer = v.findViewById(R.id.member_info_container);
        mediaInfoContainer = v.findViewById(R.id.media_info_container);
        posInfoContainer = v.findViewById(R.id.pos_info_container);

        //账户信息查询loading
        memberProgress = v.findViewById(R.id.member_info_progress_bar);
        //媒体信息查询loading
        mediaProgress = v.findViewById(R.id.media_info_progress_bar);
        //查询单个广告位信息的loading
        posProgress = v.findViewById(R.id.pos_info_progress_bar);

        //广告id输入框
        posEdit = v.findViewById(R.id.pos_edit);

        //查询广告位信息
        v.findViewById(R.id.pos_query).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ptId = posEdit.getText().toString();
                if (TextUtils.isEmpty(ptId)) {
                    Toast.makeText(getActivity(), "广告位不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The first two children are kept and every row appended after them by an earlier
                // query is removed, so results do not pile up.
                if (posInfoContainer != null && posInfoContainer.getChildCount() > 2) {
                    //初始化页面
                    posInfoContainer.removeViews(2, posInfoContainer.getChildCount() - 2);
                }
                if (posProgress != null) {
                    posProgress.setVisibility(View.VISIBLE);
                }
                if (emptyPosText != null) {
                    emptyPosText.setVisibility(View.GONE);
                }
                NetworkTask posInfoLoader = new NetworkTask();
                posInfoLoader.callback = new NetworkTask.ResultCallback() {
                    @Override
                    public void onResult(String ret) {
                        // Runs on the main thread; a null or non-JSON response, or one without
                        // posid_info, shows the empty hint instead.
                        boolean hasInfo = fillSection(ret, "posid_info", posInfoContainer);
                        if (!hasInfo) {
                            if (emptyPosText != null) {
                                emptyPosText.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (getActivity() != null) {
                                // The keyboard is hidden only after rows were rendered, so a
                                // failed query leaves it open for editing the id.
                                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                            }
                        }
                        if (posProgress != null) {
                            posProgress.setVisibility(View.GONE);
                        }
                    }
                };
                // Uri.encode escapes the typed id, so characters such as & or spaces cannot change
                // the query string.
                posInfoLoader.execute(ConfigStore.getValue("queryServer") + "/v2/query/pinfo?posid=" + Uri.encode(ptId));
            }
        });

        if (!infoRequested) {
            // The flag is set before the appId check, so even when that check leads to the empty
            // state, no later view sends this request.
            infoRequested = true;
            NetworkTask memberInfoLoader = new NetworkTask();
            String appId = ConfigStore.getValue("appId");
            // A stored appId starting with "null" is treated as missing: the empty hints are shown
            // and no request is made.
            if (appId.startsWith("null")) {
                showEmptyState();
                return;
            }
            // ConfigWriter writes the response to the config file before showing it, and the else
            // branch reads that file on later view creations.
            memberInfoLoader.callback = new ConfigWriter(this);
            memberInfoLoader.execute(ConfigStore.getValue("queryServer") + "/v2/query/info?appid=" + appId);
        } else {
            // Cached copy written by ConfigWriter; if the file does not exist, result stays null
            // and showInfo shows the empty state.
            File config = FileUtil.getConfigFile(getActivity());
            String result = null;
            if (config.exists()) {
                BufferedReader bufferReader = null;
                try {
                    // 用文件输入流做参数，将字符数组新建成字符串
                    bufferReader = new BufferedReader(new InputStreamReader(
                            new FileInputStream(config), "UTF-8"));
                    StringBuilder builder = new StringBuilder();
                    String str = "";
                    // Lines are joined without separators, which keeps JSON valid because raw line
                    // breaks in JSON can only be whitespace between tokens.
                    while ((str = bufferReader.readLine()) != null) {
                        builder.append(str);
                    }
                    result = builder.toString();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferReader != null) {
                        try {
                            bufferReader.close();
                        } catch (Exception ce) {
                            Log.e("FileUtil", "readStringFromFile: Exception while close bufferReader");
                        }
                    }
                }
            } else {
                Log.e("FileUtil", "getConfig: file test is null");
            }
            showInfo(result);
        }
    }

    /**
     * Hides both loading spinners and shows both empty hints; the ad-slot section is left
     * unchanged.
     */
    public final void showEmptyState() {
        if (memberProgress != null) {
            memberProgress.setVisibility(View.GONE);
        }
        if (mediaProgress != null) {
            mediaProgress.setVisibility(View.GONE);
        }
        if (emptyText != null) {
            emptyText.setVisibility(View.VISIBLE);
        }
        if (emptyMediaText != null) {
            emptyMediaText.setVisibility(View.VISIBLE);
        }
    }

    public final void showInfo(String ret) {
        // A null or empty response marks the account and media sections empty at once, without
        // parsing.
        if (TextUtils.isEmpty(ret)) {
            showEmptyState();
            return;
        }

        // Each section is filled and its spinner hidden on its own. A response with only appinfo
        // still renders the media section while the account section shows its hint.
        boolean hasInfo = fillSection(ret, "memberinfo", memberInfoContainer);
        if (!hasInfo) {
            if (emptyText != null) {
                emptyText.setVisibility(View.VISIBLE);
            }
        }
        if (memberProgress != null) {
            memberProgress.setVisibility(View.GONE);
        }
        hasInfo = fillSection(ret, "appinfo", mediaInfoContainer);

        if (!hasInfo) {
            if (emptyMediaText != null) {
                emptyMediaText.setVisibility(View.VISIBLE);
            }
        }
        if (mediaProgress != null) {
            mediaProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Returns false when the text is not JSON, the named section is missing (getJSONObject
     * throws), the section has no keys, or the fragment has no activity. Example:
     * {"data":{"memberinfo":{"uid":"1"}}} with section memberinfo adds one row titled uid with
     * content 1 and returns true.
     */
    public final boolean fillSection(String ret, String section, LinearLayout container) {
        if (TextUtils.isEmpty(ret)) {
            return false;
        }

        try {
            JSONObject json = new JSONObject(ret);
            JSONObject jsonObject = json.optJSONObject("data");
            if (jsonObject != null && container != null) {
                JSONObject innerData = jsonObject.getJSONObject(section);

                if (innerData != null) {
                    Iterator<String> keys = innerData.keys();
                    if (!keys.hasNext()) {
                        return false;
                    }
                    while (keys.hasNext()) {
                        if (getActivity() == null) {
                            return false;
                        }
                        // Rows are inflated without a parent and appended, so filling the same
                        // container twice adds duplicate rows unless the caller removes the old
                        // ones first.
                        View item = LayoutInflater.from(getActivity()).inflate(R.layout.gdt_text_item, null);
                        TextView titleText = item
                                .findViewById(R.id.item_title);
                        TextView contentText = item
                                .findViewById(R.id.item_content);
                        String key = keys.next();
                        titleText.setText(key);
                        // optString renders values that are not strings, such as numbers or nested
                        // objects, as their text form.
                        contentText.setText(innerData.optString(key));
                        container.addView(item);
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

}
