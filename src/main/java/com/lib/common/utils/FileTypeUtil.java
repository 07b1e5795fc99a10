package com.lib.common.utils;

import java.net.URLConnection;

/**
 * The kind of a file, from the mime type its name gives.
 */
public class FileTypeUtil {

    public static boolean isImage(String path) {
        return hasType(path, "image/");
    }

    public static boolean isVideo(String path) {
        return hasType(path, "video/");
    }

    public static boolean isAudio(String path) {
        return hasType(path, "audio/");
    }

    private static boolean hasType(String path, String prefix) {
        String type = path == null ? null : URLConnection.guessContentTypeFromName(path);
        return type != null && type.startsWith(prefix);
    }
}
