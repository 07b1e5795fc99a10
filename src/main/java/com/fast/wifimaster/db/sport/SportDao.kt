/*
 * Declares Room access to the sport table, where reads and the finishCount update select rows by
 * exact match on the day string; SportDbAccess calls each method synchronously.
 */
package com.fast.wifimaster.db.sport

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SportDao  {
    @Query("SELECT * FROM sport WHERE day = :day")
    fun querySportByDay(day : String) : SportRecord?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertSport(result : SportRecord) : Long

    @Query("UPDATE sport SET finishCount = :finishCount WHERE day = :day")
    fun updateFinishCount(finishCount : Int,day : String):Int

    @Query("DELETE FROM sport")
    fun deleteAll() : Int
}
