package com.lib.sensors;

import com.fast.wifimaster.StringDecoder;

/**
 * 神策属性标识
 *
 */
public interface SensorsProperties {
    //app设备属性标识
    String APP_PACKAGE_NAME = StringDecoder.decode("");

    String APP_NAME = StringDecoder.decode("");

    String APP_ID = StringDecoder.decode("");

    String APP_VERSION = StringDecoder.decode("");

    String TO_SDK_VERSION = StringDecoder.decode("");

    String CLIENT_CHANNEL = StringDecoder.decode("");

    String SMALL_CLIENT_CHANNEL = StringDecoder.decode("");

    String AD_MEDIA = StringDecoder.decode("");

    String AD_CHANNEL = StringDecoder.decode("");

    String FIRST_CHANNEL = StringDecoder.decode("");

    String IMEI = StringDecoder.decode("");

    String MAC_ADDRESS = StringDecoder.decode("");

    String OAID = StringDecoder.decode("");

    String ANDROID_ID = StringDecoder.decode("");

    //是否为新用户
    String NEW_USER_TYPE = StringDecoder.decode("");

    String NEW_EVENT_USER_TYPE = StringDecoder.decode("");

    //用户标识
    String APP_USER_ID = StringDecoder.decode("");

    String IMEI_OAID = StringDecoder.decode("");

    //广告属性标识
    String MEDIA_UNION_SITE = StringDecoder.decode("");

    String AD_PLAN_ID = StringDecoder.decode("");

    String CREATIVE_ID = StringDecoder.decode("");

    String KEYWORD_ID = StringDecoder.decode("");

    String APP_NUMBER = StringDecoder.decode("");

    String APP_PKG_LIST = StringDecoder.decode("");

    String APP_NAME_LIST = StringDecoder.decode("");

    //AB测试
    String ABTEST = StringDecoder.decode("");

    String ABTEST_ID = StringDecoder.decode("");

    String ABTEST_TYPE = StringDecoder.decode("");

    // 当前请求使用的平台
    String AD_PLATFORM = StringDecoder.decode("");

    // 广告的标识 APP中的广告的唯一标识
    String AD_ID = StringDecoder.decode("");

    //广告的标识 全链路转化追踪
    String AD_TRACE_ID = StringDecoder.decode("");

    //三方平台的广告ID
    String AD_ID_THIRD = StringDecoder.decode("");

    //广告的价格
    String AD_PRICE = StringDecoder.decode("");

    //eCPM
    String AD_E_CPM = StringDecoder.decode("");

    //广告在该位置上的第几个
    String AD_INDEX = StringDecoder.decode("");

    //本系统广告位在这次广告请求中的计划ID
    String AD_POSITION_PLAN = StringDecoder.decode("");

    //本系统广告位在这次广告请求中的场景名
    String AD_POSITION_SCENE_NAME = StringDecoder.decode("");

    //本系统广告位在这次广告请求中的类型
    String AD_POSITION_TYPE = StringDecoder.decode("");

    //广告位id
    String POSITION_ID = StringDecoder.decode("");

    //是否广告请求成功，即是否填充成功
    String IS_SUCCEED = StringDecoder.decode("");

    //广告请求失败的原因
    String AD_ERROR_DETAIL = StringDecoder.decode("");

    String AD_IS_REPEATED = StringDecoder.decode("");

    //广告进入的方式
    String AD_ENTRANCE = StringDecoder.decode("");

    //填充的时间段
    String AD_FILLING_TIME = StringDecoder.decode("");

    //是否广告类别匹配
    String IS_ADTYPE_ORDER = StringDecoder.decode("");

    //广告商名称
    String ADVERTISER_NAME = StringDecoder.decode("");

    //广告应用名
    String ADVERTISER_APP_NAME = StringDecoder.decode("");

    //应用包名
    String ADVERTISER_APP_PACKAGE = StringDecoder.decode("");

    //广告标题
    String ADVERTISER_AD_TITLE = StringDecoder.decode("");

    //广告描述
    String ADVERTISER_AD_DESCRIBE = StringDecoder.decode("");

    //广告流量的图片地址
    String ADVERTISER_AD_PIC_URL = StringDecoder.decode("");

    //广告的安装包名
    String AD_APKNAME = StringDecoder.decode("");

    //广告的安装应用名
    String AD_APPNAME = StringDecoder.decode("");

    //广告的点击时间
    String CLICK_TIME = StringDecoder.decode("");

    String IS_NORMAL = StringDecoder.decode("");

    //广告请求时间点
    String AD_REQUEST_TIMING = StringDecoder.decode("");

    //页面id
    String PAGE_ID = StringDecoder.decode("");

    //广告是否曝光成功
    String IS_SUCCESS_SHOWED = StringDecoder.decode("");

    //广告曝光失败时间
    String AD_EXPOSURE_MISS_TIME = StringDecoder.decode("");

    //退出形式
    String EXIT_FORM = StringDecoder.decode("");

    //AD_PRICE对应的币种
    String AD_PRICE_CURRENCY = StringDecoder.decode("");

    //广告平台属性
    String REVENUE_PLATFORM = StringDecoder.decode("");

    String PAGE_TITLE = StringDecoder.decode("");

    String ELEMENT_POSITION = StringDecoder.decode("");

    String ELEMENT_TITLE = StringDecoder.decode("");

    String GAME_USER_LEVEL = StringDecoder.decode("");

    String GAME_LEVEL = StringDecoder.decode("");

    String PROCESS_TIME = StringDecoder.decode("");

    String FROM_PKG = StringDecoder.decode("");

    String TURING_USER_STATUS = StringDecoder.decode("");

    String TURING_AD_STATUS = StringDecoder.decode("");

    String WX_LOGIN_FAIL_CODE = StringDecoder.decode("");

    String WX_LOGIN_FAIL_MSG = StringDecoder.decode("");

    String AD_IS_MATCHED = StringDecoder.decode("");

    /**
     * 是否网络正常
     */
    String IS_NETWORK_OK = StringDecoder.decode("");

    /**
     * 是否ROOT
     */
    String IS_ROOT = StringDecoder.decode("");

    /**
     * adb调试是否打开
     */
    String IS_ADB_OPEN = StringDecoder.decode("");

    //无障碍服务相关属性标识
    String ACCESSIBILITY_SERVICE_ID_LIST = StringDecoder.decode("");

    String ACCESSIBILITY_SERVICE_CLASS_LIST = StringDecoder.decode("");

    String POINT_X = StringDecoder.decode("");

    String POINT_Y = StringDecoder.decode("");

    String SOURCE_MATERIAL_TAG = StringDecoder.decode("");

    //SIM卡区域
    String SIM_COUNTRY = StringDecoder.decode("");

    //是否VPN连接
    String IS_VPN = StringDecoder.decode("");

    //是否wifi有设置代理
    String IS_WIFI_PROXY = StringDecoder.decode("");

    //是否是模拟器
    String IS_EMULATOR = StringDecoder.decode("");

    //当前连接的wifi
    String WIFI_CONNECT_NOW = StringDecoder.decode("");

    //连接过的wifi列表
    String WIFI_NAME_LIST = StringDecoder.decode("");

    String INITITYPE = StringDecoder.decode("");

    String TAKE_TIME_MS = StringDecoder.decode("");

    String APP_STARTED_TIME = StringDecoder.decode("");

    String OPEN_TIMES = StringDecoder.decode("");

    String EVENT_TYPE = StringDecoder.decode("");

    String PROCESS_STATE = StringDecoder.decode("");

    String DETAIL = StringDecoder.decode("");

    String CLIENT_USER_ID = StringDecoder.decode("");
}
