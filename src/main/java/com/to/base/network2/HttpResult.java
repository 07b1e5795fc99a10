package com.to.base.network2;

public class HttpResult {

    public int code;
    public String msg;
    public String data;
    public int httpStatus;
    public String extra;

    public HttpResult(int code, String msg, int httpStatus, String data, String extra) {
        this.code = code;
        this.msg = msg;
        this.httpStatus = httpStatus;
        this.data = data;
        this.extra = extra;
    }

    public boolean isHttpOk() {
        return 200 == httpStatus;
    }

    public boolean isOk() {
        return 200 == code;
    }

}
