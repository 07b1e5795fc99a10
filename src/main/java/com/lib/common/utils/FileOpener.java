package com.lib.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.io.File;
import java.net.URLConnection;

/**
 * Opens a file in another app, through the app's file provider of the given authority.
 */
public class FileOpener {

    public static void openFile(Activity activity, String path, String authority) {
        openFile(activity, new File(path), URLConnection.guessContentTypeFromName(path), authority);
    }

    public static void openFile(Activity activity, File file, String type, String authority) {
        if (activity == null || !file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProviderUtils.getUriForFile(activity, file, authority), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
