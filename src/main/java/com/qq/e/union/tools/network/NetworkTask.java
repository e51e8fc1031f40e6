/*
 * Sends one HTTP GET or POST request off the main thread and passes the response body back on the
 * main thread. doInBackground reads the URL, method, header map and body from the execute
 * arguments by position. It sends the request with 15-second timeouts and returns the body text
 * only for status 200. onPostExecute then passes that text, or null, to the callback field, and a
 * null callback means the result is only logged.
 */
package com.qq.e.union.tools.network;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * json数据请求AsyncTask
 */
public class NetworkTask extends AsyncTask {

    /**
     * Read only in onPostExecute, after the request has finished; when it is null the result is
     * dropped after logging.
     */
    public ResultCallback callback;

    @Override
    public Object doInBackground(Object[] objects) {

        String url = null;
        String requestMethod = "GET";
        String method = "GET";
        Map<String, String> header = null;
        String body = null;
        // 按顺序读取参数，某个参数读取失败时，其后的参数都使用默认值
        try {
            // For example, execute(url) alone makes objects[1] throw
            // ArrayIndexOutOfBoundsException, so method stays GET and header and body stay null. A
            // header argument that is not a Map stops the reading the same way.
            url = objects[0] == null ? null : objects[0].toString();
            method = objects[1] == null ? "GET" : objects[1].toString();
            header = (Map<String, String>) objects[2];
            body = objects[3] == null ? null : objects[3].toString();
        } catch (Exception e) {
            // 使用默认值
        }

        // 判断URL
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // 判断请求方式
        if ("GET".equals(method) || "POST".equals(method)) {
            requestMethod = method;
        }

        HttpURLConnection conn = null;
        try {
            URL urlObj = new URL(url);
            conn = (HttpURLConnection) urlObj.openConnection();
            conn.setRequestMethod(requestMethod);
            // 设置请求方式
            conn.setReadTimeout(15000); // 设置超时时间
            conn.setConnectTimeout(15000);

            if (header != null && header.size() > 0) {
                for (Map.Entry<String, String> entry : header.entrySet()) {
                    conn.addRequestProperty(entry.getKey(), entry.getValue());
                }
            }

            // A body is written only for POST; a body passed with GET is ignored.
            if (requestMethod.equals("POST") && !TextUtils.isEmpty(body)) {
                conn.setDoOutput(true);
                OutputStream out = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));
                writer.write(body);
                // Closing the writer flushes the UTF-8 encoded body into the request stream before
                // the response is requested.
                writer.close();
            }

            conn.connect();
            int responseCode = conn.getResponseCode(); // 从流中读取响应信息
            if (responseCode == HttpURLConnection.HTTP_OK) { // 正常的连接，获取服务器返回的数据

                InputStreamReader inputStreamReader = new InputStreamReader(conn.getInputStream());
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String line;
                StringBuilder builder = new StringBuilder();
                // readLine strips line breaks, so a multi-line response comes back as one string
                // joined without separators.
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                reader.close();
                inputStreamReader.close();
                return builder.toString();
            }
        } catch (IOException e) {
            Log.e("NetworkRequestAsyncTask", "请求错误", e);
        } finally {
            // Releases the connection and its response stream, also when reading fails.
            if (conn != null) {
                conn.disconnect();
            }
        }
        // Reached for any non-200 status and after an IOException, so the callback then receives
        // null.
        return null;
    }

    @Override
    public void onPostExecute(Object o) {
        // Runs on the main thread after doInBackground; the value is either the response text or
        // null.
        String result = (String) o;
        Log.d("NetworkRequestAsyncTask", "result: " + result);
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public static interface ResultCallback {
        void onResult(String ret);
    }

}
