package com.iflytek.android.nearlinkservice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A property of a peer's service: its uuid, and the handle that ISsapClient's read, write and
 * writeNoRsp take and ISsapClientCallback.onPropertyChanged reports.
 */
public class SsapPropertyInfo implements Parcelable {
    private final byte[] uuid;
    private final int handle;

    public SsapPropertyInfo(byte[] uuid, int handle) {
        this.uuid = uuid;
        this.handle = handle;
    }

    public byte[] getUuid() {
        return uuid;
    }

    public int getHandle() {
        return handle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // CREATOR reads the fields back in this order.
        dest.writeByteArray(uuid);
        dest.writeInt(handle);
    }

    public static final Creator<SsapPropertyInfo> CREATOR = new Creator<SsapPropertyInfo>() {
        @Override
        public SsapPropertyInfo createFromParcel(Parcel in) {
            return new SsapPropertyInfo(in.createByteArray(), in.readInt());
        }

        @Override
        public SsapPropertyInfo[] newArray(int size) {
            return new SsapPropertyInfo[size];
        }
    };
}
