package com.iflytek.android.nearlinkservice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A NearLink device address: its type, one of SleAddrType's values, and its address bytes.
 */
public class SleAddr implements Parcelable {
    private final byte type;
    private final byte[] addr;

    public SleAddr(byte type, byte[] addr) {
        this.type = type;
        this.addr = addr;
    }

    public byte getType() {
        return type;
    }

    public byte[] getAddr() {
        return addr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // CREATOR reads the fields back in this order.
        dest.writeByte(type);
        dest.writeByteArray(addr);
    }

    public static final Creator<SleAddr> CREATOR = new Creator<SleAddr>() {
        @Override
        public SleAddr createFromParcel(Parcel in) {
            return new SleAddr(in.readByte(), in.createByteArray());
        }

        @Override
        public SleAddr[] newArray(int size) {
            return new SleAddr[size];
        }
    };
}
