package com.to.tosdk;

import androidx.annotation.DrawableRes;

public class AppConfig {
    public String signature;
    public String privacyUrl;
    public InitCallback initCallback;
    public boolean sandbox;
    public JsonCallback adListener;
    public String appId = "";
    public boolean splashEnabled = true;
    public boolean debugMode;
    public int channelId;
    public String statCode;
    public String sessionId;
    public String mediaKey;
    public String userId;
    public String userTag;
    public String channelTag;
    public String appSecret;
    public String deviceTag;
    public String cityCode;
    public String deviceId;
    public AdConfig adConfig;
    public String oaid;
    public String region;
    public boolean personalized;
    public boolean autoInit;
    public String customData;
    public String appPackage;
    public int retryCount;
    public int timeout;

    public static class AppConfigBuilder {
        private String userId;
        public String statCode;
        private boolean splashEnabled = true;
        private int channelId;
        public String signature;
        private boolean debugMode;
        private String sessionId;
        private boolean sandbox;
        @DrawableRes
        private int iconResId = -1;
        public AdConfig adConfig;
        public String privacyUrl;
        public String userTag;
        public String channelTag;
        private String appId;
        private String oaid;
        private String region;
        private boolean analyticsEnabled = true;
        private float requestInterval = 10000;
        public JsonCallback adListener;
        private String mediaKey;
        private String appSecret;
        private String deviceTag;
        private String cityCode;
        private String deviceId;
        private int retryCount;
        private int timeout;
        public InitCallback initCallback;
        public boolean personalized;
        public boolean autoInit;
        public String customData;
        public String appPackage;

        public AppConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public AppConfigBuilder setAdConfig(AdConfig adConfig) {
            this.adConfig = adConfig;
            return this;
        }


        public AppConfigBuilder setChannelTag(String secret) {
            this.channelTag = secret;
            return this;
        }

        public AppConfigBuilder setUserTag(String userTag) {
            this.userTag = userTag;
            return this;
        }

        public AppConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AppConfigBuilder setStatCode(String statCode) {
            this.statCode = statCode;
            return this;
        }

        public AppConfigBuilder setChannelId(int channelId) {
            this.channelId = channelId;
            return this;
        }


        public AppConfigBuilder setSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            return this;
        }

        public AppConfigBuilder setRegion(String region) {
            this.region = region;
            return this;
        }

        public AppConfigBuilder setAnalyticsEnabled(boolean analyticsEnabled) {
            this.analyticsEnabled = analyticsEnabled;
            return this;
        }

        public AppConfigBuilder setAdListener(JsonCallback callback) {
            this.adListener = callback;
            return this;
        }

        public AppConfigBuilder setCustomData(String customData, String appPackage) {
            this.customData = customData;
            this.appPackage = appPackage;
            return this;
        }


        public AppConfig build() {
            AppConfig appConfig = new AppConfig();
            appConfig.appId = this.appId;
            appConfig.debugMode = this.debugMode;
            appConfig.sandbox = this.sandbox;
            appConfig.splashEnabled = this.splashEnabled;
            appConfig.channelId = this.channelId;
            appConfig.userId = this.userId;
            appConfig.appSecret = this.appSecret;
            appConfig.deviceTag = this.deviceTag;
            appConfig.cityCode = this.cityCode;
            appConfig.deviceId = this.deviceId;
            appConfig.sessionId = this.sessionId;
            appConfig.mediaKey = this.mediaKey;
            appConfig.userTag = this.userTag;
            appConfig.channelTag = this.channelTag;
            appConfig.statCode = this.statCode;
            appConfig.privacyUrl = this.privacyUrl;
            appConfig.signature = this.signature;
            appConfig.oaid = this.oaid;
            appConfig.region = this.region;
            appConfig.retryCount = this.retryCount;
            appConfig.timeout = this.timeout;
            appConfig.adConfig = this.adConfig;
            appConfig.initCallback = this.initCallback;
            appConfig.adListener = this.adListener;
            appConfig.personalized = this.personalized;
            appConfig.autoInit = this.autoInit;
            appConfig.customData = this.customData;
            appConfig.appPackage = this.appPackage;
            return appConfig;
        }
    }
}
