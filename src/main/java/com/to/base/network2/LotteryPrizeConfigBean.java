package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONObject;

public class LotteryPrizeConfigBean implements Parcelable {

    private int id;
    private int count;
    private String name;
    private String imageUrl;
    private int weight;
    private int stock;
    private double value;

    public LotteryPrizeConfigBean() {

    }

    public static LotteryPrizeConfigBean parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        bean.id = jsonObject.optInt(StringDecoder.decode(""));
        bean.count = jsonObject.optInt(StringDecoder.decode(""));
        bean.name = jsonObject.optString(StringDecoder.decode(""));
        bean.imageUrl = jsonObject.optString(StringDecoder.decode(""));
        bean.weight = jsonObject.optInt(StringDecoder.decode(""));
        bean.stock = jsonObject.optInt(StringDecoder.decode(""));
        bean.value = jsonObject.optDouble(StringDecoder.decode(""));
        return bean;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public double getValue() {
        return value;
    }

    public int getWeight() {
        return weight;
    }

    public int getStock() {
        return stock;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    protected LotteryPrizeConfigBean(Parcel in) {
        id = in.readInt();
        count = in.readInt();
        name = in.readString();
        imageUrl = in.readString();
        weight = in.readInt();
        stock = in.readInt();
        value = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(count);
        dest.writeString(name);
        dest.writeString(imageUrl);
        dest.writeInt(weight);
        dest.writeInt(stock);
        dest.writeDouble(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LotteryPrizeConfigBean> CREATOR = new Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel in) {
            return new LotteryPrizeConfigBean(in);
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            return new LotteryPrizeConfigBean[size];
        }
    };
}
