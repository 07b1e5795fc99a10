package provider.impl;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefs;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import app.config4.RemoteConfig;
import provider.base.ItemAdapter;

public abstract class NewsProvider extends ProviderBase<ToContentNews, ItemAdapter> {

    @Override
    protected String getConfiguredKey(final ToContentParam param) {
        if (RemoteConfig.getUpdateConfig() != null) {
            if (param != null && param.isExternal && !TextUtils.isEmpty(RemoteConfig.getUpdateConfig().externalKey)) {
                return RemoteConfig.getUpdateConfig().externalKey;
            }
            String keyList = RemoteConfig.getUpdateConfig().keyList;
            if (!TextUtils.isEmpty(keyList)) {
                SharedPrefs sharedPrefs = SharedPrefs.getInstance(StringDecoder.decode(""));
                String keys = sharedPrefs.getStringOrNull(StringDecoder.decode(""));
                // 本地没有缓存时先保存远程配置的列表
                if (TextUtils.isEmpty(keys)) {
                    sharedPrefs.commitString(StringDecoder.decode(""), keyList);
                    keys = keyList;
                }
                LogUtils.log(StringDecoder.decode(""), new Object[]{StringDecoder.decode(""), keys});
                String[] keyArr = keys.split(StringDecoder.decode(""));
                if (keyArr.length == 0) {
                    sharedPrefs.commitString(StringDecoder.decode(""), keyList);
                } else {
                    for (String key : keyArr) {
                        if (!TextUtils.isEmpty(key)) {
                            return key;
                        }
                    }
                }
            }
            return RemoteConfig.getUpdateConfig().defaultKey;
        }
        return null;
    }

    @Override
    protected ToContentNews toContent(ItemAdapter adapter) {
        ToContentNews content = new ToContentNews(adapter);
        return content;
    }
}
