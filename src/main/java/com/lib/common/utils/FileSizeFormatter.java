package com.lib.common.utils;

import android.content.pm.PackageManager;
import android.os.Environment;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.Locale;

/**
 * File sizes (a directory counts all it holds) and their text, deletion, the storage root.
 */
public class FileSizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long size) {
        if (size < 1024L) {
            return size + UNITS[0];
        }
        double value = size;
        int unit = 0;
        while (value >= 1024D && unit < UNITS.length - 1) {
            value /= 1024D;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", value, UNITS[unit]);
    }

    public static String formatSize(long size) {
        return format(size);
    }

    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    public static long getSize(File file) {
        return getFileSize(file);
    }

    public static long measureSize(File file) {
        return getFileSize(file);
    }

    public static long computeFileSize(File file) {
        return getFileSize(file);
    }

    /**
     * Deletes the file, or the directory with all it holds; true when nothing is left.
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    public static boolean deleteFile(String path) {
        return path != null && deleteFile(new File(path));
    }

    public static boolean fileExists(String path) {
        return path != null && new File(path).exists();
    }

    /** hidden files (a name starting with a dot) are left out of scans */
    public static boolean isSkippable(File file) {
        return file.getName().startsWith(".");
    }

    public static File getScanRoot() {
        return Environment.getExternalStorageDirectory();
    }

    public static String getStoragePath() {
        return getScanRoot().getAbsolutePath();
    }

    /** the storage root that the stored relative paths hang under */
    public static String getPathPrefix() {
        return getStoragePath();
    }

    /** the installed apk of the package, "" when it isn't installed */
    public static String getApkPath(String packageName) {
        try {
            return BaseApplication.getInstance().getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
