package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelUtils {
    private static String channel;


    private static final String keyword1 = StringDecoder.decode("");
    private static final String keyword2 = StringDecoder.decode("");
    private static final String keyword3 = StringDecoder.decode("");
    private static final String keyword4 = StringDecoder.decode("");

    public static boolean containsKeyword1(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str.toLowerCase().contains(keyword1);
        } else {
            return false;
        }
    }

    public static boolean containsKeyword2(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str.toLowerCase().contains(keyword2);
        } else {
            return false;
        }
    }

    public static boolean containsKeyword4(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str.toLowerCase().contains(keyword4);
        } else {
            return false;
        }
    }

    public static void setChannel(String channelStr) {
        channel = channelStr;
    }

    public static boolean containsKeyword3(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str.toLowerCase().contains(keyword3);
        } else {
            return false;
        }
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            readChannel(context);
        }

        if (TextUtils.isEmpty(channel)) {
            return StringDecoder.decode("");
        } else {
            return channel;
        }
    }

    /**
     * 读取渠道号
     */
    private static void readChannel(Context context) {
        String channelInfo = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(channelInfo)) {
            String[] split = channelInfo.split(StringDecoder.decode(""));
            if (split.length >= 2) {
                String appId = split[0];
                channel = split[1];
            } else if (split.length == 1) {
                channel = split[0];
            }
        }
    }

}
