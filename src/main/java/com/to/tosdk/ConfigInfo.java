package com.to.tosdk;

import java.util.Map;

public class ConfigInfo {
    private String appName;
    private String appKey;
    private String deviceId;
    private String userAgent;
    private String androidId;
    private String versionName;
    private int versionCode;
    private String osVersion;
    private String manufacturer;
    private String model;
    private String packageName;
    private String channel;
    private String referrer;
    private long startTime;
    private String sessionId;
    private String productId;
    private String adSlot;
    private double ratio;
    private boolean adSlotSet;
    private long timeoutMillis;
    private String sdkVersion;
    private boolean personalized;
    private String sign;
    private Map<String, Object> extras;
    private int retryCount;
    private boolean enabled;
    private String secret;
    private String token;
    private String userId;
    private boolean silent;
    private String region;
    private String carrier;


    public String getManufacturer() {
        return manufacturer;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isAdSlotSet() {
        return adSlotSet;
    }

    public String getRegion() {
        return region;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getSign() {
        return sign;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getAppName() {
        return appName;
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getCarrier() {
        return carrier;
    }

    public long getTimeoutMillis() {
        if (timeoutMillis <= 0) {
            return 0L;
        }
        if (timeoutMillis > 60000L) {
            return 60000;
        }
        return timeoutMillis;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public double getRatio() {
        return ratio;
    }

    public String getAdSlot() {
        return adSlot;
    }

    public String getProductId() {
        return productId;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getChannel() {
        return channel;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getAppKey() {
        return appKey;
    }


    public static class Builder {
        private String appName;
        private String appKey;
        private String deviceId;
        private String userAgent;
        private String androidId;
        private String versionName;
        private int versionCode;
        private String osVersion;
        private String manufacturer;
        private String model;
        private String packageName;
        private String channel;
        private String referrer;
        private long startTime;
        private String sessionId;
        private String productId;
        private String adSlot;
        private double ratio;
        private boolean adSlotSet;
        private long timeoutMillis;
        private String sdkVersion;
        private boolean personalized;
        private String sign;
        private Map<String, Object> extras;
        private int retryCount;
        private boolean enabled;
        private String secret;
        private String token;
        private String userId;
        private boolean silent;
        private String region;
        private String carrier;

        public Builder setModel(String model) {
            this.model = model;
            return this;
        }

        public Builder setPackageName(String name) {
            this.packageName = name;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setAndroidId(String androidId) {
            this.androidId = androidId;
            return this;
        }


        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        public Builder setReferrer(String referrer) {
            this.referrer = referrer;
            return this;
        }

        public Builder setCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder setAdSlot(String adSlot) {
            this.adSlot = adSlot;
            this.adSlotSet = true;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setProductId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setRatio(double ratio) {
            this.ratio = ratio;
            return this;
        }


        public Builder setVersionCode(int versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        public Builder setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public ConfigInfo build() {
            ConfigInfo configInfo = new ConfigInfo();
            configInfo.osVersion = osVersion;
            configInfo.manufacturer = manufacturer;
            configInfo.productId = productId;
            configInfo.adSlot = adSlot;
            configInfo.adSlotSet = adSlotSet;
            configInfo.appName = appName;
            configInfo.appKey = appKey;
            configInfo.userId = userId;
            configInfo.versionName = versionName;
            configInfo.channel = channel;
            configInfo.packageName = packageName;
            configInfo.sessionId = sessionId;
            configInfo.carrier = carrier;
            configInfo.model = model;
            configInfo.androidId = androidId;
            configInfo.timeoutMillis = timeoutMillis;
            configInfo.ratio = ratio;
            configInfo.versionCode = versionCode;
            configInfo.deviceId = deviceId;
            configInfo.secret = secret;
            configInfo.sign = sign;
            configInfo.sdkVersion = sdkVersion;
            configInfo.startTime = startTime;
            configInfo.silent = silent;
            configInfo.referrer = referrer;
            configInfo.region = region;
            configInfo.userAgent = userAgent;
            configInfo.enabled = enabled;
            configInfo.retryCount = retryCount;
            configInfo.token = token;
            configInfo.personalized = personalized;
            configInfo.extras = extras;
            return configInfo;
        }
    }
}
