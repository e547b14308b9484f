/*
 * Carries one service uuid as a Parcelable: writeToParcel writes the byte array and CREATOR
 * rebuilds an instance from it, so service lists can cross a binder.
 */
package com.iflytek.android.nearlinkservice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A service of the peer device, named by its uuid, which ISsapClient.getProperties takes.
 */
public class SsapServiceInfo implements Parcelable {
    /**
     * Neither equals nor hashCode is overridden, so two instances with the same uuid are distinct
     * map keys; compare getUuid() bytes instead.
     */
    private final byte[] uuid;

    public SsapServiceInfo(byte[] uuid) {
        this.uuid = uuid;
    }

    public byte[] getUuid() {
        return uuid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(uuid);
    }

    public static final Creator<SsapServiceInfo> CREATOR = new Creator<SsapServiceInfo>() {
        @Override
        public SsapServiceInfo createFromParcel(Parcel in) {
            return new SsapServiceInfo(in.createByteArray());
        }

        @Override
        public SsapServiceInfo[] newArray(int size) {
            return new SsapServiceInfo[size];
        }
    };
}
