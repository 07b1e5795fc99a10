package com.lib.sensors;

import java.util.Map;

/**
 * Collects the properties of one ad event for Sensors; an event succeeds unless told otherwise.
 */
class SaAdDotBuilder {

    private final SaAdDot dot = new SaAdDot();

    SaAdDotBuilder eventName(String eventName) {
        dot.eventName = eventName;
        return this;
    }

    SaAdDotBuilder isSucceed(boolean isSucceed) {
        dot.isSucceed = isSucceed;
        return this;
    }

    SaAdDotBuilder errorDetail(String errorDetail) {
        dot.errorDetail = errorDetail;
        return this;
    }

    SaAdDotBuilder averageECpm(double averageECpm) {
        dot.averageECpm = averageECpm;
        return this;
    }

    SaAdDotBuilder adPlatform(String adPlatform) {
        dot.adPlatform = adPlatform;
        return this;
    }

    SaAdDotBuilder juhePlatform(String juhePlatform) {
        dot.juhePlatform = juhePlatform;
        return this;
    }

    SaAdDotBuilder adId(String adId) {
        dot.adId = adId;
        return this;
    }

    SaAdDotBuilder adTraceId(String adTraceId) {
        dot.adTraceId = adTraceId;
        return this;
    }

    SaAdDotBuilder adIdThird(String adIdThird) {
        dot.adIdThird = adIdThird;
        return this;
    }

    SaAdDotBuilder adPrice(double adPrice) {
        dot.adPrice = adPrice;
        return this;
    }

    SaAdDotBuilder adIndex(int adIndex) {
        dot.adIndex = adIndex;
        return this;
    }

    SaAdDotBuilder adPosPlan(String adPosPlan) {
        dot.adPosPlan = adPosPlan;
        return this;
    }

    SaAdDotBuilder adPosSceneName(String adPosSceneName) {
        dot.adPosSceneName = adPosSceneName;
        return this;
    }

    SaAdDotBuilder adPosType(String adPosType) {
        dot.adPosType = adPosType;
        return this;
    }

    SaAdDotBuilder posId(String posId) {
        dot.posId = posId;
        return this;
    }

    SaAdDotBuilder adEntrance(String adEntrance) {
        dot.adEntrance = adEntrance;
        return this;
    }

    SaAdDotBuilder adFillingTime(long adFillingTime) {
        dot.adFillingTime = adFillingTime;
        return this;
    }

    SaAdDotBuilder adPackageName(String adPackageName) {
        dot.adPackageName = adPackageName;
        return this;
    }

    SaAdDotBuilder adAppName(String adAppName) {
        dot.adAppName = adAppName;
        return this;
    }

    SaAdDotBuilder clickTime(long clickTime) {
        dot.clickTime = clickTime;
        return this;
    }

    SaAdDotBuilder isNormal(boolean isNormal) {
        dot.isNormal = isNormal;
        return this;
    }

    SaAdDotBuilder adRequestTiming(String adRequestTiming) {
        dot.adRequestTiming = adRequestTiming;
        return this;
    }

    SaAdDotBuilder pageId(String pageId) {
        dot.pageId = pageId;
        return this;
    }

    SaAdDotBuilder pageTitle(String pageTitle) {
        dot.pageTitle = pageTitle;
        return this;
    }

    SaAdDotBuilder isSuccessShowed(boolean isSuccessShowed) {
        dot.isSuccessShowed = isSuccessShowed;
        return this;
    }

    SaAdDotBuilder adExposureMissTime(int adExposureMissTime) {
        dot.adExposureMissTime = adExposureMissTime;
        return this;
    }

    SaAdDotBuilder exitForm(String exitForm) {
        dot.exitForm = exitForm;
        return this;
    }

    SaAdDotBuilder extMap(Map<String, Object> extMap) {
        dot.extMap = extMap;
        return this;
    }

    SaAdDot build() {
        return dot;
    }

    static class SaAdDot {

        String eventName;
        boolean isSucceed = true;
        String errorDetail;
        double averageECpm;
        String adPlatform;
        String juhePlatform;
        String adId;
        String adTraceId;
        String adIdThird;
        double adPrice;
        int adIndex;
        String adPosPlan;
        String adPosSceneName;
        String adPosType;
        String posId;
        String adEntrance;
        long adFillingTime;
        String adPackageName;
        String adAppName;
        long clickTime;
        boolean isNormal;
        String adRequestTiming;
        String pageId;
        String pageTitle;
        boolean isSuccessShowed;
        int adExposureMissTime;
        String exitForm;
        Map<String, Object> extMap;

        String getEventName() {
            return eventName;
        }
    }
}
