/*
 * Stand-in for litesuits-orm's AssignType (not served): how primary key values are assigned.
 */
package com.litesuits.orm.db.enums;

public enum AssignType {
    /** SQLite assigns the key on insert; the entity's field receives it. */
    AUTO_INCREMENT
}
