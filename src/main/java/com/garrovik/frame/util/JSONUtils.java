/*
 * Helpers around Gson's tree parser for reading JSON text and object members.
 */
package com.garrovik.frame.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class JSONUtils {

    /**
     * Throws if the text is not valid JSON or if its root is not an array.
     */
    public static JsonArray toJArray(String text) {
        return JsonParser.parseString(text).getAsJsonArray();
    }

    /**
     * The member as text; null when the object lacks it.
     */
    public static String getString(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element.isJsonNull()) {
            return null;
        }
        // A primitive gives its bare text, so a string comes back without quotes. An object or
        // array gives its JSON text.
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }
}
