package com.fast.wifimaster.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

@Dao
public  interface RubbishDao {

	@Query("select * from rubbish_table where gt =:type")
	List<RubbishInfo> queryByType(String type);

	@Query("select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'")
	List<RubbishInfo> queryJunkInfos();

	@Query("select * from rubbish_table")
	List<RubbishInfo> queryAll();

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insertAll(List<RubbishInfo> rubbishInfos);

	@Query("delete from rubbish_table where gt = 'TYPE_APK'")
	void deleteApkInfos();
}
