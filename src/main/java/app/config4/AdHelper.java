package app.config4;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.PageConfig;

public class AdHelper {

    static {
        StringDecoder.decode("");
    }

    public ExtraInfo extraInfo;
    public Manager manager;
    public boolean closed;
    public int count;
    public boolean active;
    public boolean failed;
    public FeatureInfo featureInfo;
    public StatusInfo statusInfo;
    public SwitchConfig3 switchConfig;
    public AppInfo appInfo;
    public boolean flagged;
    public int level;
    public PageConfig pageConfig;
    public ResultInfo pageInfo;
    public IdListResponse listConfig;
    public AdAvailability tracker;
    public int retryCount;
    public boolean shown;
    public ConfigHolder configHolder;
    public boolean locked;
    public ConfigBundle layout;
    public DialogState dialogState;
    public boolean supported;
    public ResultInfo cacheInfo;
    public ResultInfo homeInfo;
    public ResultInfo nextInfo;
    public ResultInfo exitInfo;
    public boolean reported;
    public boolean clicked;
    public boolean inited;
    public boolean allowed;
    public boolean enabled;
    public boolean loaded;
    public ResultInfo bannerInfo;
    public boolean ready;
    public SwitchConfig2 holder;
    public boolean paused;
    public boolean pending;
    public boolean visible;
    public ResultInfo listInfo;
    public String url;
}
