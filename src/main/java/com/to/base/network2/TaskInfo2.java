package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class TaskInfo2 {

    public static TaskInfo2 parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(jsonString);
            TaskInfo2 task = new TaskInfo2();
            task.setId(obj.optInt(StringDecoder.decode("")));
            task.setTitle(obj.optString(StringDecoder.decode("")));
            task.setType(obj.optInt(StringDecoder.decode("")));
            task.setStatus(obj.optInt(StringDecoder.decode("")));
            task.setCount(obj.optInt(StringDecoder.decode("")));
            task.setPosition(obj.optInt(StringDecoder.decode("")));
            task.setStep(obj.optInt(StringDecoder.decode("")));
            task.setValue(obj.optInt(StringDecoder.decode("")));
            task.setIndex(obj.optInt(StringDecoder.decode("")));
            return task;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public void setId(int id) {

    }

    public void setTitle(String title) {

    }

    public void setType(int type) {
    }

    public void setStatus(int status) {

    }

    public void setCount(int count) {

    }

    public void setValue(int value) {

    }

    public void setPosition(int position) {

    }

    public void setStep(int step) {

    }

    public void setIndex(int index) {

    }
}
