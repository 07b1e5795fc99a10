package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class TaskInfo {

    private long startTime;
    private long endTime;
    private String content;
    private String title;
    private int state;
    private String link;

    public static TaskInfo fromJsonString(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(json);
            return fromJson(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTip(String tip) {

    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(long timestamp) {
        startTime = timestamp;
    }

    public void setDetail(String detail) {

    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setSubtitle(String subtitle) {

    }

    public void setTimeout(long timeout) {

    }

    public void setImage(String image) {

    }

    public void setEndTime(long timestamp) {
        this.endTime = timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getContent() {
        return content;
    }

    public boolean isStateDone() {
        return state == 2;
    }

    public void setState(int state) {
        this.state = state;
    }

    public static TaskInfo fromJson(JSONObject obj) {
        if (obj == null) {
            return null;
        }

        TaskInfo taskInfo = new TaskInfo();
        taskInfo.setSubtitle(obj.optString(StringDecoder.decode("")));
        taskInfo.setEndTime(obj.optLong(StringDecoder.decode("")));
        taskInfo.setTimeout(obj.optLong(StringDecoder.decode("")));
        taskInfo.setTip(obj.optString(StringDecoder.decode("")));
        taskInfo.setStartTime(obj.optLong(StringDecoder.decode("")));
        taskInfo.setDetail(obj.optString(StringDecoder.decode("")));
        taskInfo.setContent(obj.optString(StringDecoder.decode("")));
        taskInfo.setTitle(obj.optString(StringDecoder.decode("")));
        taskInfo.setState(obj.optInt(StringDecoder.decode("")));
        taskInfo.setLink(obj.optString(StringDecoder.decode("")));
        taskInfo.setImage(obj.optString(StringDecoder.decode("")));
        return taskInfo;
    }

}
