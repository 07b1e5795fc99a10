package com.to.wifimanager;

import android.content.Context;

import java.util.List;

/**
 * 提供给 {@link WifiManagerImpl} 的网络封装接口
 */
public interface WifiNetwork {

    /**
     * 信号配置的名称
     */
    @Deprecated
    String SSID();

    /**
     * 网络名称
     */
    String name();

    /**
     * 获取 wifi 信号的加密类型
     */
    @Deprecated
    String capabilities();

    /**
     * 更改网络状态
     */
    void state(String state);

    /**
     * 返回网络的状态
     */
    String state();

    /**
     * 返回连接的 ip 地址
     */
    String ip();

    /**
     * 合并网络
     *
     * @param other 需要合并的网络数据
     */
    @Deprecated
    WifiNetwork merge(WifiNetwork other);

    /**
     * 是否是加密网络
     */
    boolean isEncrypt();

    /**
     * 返回 wifi 信号的强度
     */
    int level();

    /**
     * 网络是否已连接
     */
    boolean isConnected();

    /**
     * 网络是否保存在列表中
     */
    boolean isSaved();

    /**
     * 创建参数列表
     */
    List<KeyValue> createArgsList(Context context);

    /**
     * 简单的键值对
     */
    class KeyValue {
        public String key;
        public String value;

        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
