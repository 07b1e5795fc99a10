package provider.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import content.provider.LoadCallback;

public abstract class AdapterBase {

    private ToContentProviderType providerType;

    public ToContentProviderType getProviderType() {
        return providerType;
    }

    public void setProviderType(ToContentProviderType providerType) {
        this.providerType = providerType;
    }

    public abstract Fragment createFragment();

    public abstract void load(Context context, ToContentParam param, LoadCallback callback);
}
