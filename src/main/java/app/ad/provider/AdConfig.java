package app.ad.provider;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;

public final class AdConfig {
    public String papAppId;
    public String papAppSecret;
    public String channelId;
    public String channelSecret;
    public String adKey;
    public String serverUrl;
    public String placementId;
    public int type;
    public String appKey;

    private AdConfig(Builder builder) {
        this.type = builder.type;
        this.placementId = builder.placementId;
        this.appKey = builder.appKey;
        this.adKey = builder.serverKey;
        this.serverUrl = builder.serverUrl;
        this.channelId = builder.channelId;
        this.channelSecret = builder.channelSecret;
        this.papAppId = builder.papAppId;
        this.papAppSecret = builder.papAppSecret;
    }

    @Override
    @NonNull
    public String toString() {
        String typeName;
        if (type == 1) {
            typeName = StringDecoder.decode("");
        } else if (type == 2) {
            typeName = StringDecoder.decode("");
        } else {
            typeName = StringDecoder.decode("");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("") + type + StringDecoder.decode("") + typeName + StringDecoder.decode(""));
        sb.append("\n");
        sb.append(StringDecoder.decode("") + placementId + StringDecoder.decode(""));

        if (type == 2) {
            sb.append(StringDecoder.decode("") + appKey + StringDecoder.decode("") + adKey + StringDecoder.decode("") + serverUrl + StringDecoder.decode("") + channelId + StringDecoder.decode("") + channelSecret + StringDecoder.decode("") + papAppId + StringDecoder.decode("") + papAppSecret + StringDecoder.decode(""));
        }

        return sb.toString();
    }

    public static class Builder {
        public int type;
        private String placementId;
        private String appKey;
        private String serverKey;
        private String serverUrl;
        private String channelId;
        private String channelSecret;
        private String papAppId;
        private String papAppSecret;

        private Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setPapCredentials(String appId, String secret) {
            this.papAppId = appId;
            this.papAppSecret = secret;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setChannel(String channel, String secret) {
            this.channelId = channel;
            this.channelSecret = secret;
            return this;
        }

        public Builder setServer(String key, String url) {
            this.serverKey = key;
            this.serverUrl = url;
            return this;
        }

        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
