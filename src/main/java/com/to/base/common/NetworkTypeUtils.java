package com.to.base.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.State;
import android.telephony.TelephonyManager;

import com.fast.wifimaster.StringDecoder;

public class NetworkTypeUtils {
    private static final String NO_NETWORK = StringDecoder.decode("");
    public static final String WIFI = StringDecoder.decode("");
    public static final String NET_2G = StringDecoder.decode("");
    public static final String NET_3G = StringDecoder.decode("");
    public static final String NET_4G = StringDecoder.decode("");
    public static final String NET_5G = StringDecoder.decode("");
    public static final String NET_OTHER = StringDecoder.decode("");

    public static String getNetworkType(Context context){
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        if(null == manager){
            return NO_NETWORK;
        }
        NetworkInfo activeInfo = manager.getActiveNetworkInfo();
        if (null != activeInfo && activeInfo.isAvailable()) {
            NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (null != wifiInfo) {
                final State wifiState = wifiInfo.getState();
                if (null != wifiState &&
                    (State.CONNECTED == wifiState || State.CONNECTING == wifiState)) {
                    return WIFI;
                }
            }

            NetworkInfo netInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (null != netInfo) {
                State state = netInfo.getState();
                String subtypeName = netInfo.getSubtypeName();
                if (null != state && (State.CONNECTED == state || State.CONNECTING == state)) {
                    // 如果是移动网络，则根据网络类型（连接的速度）进行返回
                    switch (activeInfo.getSubtype()) {
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            return NET_2G;
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                            return NET_3G;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            return NET_4G;
                        case TelephonyManager.NETWORK_TYPE_NR:
                            return NET_5G;
                    }
                    // 其余子类型按子类型名称判断
                    if (subtypeName.equalsIgnoreCase(StringDecoder.decode("")) ||
                            subtypeName.equalsIgnoreCase(StringDecoder.decode("")) ||
                            subtypeName.equalsIgnoreCase(StringDecoder.decode(""))
                    ) {
                        return NET_3G;
                    }

                    return NET_OTHER;

                }
            }
            return NO_NETWORK;
        }
        return NO_NETWORK;
    }


}
