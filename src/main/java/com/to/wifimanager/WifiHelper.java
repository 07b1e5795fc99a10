package com.to.wifimanager;

/**
 * 定义了Wifi客户端操作的基本接口
 */
public interface WifiHelper {

    /**
     * 销毁资源
     */
    void destroy();

    /**
     * 开启 wifi
     */
    void enable();

    /**
     * 扫描周边 wifi
     */
    void scan();

    /**
     * 链接到某一个wifi 信号上
     *
     * @param network {@link WifiNetwork}
     */
    boolean connect(WifiNetwork network);

    /**
     * 链接到某一个wifi 信号上
     *
     * @param network  {@link WifiNetwork}
     * @param password 链接密码
     */
    boolean connectWithPassword(WifiNetwork network, String password);

    /**
     * 忘记网络，删除已保存的配置
     */
    boolean forget(WifiNetwork network);

    /**
     * 设置状态回调
     */
    void setStateCallback(StateCallback callback);

    /**
     * 设置网络信息变化的回调
     */
    void setNetworkInfoCallback(NetworkInfoCallback callback);

    /**
     * 设置 wifi 开启或者关闭的回调
     */
    void setSwitchCallback(EnableCallback callback);

    /**
     * 设置扫描周边 wifi 的回调
     */
    void setScanCallback(WifiScanCallback callback);


    WifiNetwork getConnectedNetwork();

    void setConnectionCallback(final ConnectionCallback callback);
}
