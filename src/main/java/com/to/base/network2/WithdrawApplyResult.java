package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawApplyResult implements Parcelable {

    private int status;
    private String orderId;
    private int channel;
    private String account;
    private long amount;
    private int fee;
    private String remark;

    public WithdrawApplyResult() {

    }

    public static WithdrawApplyResult parse(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(content);
            WithdrawApplyResult result = new WithdrawApplyResult();
            result.setStatus(jsonObject.optInt(StringDecoder.decode("")));
            result.setOrderId(jsonObject.optString(StringDecoder.decode("")));
            result.setChannel(jsonObject.optInt(StringDecoder.decode("")));
            result.setAccount(jsonObject.optString(StringDecoder.decode("")));
            result.setAmount(jsonObject.optLong(StringDecoder.decode("")));
            result.setFee(jsonObject.optInt(StringDecoder.decode("")));
            result.setRemark(jsonObject.optString(StringDecoder.decode("")));

            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String getOrderId() {
        return orderId;
    }

    public boolean isSuccess() {
        return this.status == 1;
    }

    public int getFee() {
        return fee;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getChannel() {
        return channel;
    }

    public long getAmount() {
        return amount;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getAccount() {
        return account;
    }

    protected WithdrawApplyResult(Parcel in) {
        status = in.readInt();
        orderId = in.readString();
        channel = in.readInt();
        account = in.readString();
        amount = in.readLong();
        fee = in.readInt();
        remark = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeString(orderId);
        dest.writeInt(channel);
        dest.writeString(account);
        dest.writeLong(amount);
        dest.writeInt(fee);
        dest.writeString(remark);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel in) {
            return new WithdrawApplyResult(in);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };
}
