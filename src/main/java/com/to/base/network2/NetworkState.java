package com.to.base.network2;

/**
 * 服务端下发的状态
 */
public class NetworkState {
    /**
     * 服务端返回 1 时为 true，此时上报打开事件
     */
    public static boolean debugFlag;
}
