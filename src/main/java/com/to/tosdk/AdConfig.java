package com.to.tosdk;

public class AdConfig {
    public String adUnitId;
    public String placementId;
    public String appKey;
    public String packageName;
    public boolean enabled;
    public String[] hosts;
    public AdCallback listener;
    public String[] ports;

    public interface AdCallback {
        void onShow();

        void onClose();
    }

    public static class AdConfigBuilder {
        private String title;
        public String[] hosts;
        private String placementId;
        private String appKey;
        private String packageName;
        private boolean enabled;
        private String adUnitId;
        public String[] ports;
        public AdCallback listener;

        public AdConfigBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AdConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdConfigBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.adUnitId = this.adUnitId;
            adConfig.placementId = this.placementId;
            adConfig.appKey = this.appKey;
            adConfig.packageName = this.packageName;
            adConfig.enabled = this.enabled;
            adConfig.ports = this.ports;
            adConfig.hosts = this.hosts;
            adConfig.listener = this.listener;
            return adConfig;
        }
    }
}
