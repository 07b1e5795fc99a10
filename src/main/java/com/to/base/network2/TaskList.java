package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TaskList {

    public List<TaskInfo> tasks;

    public static TaskList fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            TaskList list = new TaskList();
            list.tasks = new ArrayList<>();

            JSONArray array = new JSONArray(json);
            JSONObject obj;
            TaskInfo info;
            for (int i = 0; i < array.length(); i++) {
                obj = array.optJSONObject(i);
                info = TaskInfo.fromJson(obj);
                list.tasks.add(info);
            }

            return list;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

}
