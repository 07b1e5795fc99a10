package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ParallelLoader<T> {

    private int finishedCount;
    private int loaderCount;
    private ListCallback<T> listener;
    private List<T> results = new ArrayList<>();
    private List<DataLoader> loaders = new ArrayList<>();

    public ParallelLoader(DataLoader... loaders) {
        loaderCount = loaders.length;
        Collections.addAll(this.loaders, loaders);
    }

    public void start(ListCallback callback) {
        listener = callback;
        DataLoader loader;
        for (int i = 0; i < loaders.size(); i++) {
            loader = loaders.get(i);
            loader.load(new ResponseCallback<T>() {
                @Override
                public void onFailure(int errorCode, String message) {
                    onItemFailed(errorCode, message);
                }

                @Override
                public void onSuccess(int code, T data) {
                    onItemLoaded(data);
                }
            });
        }
    }

    private synchronized void onItemLoaded(T data) {
        finishedCount++;
        results.add(data);

        if (finishedCount == loaderCount && listener != null) {
            listener.onSuccess(results);
        }
    }

    private synchronized void onItemFailed(int errorCode, String message) {
        finishedCount++;

        if (finishedCount == loaderCount) {
            if (listener != null) {
                if (!results.isEmpty()) {
                    listener.onSuccess(results);
                } else {
                    listener.onFailure(errorCode, message);
                }
            }
        }
    }

}
