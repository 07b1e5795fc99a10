package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringDecoder;

public class ChannelUtils2 {

  public static String getChannel(Context context) {
    String 渠道二 = null;
    String channel = ChannelUtils.getChannel(context);
    if (ChannelUtils.containsKeyword1(channel)) {
      渠道二 = HumeSDK.getChannel(context);
    }
    return TextUtils.isEmpty(渠道二) ? channel : 渠道二;
  }

  public static String getChannelCode(Context context) {
    String channel = getChannel(context);
    if (!TextUtils.isEmpty(channel)) {
      String[] parts = channel.split(StringDecoder.decode("bw=="));
      if (parts.length >= 1) {
        return parts[0];
      }
    }
    return null;
  }
}
