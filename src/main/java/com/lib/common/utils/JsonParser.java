package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

/**
 * JSON to objects and back through Gson. A null or unparsable text gives null.
 */
public class JsonParser {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return json == null ? null : GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, TypeToken<T> type) {
        try {
            return json == null ? null : GSON.fromJson(json, type.getType());
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T parse(String json, Class<T> type) {
        return fromJson(json, type);
    }

    public static <T> T parseList(String json, TypeToken<T> type) {
        return fromJson(json, type);
    }
}
