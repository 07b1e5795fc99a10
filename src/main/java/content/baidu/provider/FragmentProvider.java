package content.baidu.provider;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.NewsFeedFragment;
import com.to.content.provider.baidu.internal.ChannelPresets;

/**
 * 百度信息流，Fragment形式
 **/
public class FragmentProvider extends BaseBaiduProvider {
    private NewsFeedFragment fragment;
    
    @Override
    public Fragment createFragment() {
        if (fragment == null) {
            fragment = NewsFeedFragment.newInstance(useSecondChannel ? ChannelPresets.localChannels[0] :
                    ChannelPresets.featuredChannels[0], external);
        }
        return fragment;
    }
}
