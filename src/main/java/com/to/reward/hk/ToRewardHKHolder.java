package com.to.reward.hk;

/**
 * 激励视频扩展模块的入口。SDK 启动时调用；本应用没有该扩展模块，这里无需初始化任何内容
 */
public class ToRewardHKHolder {

    public static void init() {
    }
}
