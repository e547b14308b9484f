package nearlinkstandin;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the binder driver between two processes; not part of the library. It forwards
 * every transaction to the binder it wraps and attaches no interface, so Stub.asInterface finds no
 * local object and returns a Proxy: each call is parceled and read back by the other side's
 * onTransact, as when caller and service run in different processes.
 */
public class ForwardingBinder extends Binder {
    private final IBinder mTarget;

    public ForwardingBinder(IBinder target) {
        mTarget = target;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return mTarget.transact(code, data, reply, flags);
    }
}
