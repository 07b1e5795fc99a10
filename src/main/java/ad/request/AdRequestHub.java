package ad.request;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCipher;
import com.to.base.network2.ArticleInfo;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import ad.core.AdData;
import ad.provider.nativead.BaseAdAdapter;
import ads.reward.adapter.BaseRewardAdapter;
import ad.fullscreen.PermissionLauncher;
import app.config4.ConfigBundle;
import app.lifecycle.ActivityStack;
import app.splash.adnetwork.FeedAd;

public class AdRequestHub {
    private ConfigBundle config;
    private AdRequester requester;

    // Reads the encoded config asset on a background thread.
    private void loadConfig() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream open = ActivityStack.getApplication().getAssets().open(XorCipher.encrypt(StringDecoder.decode("")));
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine != null) {
                            sb.append(readLine);
                        } else {
                            AdRequestHub.this.config = ConfigBundle.parse(XorCipher.encrypt(sb.toString()));
                            return;
                        }
                    }
                } catch (Exception unused) {
                }
            }
        }).start();
    }

    private AdRequestHub() {
        loadConfig();
    }

    public static AdRequestHub getInstance() {
        return AdRequestHubHolder.instance;
    }

    public ArticleInfo requestInfo(String str, AdData adData, FeedAd<?> feedAd) {
        AdRequester adRequester = this.requester;
        if (adRequester != null) {
            return adRequester.sendSession(str, adData, feedAd);
        }
        return null;
    }

    public ArticleInfo requestNative(String str, AdData adData, BaseAdAdapter<?> baseNativeAd) {
        AdRequester adRequester = this.requester;
        if (adRequester != null) {
            return adRequester.sendNative(str, adData, baseNativeAd);
        }
        return null;
    }

    public ArticleInfo requestReward(String str, AdData adData, BaseRewardAdapter<?> baseRewardAdapter) {
        AdRequester adRequester = this.requester;
        if (adRequester != null) {
            return adRequester.sendResponse(str, adData, baseRewardAdapter);
        }
        return null;
    }

    public ArticleInfo requestPermission(String str, AdData adData, PermissionLauncher<?> permissionLauncher) {
        AdRequester adRequester = this.requester;
        if (adRequester != null) {
            return adRequester.sendInfo(str, adData, permissionLauncher);
        }
        return null;
    }

    private static class AdRequestHubHolder {
        private static final AdRequestHub instance = new AdRequestHub();
    }
}
