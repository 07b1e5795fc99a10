package com.to.content.provider.baidu.internal;

import com.fast.wifimaster.StringDecoder;

public class ChannelPresets {
    public static final NewsChannel[] featuredChannels = {new NewsChannel(1022, StringDecoder.decode("")),
            new NewsChannel(1081, StringDecoder.decode("")),
            new NewsChannel(1043, StringDecoder.decode("")),
            new NewsChannel(1042, StringDecoder.decode("")),
            new NewsChannel(1035, StringDecoder.decode("")),
            new NewsChannel(1007, StringDecoder.decode("")),
            new NewsChannel(1006, StringDecoder.decode("")),
            new NewsChannel(1013, StringDecoder.decode("")),
            new NewsChannel(1025, StringDecoder.decode("")),
            new NewsChannel(1080, StringDecoder.decode(""))};

    public static final NewsChannel[] localChannels = {new NewsChannel(1057, StringDecoder.decode("")),
            new NewsChannel(1064, StringDecoder.decode("")),
            new NewsChannel(1088, StringDecoder.decode("")),
            new NewsChannel(1060, StringDecoder.decode("")),
            new NewsChannel(1059, StringDecoder.decode("")),
            new NewsChannel(1066, StringDecoder.decode("")),
            new NewsChannel(1063, StringDecoder.decode(""))};
}
