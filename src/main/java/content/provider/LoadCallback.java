package content.provider;

import provider.base.AdapterBase;

public interface LoadCallback<T extends AdapterBase> {

    void onLoaded(T adapter);

    void onFailed();
}
