package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class RemoteConfig {


    private String title;

    private String icon;

    private boolean enabled;

    private int level = -1;

    private String desc;

    private boolean visible;

    private boolean shown;

    private boolean pinned;

    private String tag;

    private String url;

    private boolean loop;

    private int delay;

    private boolean refresh;

    private int limit;

    private boolean active = true;

    private boolean showBanner;

    private boolean clickable;

    private boolean autoPlay;

    private boolean closable;

    private boolean locked;

    private boolean forceUpdate;

    private String token;

    private boolean hasCover;

    public RemoteConfig() {
        refresh = true;
    }

    public static RemoteConfig parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {

            RemoteConfig remoteConfig = new  RemoteConfig();
            JSONObject jo = new JSONObject(data);

            remoteConfig.setReportUrl(jo.optString(StringDecoder.decode("")));
            remoteConfig.setTrackUrl(jo.optString(StringDecoder.decode("")));
            remoteConfig.setShowUrl(jo.optString(StringDecoder.decode("")));
            remoteConfig.setTrackUrl(jo.optString(StringDecoder.decode("")));
            remoteConfig.setImageUrl(jo.optString(StringDecoder.decode("")));
            remoteConfig.setClickUrl(jo.optString(StringDecoder.decode("")));
            remoteConfig.setToken(jo.optString(StringDecoder.decode("")));
            remoteConfig.setUrl(jo.optString(StringDecoder.decode("")));

            JSONObject re = jo.optJSONObject(StringDecoder.decode(""));
            if (re != null) {
                JSONObject cover = re.optJSONObject(StringDecoder.decode(""));
                if (cover != null) {
                    remoteConfig.hasCover = (cover.optInt(StringDecoder.decode("")) == 1);
                    remoteConfig.title = cover.optString(StringDecoder.decode(""));
                }

                JSONObject item = re.optJSONObject(StringDecoder.decode(""));
                if (item != null) {
                    remoteConfig.level = item.optInt(StringDecoder.decode(""), -1);
                    remoteConfig.desc = item.optString(StringDecoder.decode(""));
                    remoteConfig.tag = item.optString(StringDecoder.decode(""));
                    remoteConfig.icon = item.optString(StringDecoder.decode(""));
                    remoteConfig.enabled = (item.optInt(StringDecoder.decode("")) == 1);
                    remoteConfig.forceUpdate = (item.optInt(StringDecoder.decode("")) == 1);
                    remoteConfig.visible = (item.optInt(StringDecoder.decode("")) == 1);
                }

                JSONObject showOp = re.optJSONObject(StringDecoder.decode(""));
                if (showOp != null) {
                    remoteConfig.showBanner = (showOp.optInt(StringDecoder.decode("")) == 1);
                    remoteConfig.shown = (showOp.optInt(StringDecoder.decode("")) == 1);
                    remoteConfig.loop = (showOp.optInt(StringDecoder.decode("")) == 1);
                    remoteConfig.active = (showOp.optInt(StringDecoder.decode(""),1) == 1);
                    remoteConfig.closable = (showOp.optInt(StringDecoder.decode("")) == 1);
                    remoteConfig.locked =  (showOp.optInt(StringDecoder.decode("")) == 1);
                }
                JSONObject perform = re.optJSONObject(StringDecoder.decode(""));
                if (perform != null) {
                    perform.optInt(StringDecoder.decode(""));
                    remoteConfig.refresh = (perform.optInt(StringDecoder.decode(""),1) == 1);
                    remoteConfig.autoPlay = (perform.optInt(StringDecoder.decode("")) == 1);
                    remoteConfig.limit = perform.optInt(StringDecoder.decode(""));
                    remoteConfig.delay = perform.optInt(StringDecoder.decode(""));
                }
                remoteConfig.clickable = (re.optInt(StringDecoder.decode("")) == 1);
                remoteConfig.pinned = (re.optInt(StringDecoder.decode("")) == 1);
            }

            return remoteConfig;

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }

    public int getLimit() {
        return limit;
    }

    public int getDelay() {
        return delay;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isPinned() {
        return pinned;
    }

    public int getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }

    public boolean isLoop() {
        return loop;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isShowBanner() {
        return showBanner;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public String getToken() {
        return token;
    }

    public boolean isHasCover() {
        return hasCover;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setShowUrl(String showUrl) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setClickUrl(String clickUrl) {
    }

    public void setTrackUrl(String trackUrl) {
    }

    public void setReportUrl(String reportUrl) {
    }
}
