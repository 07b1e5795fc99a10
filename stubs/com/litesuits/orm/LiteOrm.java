/*
 * Stand-in for litesuits-orm's LiteOrm (not served), as DbUtils uses it: a small ORM over an
 * android.database.sqlite database. An entity class is stored in its @Table (created on first
 * use), one column per field (@Column names it, else the field name), keyed by its @PrimaryKey
 * field; values go in and out as bound parameters.
 */
package com.litesuits.orm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LiteOrm implements DataBase {

    private static final String TAG = "LiteOrm";

    private final SQLiteDatabase mDatabase;
    private final Set<Class<?>> mCreatedTables = new HashSet<>();
    private boolean mDebugged;

    private LiteOrm(Context context, String dbName) {
        mDatabase = context.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
    }

    /** Opens (or creates) the database file dbName. */
    public static LiteOrm newSingleInstance(Context context, String dbName) {
        return new LiteOrm(context.getApplicationContext(), dbName);
    }

    /** true logs every statement. */
    public void setDebugged(boolean debugged) {
        mDebugged = debugged;
    }

    /** The new row id, or -1. */
    public long insert(Object entity, ConflictAlgorithm conflictAlgorithm) {
        return insert(entity, conflictAlgorithm.sqliteConflict);
    }

    /** Inserts the entity, or replaces the row that has its key. */
    public long save(Object entity) {
        return insert(entity, SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public <T> ArrayList<T> query(QueryBuilder<T> qb) {
        Class<T> clazz = qb.getQueryClass();
        String table = ensureTable(clazz);
        log("SELECT * FROM " + table + " WHERE " + qb.getWhere());
        ArrayList<T> list = new ArrayList<>();
        try (Cursor cursor = mDatabase.query(table, null, qb.getWhere(), qb.getWhereArgs(), null, null, null)) {
            Constructor<T> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            List<Field> fields = fieldsOf(clazz);
            while (cursor.moveToNext()) {
                T entity = constructor.newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(columnOf(field));
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(entity, readValue(cursor, index, field.getType()));
                    }
                }
                list.add(entity);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + clazz.getName(), e);
        }
        return list;
    }

    public void close() {
        mDatabase.close();
    }

    private long insert(Object entity, int conflictAlgorithm) {
        Class<?> clazz = entity.getClass();
        String table = ensureTable(clazz);
        ContentValues values = new ContentValues();
        Field autoKey = null;
        try {
            for (Field field : fieldsOf(clazz)) {
                Object value = field.get(entity);
                PrimaryKey key = field.getAnnotation(PrimaryKey.class);
                if (key != null && key.value() == AssignType.AUTO_INCREMENT) {
                    autoKey = field;
                    if (value == null || ((Number) value).longValue() == 0) {
                        continue;
                    }
                }
                putValue(values, columnOf(field), value);
            }
            log("INSERT INTO " + table + " " + values);
            long rowId = mDatabase.insertWithOnConflict(table, null, values, conflictAlgorithm);
            if (autoKey != null && rowId != -1) {
                autoKey.set(entity, autoKey.getType() == long.class || autoKey.getType() == Long.class
                        ? (Object) rowId : (Object) (int) rowId);
            }
            return rowId;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot read " + clazz.getName(), e);
        }
    }

    /** Creates the class's table the first time it is used; returns its name. */
    private String ensureTable(Class<?> clazz) {
        Table table = clazz.getAnnotation(Table.class);
        String name = table != null ? table.value() : clazz.getSimpleName();
        if (mCreatedTables.add(clazz)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(name).append("\" (");
            List<Field> fields = fieldsOf(clazz);
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                sql.append(i > 0 ? ", \"" : "\"").append(columnOf(field)).append("\" ").append(sqlType(field.getType()));
                PrimaryKey key = field.getAnnotation(PrimaryKey.class);
                if (key != null) {
                    sql.append(key.value() == AssignType.AUTO_INCREMENT ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
                }
            }
            sql.append(')');
            log(sql.toString());
            mDatabase.execSQL(sql.toString());
        }
        return name;
    }

    private static List<Field> fieldsOf(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String columnOf(Field field) {
        Column column = field.getAnnotation(Column.class);
        return column != null ? column.value() : field.getName();
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        return type == byte[].class ? "BLOB" : "TEXT";
    }

    private static void putValue(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Integer || value instanceof Long) {
            values.put(column, ((Number) value).longValue());
        } else if (value instanceof Boolean) {
            values.put(column, (Boolean) value ? 1 : 0);
        } else if (value instanceof Float || value instanceof Double) {
            values.put(column, ((Number) value).doubleValue());
        } else if (value instanceof byte[]) {
            values.put(column, (byte[]) value);
        } else {
            values.put(column, String.valueOf(value));
        }
    }

    private static Object readValue(Cursor cursor, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        }
        if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        }
        if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        }
        if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        }
        if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        }
        return type == byte[].class ? cursor.getBlob(index) : cursor.getString(index);
    }

    private void log(String sql) {
        if (mDebugged) {
            Log.d(TAG, sql);
        }
    }
}
