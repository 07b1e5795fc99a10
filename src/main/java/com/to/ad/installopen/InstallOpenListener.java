package com.to.ad.installopen;

/**
 * 安装打开广告的结果回调
 */
public interface InstallOpenListener {

    void onShow(int code);

    void onFail(int code);
}
