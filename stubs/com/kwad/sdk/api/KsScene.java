// Stand-in for the Kuaishou ad SDK: an ad request (how many ads).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private int adNum = 1;

    public int getAdNum() {
        return adNum;
    }

    public static class Builder {
        private final KsScene scene = new KsScene();

        public Builder(long posId) {
        }

        public Builder adNum(int adNum) {
            scene.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
