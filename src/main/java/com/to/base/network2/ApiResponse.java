package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiResponse {

    private ResponseData data;
    private int code;
    private int status;

    public void setCode(int code) {
        this.code = code;
    }

    public ResponseData getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public static ApiResponse parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            ApiResponse response = new ApiResponse();
            response.setData(ResponseData.parse(json.optJSONObject(StringDecoder.decode("") )));
            response.setMessage(json.optString(StringDecoder.decode("") ));
            response.setError(json.optString(StringDecoder.decode("") ));
            response.setCode(json.optInt(StringDecoder.decode("") ));
            response.setStatus(json.optInt(StringDecoder.decode("") ));
            return response;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static class ResponseData {
        private String url;
        private String content;
        private String title;

        public String getUrl() {
            return url;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public static ResponseData parse(JSONObject data) {
            if (data == null) {
                return null;
            }
            ResponseData d = new ResponseData();
            d.setUrl(data.optString(StringDecoder.decode("") ));
            d.setTitle(data.optString(StringDecoder.decode("") ));
            d.setContent(data.optString(StringDecoder.decode("") ));
            return d;
        }
    }

    public int getStatus() {
        return status;
    }

    public void setData(ResponseData data) {
        this.data = data;
    }

    public void setError(String error) {

    }

    public void setMessage(String message) {

    }

    public void setStatus(int status) {
        this.status = status;
    }
}
