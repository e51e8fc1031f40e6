/*
 * String helpers for null and blank checks, case and width conversion, URL encoding, HTML
 * unescaping, price and phone formatting, reading JSON from assets, and MD5-based cache keys. Many
 * methods return null or empty input unchanged. getPriceFormat, getColorfulFont, getRepaceNull and
 * hashKeyForDisk dereference their argument and throw on null. hashKeyForDisk builds its result
 * through the private hex encoder below it.
 */
package com.garrovik.frame.util;

import android.content.res.AssetManager;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.garrovik.frame.Application.WeApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class StringUtils {

    /**
     * 判断字符串是否为null或全为空格
     */
    public static boolean isBlank(String string) {
        // trim removes every char up to the space code, so a string of only tabs or newlines also
        // counts as blank.
        return string == null || string.trim().length() == 0;
    }

    /**
     * 判断字符串是否为null或长度为0
     */
    public static boolean isEmpty(String string) {
        return string == null || string.length() == 0;
    }

    public static boolean isEquals(String string1, String string2) {
        return ObjectUtils.isEquals(string1, string2);
    }

    /**
     * 首字母换成大写
     */
    public static String capitalizeFirstLetter(String string) {
        if (isEmpty(string)) {
            return string;
        }
        char c = string.charAt(0);
        // The string is returned as is when its first char is not a letter or is already upper
        // case: "1st" and "Abc" stay the same, while "abc" becomes "Abc".
        return (!Character.isLetter(c) || Character.isUpperCase(c)) ? string
                : new StringBuilder(string.length())
                .append(Character.toUpperCase(c))
                .append(string.substring(1))
                .toString();
    }

    /**
     * URL 编码, Encode默认为UTF-8.
     */
    public static String utf8Encode(String string) {
        // Encodes only when the default-charset byte count differs from the char count. Under a
        // UTF-8 default this means a non-ASCII char is present. Pure ASCII such as "a b" comes
        // back unencoded, while "a 中" is encoded whole, space included, as "a+%E4%B8%AD".
        if (!isEmpty(string) && string.getBytes().length != string.length()) {
            try {
                return URLEncoder.encode(string, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("UnsupportedEncodingException occurred. ", e);
            }
        }
        return string;
    }

    /**
     * URL 编码, Encode默认为UTF-8.
     */
    public static String utf8Encode(String string, String defaultReturn) {
        if (!isEmpty(string) && string.getBytes().length != string.length()) {
            try {
                return URLEncoder.encode(string, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // Unlike the one-argument form, this overload reports an encoding failure by
                // returning defaultReturn instead of throwing.
                return defaultReturn;
            }
        }
        return string;
    }

    /**
     * HTML转码
     */
    public static String htmlEscapeCharsToString(String string) {
        if (isEmpty(string)) {
            return string;
        }
        // The replacement order matters: &amp; goes last, so "&amp;lt;" becomes "&lt;", not "<".
        return string.replaceAll("&lt;", "<").replaceAll("&gt;", ">").replaceAll("&quot;", "\"").replaceAll("&amp;", "&");
    }

    /**
     * 全角转半角
     */
    public static String fullWidthToHalfWidth(String string) {
        if (isEmpty(string)) {
            return string;
        }

        char[] cacheChars = string.toCharArray();
        for (int i = 0; i < cacheChars.length; i++) {
            // Code 12288 becomes 32, the ASCII space. Chars from '！' to '～' shift down by 65248,
            // so '！' (65281) becomes '!' (33). All other chars pass through unchanged.
            if (cacheChars[i] == (char) 12288) {
                cacheChars[i] = (char) 32;
            } else if (cacheChars[i] >= '！' && cacheChars[i] <= '～') {
                cacheChars[i] -= 65248;
            } else {
                cacheChars[i] = cacheChars[i];
            }
        }

        return new String(cacheChars);
    }

    /**
     * 半角转全角
     */
    public static String halfWidthToFullWidth(String string) {
        if (isEmpty(string)) {
            return string;
        }

        char[] cacheChars = string.toCharArray();
        for (int i = 0; i < cacheChars.length; i++) {
            // The reverse mapping: space 32 becomes 12288, and '!' to '~' shift up by 65248, so
            // 'A' (65) becomes 65313.
            if (cacheChars[i] == 32) {
                cacheChars[i] = (char) 12288;
            } else if (cacheChars[i] >= '!' && cacheChars[i] <= '~') {
                cacheChars[i] += 65248;
            } else {
                cacheChars[i] = cacheChars[i];
            }
        }

        return new String(cacheChars);
    }

    public static Map<String, String> officialGroup(String is_official_group) {
        Map<String, String> mapIsOfficialGroup = new HashMap<>();
        // Empty input returns null, but non-empty text not wrapped in brackets returns an empty
        // map. When a group_id repeats, its last is_official value wins.
        if (isEmpty(is_official_group)) {
            return null;
        } else if (is_official_group.startsWith("[") && is_official_group.endsWith("]")) {
            JsonArray array = JSONUtils.toJArray(is_official_group);
            for (int i = 0; i < array.size(); i++) {
                // Each array element must be a JSON object, or this cast throws
                // ClassCastException.
                JsonObject object = (JsonObject) array.get(i);
                mapIsOfficialGroup.put(JSONUtils.getString(object, "group_id"), JSONUtils.getString(object, "is_official"));
            }
        }
        return mapIsOfficialGroup;
    }

    /**
     * 价格标准格式
     */
    public static String getPriceFormat(String price) {
        // Commas and the 元 suffix are stripped before parsing. "1,234.50元" becomes 1234.5, which
        // the pattern formats as "1,234.5" by grouping thousands and dropping trailing zero
        // decimals. Text that is still non-numeric throws NumberFormatException.
        if (price.contains(",")) {
            price = price.replaceAll(",", "");
        }
        if (price.contains("元")) {
            price = price.replaceAll("元", "");
        }
        DecimalFormat df = new DecimalFormat(",###.##");
        // Input made only of commas or 元 is empty by this point and is formatted as zero.
        if (price.equals("")) {
            double result = Double.parseDouble("0.00");
            return df.format(result);
        } else {
            double result = Double.parseDouble(price);
            return df.format(result);
        }
    }

    /**
     * 价格标准格式
     */
    public static String getPriceFormat(double price) {
        // US symbols keep the decimal separator a dot, so the string overload can parse it: 1234.5
        // becomes "1234.50" and then "1,234.5".
        DecimalFormat df = new DecimalFormat(".00", DecimalFormatSymbols.getInstance(Locale.US));
        return getPriceFormat(df.format(price));
    }

    //字体变色

    /**
     * @param  text  需要显示的完整文本
     * @param keyWord 你要变色的文字内容
     * @return 包含font标签的HTML字符串，text不含keyWord时返回空字符串
     */
    public static String getColorfulFont(String text, String keyWord) {
        String st ="";
        // Only the first occurrence of keyWord is wrapped in the font tag; when text lacks
        // keyWord, the result is an empty string rather than the plain text.
        if (text.contains(keyWord)){
             st = text.substring(0, text.indexOf(keyWord)) + "<font color = '#4855ff'>" + keyWord + "</font>"+text.substring(text.indexOf(keyWord)+keyWord.length(), text.length());
        }
        return st ;
    }

    /**
     * 手机号码变*号
     */
    public static String hideNumber(String phone) {
        // 首先判断一下传入的参数是否合法
        if (!TextUtils.isEmpty(phone) && phone.length() > 6) {
            StringBuilder sb = new StringBuilder();
            // 只保留最后4位，其余用"*"号代替
            int length = phone.length() - 5;

            // Positions 0 through length are starred and the last four chars are kept, so an
            // 11-char number gives 7 stars and then its last 4 digits. Input of 6 chars or fewer
            // is returned unmasked.
            for (int i = 0; i < phone.length(); i++) {
                char c = phone.charAt(i);
                if (i <= length) {
                    sb.append('*');
                } else {
                    sb.append(c);
                }
            }
            return sb.toString();
        }
        return phone;
    }

    /**
     * 获取asset下json
     *
     * @param fileName
     * @return
     */
    public static String getAssetsJson(String fileName) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = WeApplication.getApplication().getAssets();
            // Lines are joined without separators, so the asset's line breaks are lost. On
            // IOException the error is only printed, and whatever was read so far, possibly
            // nothing, is returned.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {

                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static String getRepaceNull(String json) {
        // The replacement is textual and hits every "null" substring; a quoted "null" becomes ""
        // first, then bare nulls become "" as well.
        return json.replaceAll("\"null\"", "\"\"").replaceAll("null", "\"\"");
    }


    /**
     * 利用MD5进行加密
     *
     * @param str 待加密的字符串
     * @return 加密后的字符串
     */
    public static String hashKeyForDisk(String str) {
        String cacheFileName;
        try {
            // The MD5 digest of the default-charset bytes becomes a 32-char lowercase hex name. If
            // MD5 is unavailable, the decimal String.hashCode is used instead, and it can be
            // negative.
            MessageDigest mDigest = MessageDigest.getInstance("MD5");
            mDigest.update(str.getBytes());
            cacheFileName = bytesToHexString(mDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            cacheFileName = String.valueOf(str.hashCode());
        }
        return cacheFileName;
    }

    /**
     * 将加密后的字节数组转换成字符串
     *
     * @param bytes 字节数组
     * @return 字节数组对应的字符串
     */
    private static String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps a negative byte into 0..255, so -1 gives "ff". A single hex
            // digit gets a leading zero, so 10 gives "0a", and every byte yields exactly two
            // chars.
            String hex = Integer.toHexString(0xFF & bytes[i]);
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    public static String nullStrToEmpty(String str) {
        return (str == null ? "" : str);
    }


}
