package com.iflytek.android.nearlinkservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder contract of a connection-state listener, handed to
 * INearlinkService.registerConnectionStateListener. It has no calls of its own: the service keeps
 * it and tells it apart from others by asBinder().
 */
public interface IConnectionStateCallback extends IInterface {
    abstract class Stub extends Binder implements IConnectionStateCallback {
        public Stub() {
            // Lets queryLocalInterface return this object to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null. A same-process binder is returned as is. Anything else is
         * wrapped in a new Proxy on every call.
         */
        public static IConnectionStateCallback asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IConnectionStateCallback))) {
                return ((IConnectionStateCallback) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IConnectionStateCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }

    /**
     * The dotted interface name, under which the Stub attaches itself.
     */
    static final String DESCRIPTOR = "com$iflytek$android$nearlinkservice$IConnectionStateCallback".replace('$', '.');
}
