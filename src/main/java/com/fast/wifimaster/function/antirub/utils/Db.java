package com.fast.wifimaster.function.antirub.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.fast.wifimaster.StringDecoder;

public class Db {
    private static final String TAG = StringDecoder.decode("");
    public static final String DB_PATH_PREFIX = StringDecoder.decode("");

    public Db(Context context) {
    }

    public static SQLiteDatabase openDatabase(String path, int flags) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(DB_PATH_PREFIX);
        stringBuilder.append(path);
        path = stringBuilder.toString();
        try {
            SQLiteDatabase openOrCreateDatabase = SQLiteDatabase.openDatabase(path, null, flags);
            return openOrCreateDatabase;
        } catch (SQLiteException e) {
            String tag = TAG;
            Throwable throwable = e;
            String rawMessage = throwable.getMessage();
            String message = rawMessage != null ? e.getMessage() : StringDecoder.decode("");
            Log.e(tag, message);
            return null;
        }
    }
}
