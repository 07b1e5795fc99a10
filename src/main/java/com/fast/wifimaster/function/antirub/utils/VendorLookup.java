package com.fast.wifimaster.function.antirub.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Vendor of a network card from the first three bytes of its hardware address, looked up in the
 * OUI table that ships with the app (assets/oui.db, copied beside the app's databases once).
 */
public class VendorLookup {
    private static final String TAG = "VendorLookup";
    private static final String DB_NAME = "oui.db";

    public static synchronized String lookup(Context context, String mac) {
        if (mac == null || mac.length() < 8) {
            return null;
        }
        File file = context.getDatabasePath(DB_NAME);
        if (!file.exists() && !copyFromAssets(context, file)) {
            return null;
        }
        SQLiteDatabase db = Db.openDatabase(file.getPath(), SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        if (db == null) {
            return null;
        }
        String prefix = mac.replace(":", "").substring(0, 6).toUpperCase(Locale.US);
        try (Cursor cursor = db.query("oui", new String[]{"vendor"}, "prefix = ?", new String[]{prefix}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            db.close();
        }
    }

    private static boolean copyFromAssets(Context context, File file) {
        file.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(DB_NAME); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            Log.e(TAG, String.valueOf(e.getMessage()));
            file.delete();
            return false;
        }
    }
}
