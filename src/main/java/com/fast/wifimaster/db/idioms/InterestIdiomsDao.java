package com.fast.wifimaster.db.idioms;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

@Dao
public interface InterestIdiomsDao {

    /**
     * 插入一条成语，如果已存在则忽略
     *
     * @return 新插入的行的 ID，-1 表示已存在
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(InterestIdioms idiom);

    /**
     * 查询全部成语，按 id 降序排列（最新的在前），最多 50 条
     */
    @Query("SELECT * FROM interest_idioms ORDER BY id DESC LIMIT 50")
    List<InterestIdioms> getAll();

    /**
     * 更新成语的点击状态
     *
     * @param id     主键 ID
     * @param status 点击状态
     * @return 受影响行数
     */
    @Query("UPDATE interest_idioms SET clicked = :status WHERE id = :id")
    int updateClickStatus(long id, int status);
}
