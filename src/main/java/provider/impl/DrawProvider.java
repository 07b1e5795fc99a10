package provider.impl;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

import app.config4.RemoteConfig;
import provider.base.TypedAdapter;

public class DrawProvider extends ProviderBase<ToContentDraw, TypedAdapter> {

    @Override
    protected String getConfiguredKey(final ToContentParam param) {
        if (RemoteConfig.getUpdateConfig() != null) {
            return RemoteConfig.getUpdateConfig().drawKey;
        }
        return null;
    }

    @Override
    protected ToContentDraw toContent(TypedAdapter adapter) {
        ToContentDraw content = new ToContentDraw(adapter);
        return content;
    }

    @Override
    protected int getTypeId() {
        return 4;
    }
}
