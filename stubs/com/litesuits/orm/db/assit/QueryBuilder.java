/*
 * Stand-in for litesuits-orm's QueryBuilder (not served): which entity class to read and the WHERE
 * clause with its bound arguments.
 */
package com.litesuits.orm.db.assit;

public class QueryBuilder<T> {

    private final Class<T> mClass;
    private String mWhere;
    private String[] mWhereArgs;

    public QueryBuilder(Class<T> clazz) {
        mClass = clazz;
    }

    /** where: SQL with ? placeholders; whereArgs: their values, bound in order. */
    public QueryBuilder<T> where(String where, Object... whereArgs) {
        mWhere = where;
        if (whereArgs == null) {
            mWhereArgs = null;
            return this;
        }
        mWhereArgs = new String[whereArgs.length];
        for (int i = 0; i < whereArgs.length; i++) {
            mWhereArgs[i] = String.valueOf(whereArgs[i]);
        }
        return this;
    }

    public Class<T> getQueryClass() {
        return mClass;
    }

    public String getWhere() {
        return mWhere;
    }

    public String[] getWhereArgs() {
        return mWhereArgs;
    }
}
