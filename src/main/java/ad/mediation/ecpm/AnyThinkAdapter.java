package ad.mediation.ecpm;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdData;
import app.ad.report.AdRequest;
import app.ads.network.adapter.BannerAdapter;
import app.ads.network.adapter.InterstitialAdapter;
import app.ads.network.adapter.NativeAdapter;
import app.ads.network.adapter.RewardVideoAdapter;
import app.ads.network.adapter.SplashAdapter;
import ad.cache.AdLoadListener;

public class AnyThinkAdapter extends BaseMediationReporter {

    static {
        StringDecoder.decode("");
    }

    private AnyThinkAdapter() {
        String version = ATSDK.getSDKVersionName();
        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), version);
    }

    public static AnyThinkAdapter getInstance() {
        return AnyThinkHolder.INSTANCE;
    }

    public AdData buildRequestFromAd(@NonNull AdRequest request, ATAdInfo adInfo) {
        AdData.Builder builder = new AdData.Builder();
        String icon = StringDecoder.decode("");
        builder.setIcon(icon);
        builder.setName(request.getRequestId());
        builder.setType(request.getDisplayText());
        builder.setSize(request.getLabel());
        builder.setCover(request.getSlotId());
        builder.setAdSource(request.getExtra());
        builder.setBrand(request.getDisplayText());
        builder.setDesc(request.getLabel());
        builder.setLabel(request.getTypeName());
        builder.setCurrency(request.getTitle());
        builder.setUrl(request.getSource());
        if (adInfo != null) {
            builder.setAdId(String.valueOf(adInfo.getNetworkFirmId()));
            builder.setType(adInfo.getNetworkPlacementId());
            builder.setPrice(adInfo.getEcpm());
            builder.setAdInfo(adInfo);
            String serverInfo = (adInfo.getRewardUserCustomData());
            if (!TextUtils.isEmpty(serverInfo)) {
                try {
                    JSONObject serverObj = new JSONObject(serverInfo);
                    builder.setTitle(serverObj.optString(StringDecoder.decode("")));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        AdData data = builder.build();
        return data;
    }


    @Override
    public void reportLoad(final Context context, final AdRequest request, final AdLoadListener listener) {
        BannerAdapter adapter = new BannerAdapter(context, request, listener);
        adapter.load();
    }

    @Override
    public void reportShow(final Context context, final AdRequest request, final AdLoadListener listener) {
        NativeAdapter adapter = new NativeAdapter(context, request, listener);
        adapter.load();
    }

    @Override
    public void reportClick(final Context context, final AdRequest request, final AdLoadListener listener) {
        RewardVideoAdapter adapter = new RewardVideoAdapter(context, request, listener);
        adapter.load();
    }

    @Override
    public void reportReward(final Context context, final AdRequest request, final AdLoadListener listener) {
        InterstitialAdapter adapter = new InterstitialAdapter(context, request, listener);
        adapter.load();
    }

    @Override
    public void reportClose(final Context context, final AdRequest request, final AdLoadListener listener) {
        SplashAdapter adapter = new SplashAdapter(context, request, listener);
        adapter.load();
    }

    static final class AnyThinkHolder {
        static final AnyThinkAdapter INSTANCE = new AnyThinkAdapter();
    }

}
