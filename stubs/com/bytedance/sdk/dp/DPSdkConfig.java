/*
 * Stand-in for the ByteDance content SDK's DPSdkConfig (not served): the settings DPSdk.init takes.
 * Debug logging and the SDK's own AppLog have no counterpart in the stand-in and are not kept.
 */
package com.bytedance.sdk.dp;

public class DPSdkConfig {

    final InitListener mInitListener;

    private DPSdkConfig(Builder builder) {
        mInitListener = builder.mInitListener;
    }

    public static class Builder {
        private InitListener mInitListener;

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder needInitAppLog(boolean needInitAppLog) {
            return this;
        }

        public Builder initListener(InitListener initListener) {
            mInitListener = initListener;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }

    public interface InitListener {
        /** The result of DPSdk.init. */
        default void onInitComplete(boolean isSuccess) {
        }
    }
}
