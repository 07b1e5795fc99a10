package com.to.tosdk.channel;

/**
 * 广推渠道信息，由服务端下发（JSON 字段名同下）
 */
public class ChannelInfo {
    public String channelId;
    public boolean enabled;
    public String appKey;
    public String channelName;
    public String channelDesc;
    public String channelUrl;
    public String channelCode;
    public String channelTag;
}
