package provider.impl;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

import content.provider.AdapterSource;
import content.provider.LoadCallback;
import content.provider.ProviderFactory;
import content.provider.ProviderWrapper;
import provider.base.AdapterBase;

public abstract class ProviderBase<T extends ProviderWrapper, A extends AdapterBase> {

    private Context context;
    private ToContentParam param;
    private ToContentListener<T> listener;

    public void load(Context context, final ToContentParam param, final ToContentListener<T> listener) {
        this.context = context;
        this.param = param;
        this.listener = listener;

        String key = getConfiguredKey(param);
        ToContentProviderType providerType = ToContentProviderType.getProviderType(key);
        // 未配置时使用参数中的类型
        if (providerType == null && param != null) {
            providerType = param.providerType;
        }

        Queue<ToContentProviderType> queue = new LinkedList<>();
        if (providerType != null) {
            queue.add(providerType);
        }
        for (ToContentProviderType type : ToContentProviderType.values()) {
            if (type != providerType) {
                queue.add(type);
            }
        }
        loadNext(queue);
    }

    // 依次尝试队列中的类型，全部失败后才回调失败
    private void loadNext(final Queue<ToContentProviderType> queue) {
        ToContentProviderType type = queue.poll();
        if (type != null) {
            tryType(type, new ToContentListener<T>() {
                @Override
                public void onCreated(T resource) {
                    if (listener != null) {
                        listener.onCreated(resource);
                    }
                }

                @Override
                public void onFailed(String error) {
                    if (queue.isEmpty()) {
                        if (listener != null) {
                            listener.onFailed(error);
                        }
                    } else {
                        loadNext(queue);
                    }
                }
            });
        }
    }

    private void tryType(ToContentProviderType providerType, ToContentListener<T> listener) {
        final ToContentListener<T> callback = listener;
        AdapterSource source = ProviderFactory.create(providerType);
        AdapterBase adapter = null;
        if (source != null) {
            switch (getTypeId()) {
                case 1:
                    adapter = source.getAdapterThree();
                    break;
                case 2:
                    adapter = source.getAdapterTwo();
                    break;
                case 3:
                    adapter = source.getAdapterOne();
                    break;
                case 4:
                    adapter = source.getAdapterFour();
                    break;
            }
            if (adapter != null) {
                adapter.setProviderType(providerType);
                adapter.load(context, param, new LoadCallback<A>() {

                    @Override
                    public void onLoaded(A adapter) {
                        T content = toContent(adapter);
                        if (callback != null) {
                            callback.onCreated(content);
                        }
                    }

                    @Override
                    public void onFailed() {
                        if (callback != null) {
                            callback.onFailed(StringDecoder.decode(""));
                        }
                    }
                });
            }
        }
        if (adapter == null) {
            if (callback != null) {
                callback.onFailed(StringDecoder.decode(""));
            }
        }
    }

    abstract protected int getTypeId();

    abstract protected String getConfiguredKey(ToContentParam param);

    abstract protected T toContent(A adapter);
}
