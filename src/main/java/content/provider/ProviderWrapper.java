package content.provider;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentProviderType;

import provider.base.AdapterBase;

public abstract class ProviderWrapper {

    protected AdapterBase mAdapter;

    public ProviderWrapper(AdapterBase adapter) {
        mAdapter = adapter;
    }

    public Fragment getFragment() {
        return mAdapter.createFragment();
    }

    public ToContentProviderType getProviderType() {
        return mAdapter.getProviderType();
    }
}
