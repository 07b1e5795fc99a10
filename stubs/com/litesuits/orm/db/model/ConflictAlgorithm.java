/*
 * Stand-in for litesuits-orm's ConflictAlgorithm (not served): what an insert does when a row with
 * the same key exists.
 */
package com.litesuits.orm.db.model;

import android.database.sqlite.SQLiteDatabase;

public enum ConflictAlgorithm {
    /** The existing row is replaced. */
    Replace(SQLiteDatabase.CONFLICT_REPLACE);

    public final int sqliteConflict;

    ConflictAlgorithm(int sqliteConflict) {
        this.sqliteConflict = sqliteConflict;
    }
}
