package com.to.base.network2;

public interface ResponseCallback<T> {

	void onSuccess(int code, T data);

	void onFailure(int code, String msg);

}
