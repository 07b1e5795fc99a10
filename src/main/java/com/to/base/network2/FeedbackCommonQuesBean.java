package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONObject;

public class FeedbackCommonQuesBean implements Parcelable {

    public String question;
    public String answer;
    public boolean pinned;

    private int status;

    public FeedbackCommonQuesBean() {
    }

    public static FeedbackCommonQuesBean parse(JSONObject jsonObject) {
        FeedbackCommonQuesBean bean = new FeedbackCommonQuesBean();
        if (jsonObject != null) {
            bean.question = jsonObject.optString(StringDecoder.decode(""));
            bean.answer = jsonObject.optString(StringDecoder.decode(""));
            bean.status = jsonObject.optInt(StringDecoder.decode(""));
        }
        return bean;
    }

    public boolean isSolved() {
        return status == 1;
    }


    protected FeedbackCommonQuesBean(Parcel in) {
        question = in.readString();
        answer = in.readString();
        pinned = in.readByte() != 0;
        status = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        dest.writeString(answer);
        dest.writeByte((byte) (pinned ? 1 : 0));
        dest.writeInt(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FeedbackCommonQuesBean> CREATOR = new Creator<FeedbackCommonQuesBean>() {
        @Override
        public FeedbackCommonQuesBean createFromParcel(Parcel in) {
            return new FeedbackCommonQuesBean(in);
        }

        @Override
        public FeedbackCommonQuesBean[] newArray(int size) {
            return new FeedbackCommonQuesBean[size];
        }
    };
}
