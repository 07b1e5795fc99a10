package com.to.tosdk.debuginfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.network2.ConfigClient;

import app.diagnostic.Report;

public class DebugInfo extends Report {
    private String channel;

    public DebugInfo(String channel) {
        title = StringDecoder.decode("");
        this.channel = channel;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        String envString;
        switch (ConfigClient.envType) {
            case 1:
                envString = StringDecoder.decode("");
                break;
            case 2:
                envString = StringDecoder.decode("");
                break;
            case 3:
                envString = StringDecoder.decode("");
                break;
            default:
                envString = StringDecoder.decode("");
                break;
        }
        sb.append(StringDecoder.decode("")).append(title).append(StringDecoder.decode("")).append("\n")
                .append(StringDecoder.decode("")).append(channel).append("\n")
                .append(StringDecoder.decode("")).append(envString).append("\n")
                .append(StringDecoder.decode("")).append(StringDecoder.decode(LogUtils.isDebug() ? "" : "")).append("\n")
                .append(StringDecoder.decode("")).append(HumeSDK.getVersion());
        return sb.toString();
    }
}
