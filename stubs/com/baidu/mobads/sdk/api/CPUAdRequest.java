// Stand-in for the Baidu mobads SDK: CPU news feed request settings (the stand-in's feed does not depend on them).
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {

    public static class Builder {

        public Builder setDownloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public Builder setSubChannelId(String subChannelId) {
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest();
        }
    }
}
