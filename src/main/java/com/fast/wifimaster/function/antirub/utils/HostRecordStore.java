package com.fast.wifimaster.function.antirub.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.network.HostBean;

public class HostRecordStore {
    private static final String TAG = StringDecoder.decode("");
    private static final String QUERY_SQL = StringDecoder.decode("");
    private static SQLiteDatabase database;

    public HostRecordStore() {
    }

    private static synchronized SQLiteDatabase getDatabase() {
        if (database != null) {
            boolean open = database.isOpen();
            if (open) {
                return database;
            }
        }
        // 17 = OPEN_READONLY | NO_LOCALIZED_COLLATORS
        database = Db.openDatabase(StringDecoder.decode(""), 17);
        return database;
    }

    public void close() {
        if (database != null) {
            boolean open = database.isOpen();
            if (open) {
                database.close();
            }
        }
    }

    public synchronized String lookupHost(HostBean hostBean) {
        Cursor cursor = null;
        String string = null;
        try {
            SQLiteDatabase db = getDatabase();
            database = db;
            cursor = db.rawQuery(QUERY_SQL, new String[]{hostBean.address.replace(StringDecoder.decode(""), "").toUpperCase()});
            if (cursor.moveToFirst()) {
                string = cursor.getString(0);
            } else if (hostBean.title != null) {
                // No record found: fall back to the bean's own title
                string = hostBean.title;
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage() == null ? StringDecoder.decode("") : e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return string;
    }
}
