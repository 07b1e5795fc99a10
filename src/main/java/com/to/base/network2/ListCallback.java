package com.to.base.network2;

import java.util.List;

public interface ListCallback<T> {

    void onSuccess(List<T> data);

    void onFailure(int errorCode, String message);
}
