package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a content page asks for: the platform to try first, the channel and whether it is shown
 * outside the app. The listener is handed to the page when it is created and is not parcelled.
 */
public class ToContentParam implements Parcelable {

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel in) {
            return new ToContentParam(in);
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
    public ToContentProviderType providerType;
    public boolean isExternal;
    public int channel;
    public transient ToNewsListener newsListener;

    private ToContentParam() {
    }

    protected ToContentParam(Parcel in) {
        int type = in.readInt();
        providerType = type < 0 ? null : ToContentProviderType.values()[type];
        isExternal = in.readByte() != 0;
        channel = in.readInt();
    }

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public ToContentParam isExternal(boolean isExternal) {
        this.isExternal = isExternal;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(providerType == null ? -1 : providerType.ordinal());
        dest.writeByte((byte) (isExternal ? 1 : 0));
        dest.writeInt(channel);
    }
}
