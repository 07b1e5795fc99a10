package com.to.base.network2;

import com.fast.wifimaster.StringDecoder;

import com.to.tosdk.remote.RemoteConfig;

import java.util.HashMap;
import java.util.Map;

public class RewardDetail {
    private String actionUrl;
    private double rate;
    private String buttonText;
    private String category;
    private String code;
    private String desc;
    private boolean enabled;
    private String extra;
    private String footer;
    private String hint;
    private String iconUrl;
    private String id;
    private String kind;
    private String label;
    private String linkUrl;
    private int level;
    private String memo;
    private String note;
    private int priority;
    private String reason;
    private String region;
    private String source;
    private String subtitle;
    private String tag;
    private String title;
    private long timestamp;

    private RewardDetail(RewardDetailBuilder rewardDetailBuilder) {
        this.id = rewardDetailBuilder.id;
        this.title = rewardDetailBuilder.title;
        this.code = rewardDetailBuilder.code;
        this.desc = rewardDetailBuilder.desc;
        this.iconUrl = rewardDetailBuilder.iconUrl;
        this.linkUrl = rewardDetailBuilder.linkUrl;
        this.tag = rewardDetailBuilder.tag;
        this.label = rewardDetailBuilder.label;
        this.hint = rewardDetailBuilder.hint;
        this.extra = rewardDetailBuilder.extra;
        this.footer = rewardDetailBuilder.footer;
        this.buttonText = rewardDetailBuilder.buttonText;
        this.memo = rewardDetailBuilder.memo;
        this.note = rewardDetailBuilder.note;
        this.actionUrl = rewardDetailBuilder.actionUrl;
        this.kind = rewardDetailBuilder.kind;
        this.category = rewardDetailBuilder.category;
        this.timestamp = rewardDetailBuilder.timestamp;
        this.rate = rewardDetailBuilder.rate;
        this.level = rewardDetailBuilder.level;
        this.reason = rewardDetailBuilder.reason;
        this.source = rewardDetailBuilder.source;
        this.subtitle = rewardDetailBuilder.subtitle;
        this.region = rewardDetailBuilder.region;
        this.priority = rewardDetailBuilder.priority;
        this.enabled = rewardDetailBuilder.enabled;
    }

    private void putIfNotNull(Map<String, Object> map, String str, Object obj) {
        if (obj != null) {
            map.put(str, obj);
        }
    }


    public Map<String, Object> toMap() {
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put(StringDecoder.decode(""), this.id);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.title);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.code);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.desc);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.iconUrl);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.linkUrl);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.tag);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.label);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.hint);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.extra);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.footer);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.buttonText);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.memo);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.note);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.actionUrl);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.kind);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.category);
        putIfNotNull(hashMap, StringDecoder.decode(""), Long.valueOf(this.timestamp));
        putIfNotNull(hashMap, StringDecoder.decode(""), Double.valueOf(this.rate));
        putIfNotNull(hashMap, StringDecoder.decode(""), Integer.valueOf(this.level));
        putIfNotNull(hashMap, StringDecoder.decode(""), this.reason);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.source);
        putIfNotNull(hashMap, StringDecoder.decode(""), this.subtitle);
        putIfNotNull(hashMap, StringDecoder.decode(""), Integer.valueOf(this.priority));
        putIfNotNull(hashMap, StringDecoder.decode(""), Integer.valueOf(this.enabled ? 1 : 0));
        hashMap.put(StringDecoder.decode(""), this.region);
        return hashMap;
    }

    public static class RewardDetailBuilder {
        String tag;
        String id;
        String title;
        String code;
        String desc;
        String iconUrl;
        String linkUrl;
        String label;
        String hint;
        String note;
        String actionUrl;
        String kind;
        String category;
        long timestamp;
        double rate;
        int level;
        String reason;
        String source;
        String extra;
        String footer;
        String buttonText;
        String memo;
        String subtitle;
        String region;
        int priority;
        boolean enabled;

        public RewardDetailBuilder withId(String str) {
            this.id = str;
            return this;
        }

        public RewardDetailBuilder withTitle(String str) {
            this.title = str;
            return this;
        }

        public RewardDetailBuilder withCode(String str) {
            this.code = str;
            return this;
        }

        public RewardDetailBuilder withDesc(String str) {
            this.desc = str;
            return this;
        }

        public RewardDetailBuilder withIconUrl(String str) {
            this.iconUrl = str;
            return this;
        }

        public RewardDetailBuilder withTag(String str) {
            this.tag = str;
            return this;
        }

        public RewardDetailBuilder withLabel(String str) {
            this.label = str;
            return this;
        }

        public RewardDetailBuilder withHint(String str) {
            this.hint = str;
            return this;
        }

        public RewardDetailBuilder withNote(String str) {
            this.note = str;
            return this;
        }

        public RewardDetailBuilder withKind(String str) {
            this.kind = str;
            return this;
        }

        public RewardDetailBuilder withCategory(String str) {
            this.category = str;
            return this;
        }

        public RewardDetailBuilder withTimestamp(long j) {
            this.timestamp = j;
            return this;
        }

        public RewardDetailBuilder withRate(double d) {
            this.rate = d;
            return this;
        }

        public RewardDetailBuilder withLevel(int i) {
            this.level = i;
            return this;
        }

        public RewardDetailBuilder withReason(String str) {
            this.reason = str;
            return this;
        }

        public RewardDetailBuilder withSource(String str) {
            this.source = str;
            return this;
        }

        public RewardDetailBuilder withSubtitle(String str) {
            this.subtitle = str;
            return this;
        }

        public RewardDetailBuilder withPriority(int i) {
            this.priority = i;
            return this;
        }

        public RewardDetailBuilder withEnabled(boolean z) {
            this.enabled = z;
            return this;
        }

        public RewardDetailBuilder withMemo(String str) {
            this.memo = str;
            return this;
        }

        public RewardDetailBuilder withButtonText(String str) {
            this.buttonText = str;
            return this;
        }

        public RewardDetailBuilder withActionUrl(String str) {
            this.actionUrl = str;
            return this;
        }

        public RewardDetailBuilder withDeviceId(String str) {
            this.extra = str;
            return this;
        }

        public RewardDetailBuilder withRegion(long j) {
            this.region = String.valueOf(j);
            return this;
        }

        public RewardDetail build() {
            withSubtitle(RemoteConfig.getCachedData());
            withPriority(RemoteConfig.getVersionCode());
            return new RewardDetail(this);
        }
    }
}
