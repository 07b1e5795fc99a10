package com.fast.wifimaster.db.test;

import androidx.room.Dao;

@Dao
public interface RubbishDao {

}
