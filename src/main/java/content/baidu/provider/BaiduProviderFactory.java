package content.baidu.provider;

import content.provider.AdapterSource;
import provider.base.AdapterBase;

/**
 * 百度内容提供者工厂
 **/
public class BaiduProviderFactory implements AdapterSource {
    
    @Override
    public AdapterBase getAdapterThree() {
        return new DefaultProvider();
    }
    
    @Override
    public AdapterBase getAdapterTwo() {
        return new ListProvider();
    }
    
    @Override
    public AdapterBase getAdapterFour() {
        return null;
    }
    
    @Override
    public AdapterBase getAdapterOne() {
        return new FragmentProvider();
    }
}
