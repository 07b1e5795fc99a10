package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.Message;

import java.util.List;

/**
 * @Dao Data Access Object 此注解的类或接口为数据库的DAO类 */
@Dao
public interface MessageDao {
    /**
     * 向数据库插入消息
     * @param entity 消息实体类
     * @return 返回插入的Id值 */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insertMessage(Message entity);

    /**
     * 查询数据库中的消息，消息根据Id降序，限制50条
     * @return 返回消息列表 */
    @Query("SELECT * FROM red_packet_group_message ORDER BY id DESC LIMIT 50")
    List<Message> getRecentMessages();

    /**
     * 更新received字段
     * @param id id
     * @param status received
     * @return 影响行数 */
    @Query("UPDATE red_packet_group_message SET received = :status WHERE id = :id")
    int updateMessageStatus(long id, int status);
}
