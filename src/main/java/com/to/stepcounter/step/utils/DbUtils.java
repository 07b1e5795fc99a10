package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.List;

public class DbUtils {
    public static LiteOrm database;

    public static LiteOrm getDatabase() {
        return database;
    }

    public static void open(Context context, String userId) {
        String dbName = userId + StringDecoder.decode("HgdR");
        if (database == null) {
            database = LiteOrm.newSingleInstance(context, dbName);
            database.setDebugged(true);
        }
    }

    public static <T> void insertOrReplace(T entity) {
        database.insert(entity, ConflictAlgorithm.Replace);
    }

    public static <T> void save(T entity) {
        database.save(entity);
    }

    public static <T> List<T> query(Class<T> clazz, String conditions, String[] params) {
        DataBase db = database;
        return db.query(new QueryBuilder(clazz).where(conditions + StringDecoder.decode("DVw="), params));
    }

    public static void close() {
        database.close();
        database = null;
    }
}
