package com.lib.sensors;

import com.fast.wifimaster.StringDecoder;

/**
 * 神策事件标识
 *
 */
public interface SensorsEvent {
    /**
     * 广告关闭
     */
    String AD_CLOSE = StringDecoder.decode("");

    /**
     * 广告点击
     */
    String AD_CLICK = StringDecoder.decode("");

    /**
     * 广告曝光
     */
    String AD_EXPOSURE = StringDecoder.decode("");

    /**
     * 广告请求
     */
    String AD_REQUEST = StringDecoder.decode("");

    /**
     * 广告触发
     */
    String AD_TRIGGER_NEW = StringDecoder.decode("");

    /**
     * 广告响应
     */
    String AD_RESPONSE = StringDecoder.decode("");


    /**
     * 激励到账事件
     */
    String AD_REWARD = StringDecoder.decode("");

    /**
     * 下载开始事件
     */
    String AD_DOWNLOAD_START = StringDecoder.decode("");

    /**
     * 下载结束事件
     */
    String AD_DOWNLOAD_FINISH = StringDecoder.decode("");

    /**
     * 应用安装成功
     */
    String AD_INSTALL_SUCCEED = StringDecoder.decode("");

    /**
     * 广告无配置事件
     */
    String AD_NO_MATCH_CONFIG = StringDecoder.decode("");

    /**
     * 广告商
     */
    String ADVERTISER = StringDecoder.decode("");

    /**
     * 页面浏览事件
     */
    String PAGE_EXPOSURE = StringDecoder.decode("");

    /**
     * 元素点击事件
     */
    String ELEMENT_CLICK = StringDecoder.decode("");

    /**
     * app 上报事件
     */
    String APP_LIST = StringDecoder.decode("");

    /**
     * 安装流程事件
     */
    String APP_INSTALL_PROCESS = StringDecoder.decode("");

    /**
     * 广告曝光成功未曝光成功的数
     */
    String AD_EXPOSURE_SITUATION = StringDecoder.decode("");

    String AD_SKIP_CLICK = StringDecoder.decode("");

    /**
     * 拉活事件
     */
    String PROCESS_PLIVE = StringDecoder.decode("");

    String REQUEST_WX_LOGIN = StringDecoder.decode("");

    String WX_LOGIN_SUCCESS = StringDecoder.decode("");

    String WX_LOGIN_FAIL = StringDecoder.decode("");

    String ACCESSIBILITY_SERVICE_APP_LIST = StringDecoder.decode("");

    String LISTEN_PLUGIN_CLICK = StringDecoder.decode("");

    String DROP_PLUGIN_CLICK = StringDecoder.decode("");

    String AD_HK_CLOSE_BTN_SHOW = StringDecoder.decode("");

    String AD_HK_CLOSE_BTN_CLI = StringDecoder.decode("");

    String OAID_MATCH_CHANNEL = StringDecoder.decode("");

    String INIT_API_REQUEST = StringDecoder.decode("");

    String STATE_EVENT = StringDecoder.decode("");
}
