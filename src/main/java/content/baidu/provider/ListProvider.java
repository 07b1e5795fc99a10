package content.baidu.provider;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.NewsPagerFragment;

/**
 * 百度信息流
 **/
public class ListProvider extends BaseBaiduProvider {
    private NewsPagerFragment fragment;
    
    @Override
    public Fragment createFragment() {
        if (fragment == null) {
            fragment = NewsPagerFragment.newInstance(useSecondChannel ? 2 : 1, external);
        }
        return fragment;
    }
    
}
