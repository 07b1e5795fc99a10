package app.feed;

import content.provider.AdapterSource;
import provider.base.AdapterBase;

/**
 * Feed 工厂：创建各类穿山甲内容组件包装类。
 */
public class FeedFactory implements AdapterSource {

    @Override
    public AdapterBase getAdapterOne() {
        return new NewsOneTabWidget();
    }

    @Override
    public AdapterBase getAdapterTwo() {
        return new NewsTabsWidget();
    }

    @Override
    public AdapterBase getAdapterThree() {
        return new NewsDrawWidget();
    }

    @Override
    public AdapterBase getAdapterFour() {
        return new DrawFeedWidget();
    }
}
