/*
 * Stand-in for litesuits-orm's DataBase interface (not served): what the app asks of an open
 * database; com.litesuits.orm.LiteOrm implements it.
 */
package com.litesuits.orm.db;

import com.litesuits.orm.db.assit.QueryBuilder;

import java.util.ArrayList;

public interface DataBase {

    <T> ArrayList<T> query(QueryBuilder<T> qb);
}
