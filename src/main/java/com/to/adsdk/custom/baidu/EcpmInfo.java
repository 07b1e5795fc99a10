package com.to.adsdk.custom.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.fast.wifimaster.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.to.base.common.SharedPrefs;

import ad.core.AdData;
import app.config4.LogConfig;

public class EcpmInfo {
    @SerializedName(value = "winner")
    public int winner;
    @SerializedName(value = "ecpm")
    public int ecpm;
    @SerializedName(value = "bidding_type")
    public int biddingType;
    @SerializedName(value = "exposure")
    public int exposure;

    public EcpmInfo(int winner, int ecpm, int biddingType, int exposure) {
        this.winner = winner;
        this.ecpm = ecpm;
        this.biddingType = biddingType;
        this.exposure = exposure;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + winner +
                StringDecoder.decode("") + ecpm +
                StringDecoder.decode("") + getFloatingEcpm() +
                StringDecoder.decode("") + biddingType +
                StringDecoder.decode("") + exposure +
                '}';
    }

    /**
     * 将AdData转换成 EcpmInfo, 用于设置广告请求参数.
     */
    private static EcpmInfo create(@NonNull AdData adData, int showExposure) {

        int winner;
        String sourceBrand = adData.getAdId();
        if (sourceBrand == null) {
            sourceBrand = "";
        }
        if (sourceBrand.equals(StringDecoder.decode(""))) {
            winner = 1;
        } else if (sourceBrand.equals(StringDecoder.decode(""))) {
            winner = 2;
        } else if (sourceBrand.equals(StringDecoder.decode(""))) {
            winner = 3;
        } else if (sourceBrand.equals(StringDecoder.decode(""))) {
            winner = 4;
        } else {
            winner = 5;
        }
        int ecpm = (int) (adData.getPrice() * 100);
        int biddingType = adData.getRank() == 1 ? 3 : 1;
        return new EcpmInfo(winner, ecpm, biddingType, showExposure);
    }

    /**
     * 从SP中获取ECPM
     */
    public static EcpmInfo getEcpmFromSp(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        SharedPrefs keyValueStore = SharedPrefs.getInstance(StringDecoder.decode(""));
        String decode = StringDecoder.decode("");
        String key1 = decode + key;
        String strOrNull = keyValueStore.getStringOrNull(key1);
        if (TextUtils.isEmpty(strOrNull)) {
            return null;
        }
        keyValueStore.removeKeys(new String[]{key1});
        return new Gson().fromJson(strOrNull, EcpmInfo.class);
    }

    /**
     * 计算用户参与竞价的ECPM
     */
    private int getFloatingEcpm() {
        if (winner == 2) {
            return ecpm;
        }
        float def = LogConfig.maxLogs / 100f;
        return (int) (ecpm * (1 + def));
    }

    /**
     * 将ECPM保存到SP
     *
     * @param adData 交换数据
     */
    public static void saveEcpmToSp(@NonNull AdData adData, int showExposure) {
        if (StringDecoder.decode("").equals(adData.getIconUrl())) {
            EcpmInfo ecpmInfo = EcpmInfo.create(adData, showExposure);
            SharedPrefs keyValueStore = SharedPrefs.getInstance(StringDecoder.decode(""));
            keyValueStore.putString2(StringDecoder.decode("") + adData.getBrand(), new Gson().toJson(ecpmInfo));
        }
    }


    /**
     * 封装百度ECPM上报参数.
     */
    public void build(RequestParameters.Builder builder) {
        builder.addCustExt(StringDecoder.decode(""), "" + winner)
                .addCustExt(StringDecoder.decode(""), "" + getFloatingEcpm())
                .addCustExt(StringDecoder.decode(""), String.valueOf(biddingType))
                .addCustExt(StringDecoder.decode(""), String.valueOf(exposure));
    }
}
