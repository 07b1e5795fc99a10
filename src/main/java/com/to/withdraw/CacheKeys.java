package com.to.withdraw;

import com.to.base.network2.TaskInfo2;

/**
 * 提现模块在内存中保存的数据
 */
public class CacheKeys {

    /**
     * 当前进行中的任务，领取新人奖励后更新其天数
     */
    public static class TaskCache {
        public static TaskInfo2 current;
    }
}
