package ad.loader;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.util.ThreadUtils;

public abstract class PreloadingAdListener extends AdEventListener {

    private String mAdUseScene;

    private String mAdSceneId;
    private Context mContext;

    public PreloadingAdListener(Context context, String adSceneId, String adUseScene) {
        mAdSceneId = adSceneId;
        mContext = context;
        mAdUseScene = adUseScene;
    }

    private void preloadNextAd() {
        if (!TextUtils.isEmpty(mAdSceneId)) {
            AdViewConfig.Builder builder = new AdViewConfig.Builder();
            builder.setText(mAdSceneId);
            builder.setLabel(mAdUseScene);
            builder.setStyle(2);
            AdViewConfig preloadConfig = builder.build();
            AdManager.getInstance().prefetchAd(mContext.getApplicationContext(), preloadConfig);
        }
    }

    @Override
    public void onViewRender(View view) {
        ThreadUtils.runOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNextAd();
            }
        }, 500L);
    }
}
