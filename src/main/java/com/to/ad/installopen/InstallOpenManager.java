package com.to.ad.installopen;

/**
 * 安装打开广告：退出页关闭后尝试展示。这一版没有记录待打开的安装，所以总是回调失败。
 */
public class InstallOpenManager {

    public static final int CODE_NO_AD = -1;

    public static void tryShow(InstallOpenListener listener) {
        if (listener != null) {
            listener.onFail(CODE_NO_AD);
        }
    }
}
