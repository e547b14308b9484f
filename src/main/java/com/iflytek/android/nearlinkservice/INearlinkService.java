/*
 * Carries calls to a link service across Android Binder. A caller gets an INearlinkService from
 * Stub.asInterface, which returns the in-process object or a Proxy that packs each argument into a
 * Parcel and transacts with the remote binder. On the service side, Stub.onTransact reads the
 * arguments back in the same order and calls the subclass's implementation. Seven of the eight
 * calls are one-way and return before the service acts; getDefaultSsapClient alone waits for a
 * reply and returns an ISsapClient binder. When the remote side leaves a code unhandled, a proxy
 * forwards the call to the process-wide fallback registered once through setDefaultImpl.
 */
package com.iflytek.android.nearlinkservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INearlinkService extends IInterface {
    /**
     * Base for the object living in the service process: subclasses supply the eight interface
     * methods, and Stub turns each incoming transaction into a call on them.
     */
    abstract class Stub extends Binder implements INearlinkService {
        /**
         * These codes are the wire contract between Proxy and onTransact, so each method needs the
         * same number on both sides; a code changed on one side only lands on a different method
         * or goes unhandled.
         */
        static final int TRANSACTION_setEnable = 1;
        static final int TRANSACTION_setSeekEnable = 2;
        static final int TRANSACTION_registerSeekListener = 3;
        static final int TRANSACTION_unregisterSeekListener = 4;
        static final int TRANSACTION_connect = 5;
        static final int TRANSACTION_registerConnectionStateListener = 6;
        static final int TRANSACTION_unregisterConnectionStateListener = 7;
        static final int TRANSACTION_getDefaultSsapClient = 8;

        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface find this object, so
            // in-process callers of asInterface get it directly instead of a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder; a binder from this process yields its implementation
         * with no parceling, and any other binder is wrapped in a new Proxy on every call.
         */
        public static INearlinkService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof INearlinkService))) {
                return ((INearlinkService) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case first checks the interface token that Proxy writes ahead of the arguments,
            // so a caller of a different interface makes enforceInterface throw rather than
            // dispatch; arguments are then read in exactly the order Proxy wrote them.
            String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // INTERFACE_TRANSACTION is the platform's descriptor query; answering it lets
                    // a caller confirm which interface this binder serves.
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_setEnable: {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    // Booleans travel as ints: Proxy sends 1 or 0, and any nonzero value reads as
                    // true.
                    _arg0 = (0 != data.readInt());
                    this.setEnable(_arg0);
                    return true;
                }
                case TRANSACTION_setSeekEnable: {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0 != data.readInt());
                    this.setSeekEnable(_arg0);
                    return true;
                }
                case TRANSACTION_registerSeekListener: {
                    data.enforceInterface(descriptor);
                    ISeekCallback _arg0;
                    // The callback arrives as a binder and asInterface turns it back into an
                    // ISeekCallback, or null if the caller sent none.
                    _arg0 = ISeekCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerSeekListener(_arg0);
                    return true;
                }
                case TRANSACTION_unregisterSeekListener: {
                    data.enforceInterface(descriptor);
                    ISeekCallback _arg0;
                    _arg0 = ISeekCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterSeekListener(_arg0);
                    return true;
                }
                case TRANSACTION_connect: {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = (0 != data.readInt());
                    com.iflytek.android.nearlinkservice.SleAddr _arg1;
                    // A presence flag precedes the address: connect(true, null) sends 1 then 0,
                    // leaving _arg1 null, while a non-null address sends 1, 1 and then its own
                    // fields, which SleAddr.CREATOR reads.
                    if ((0 != data.readInt())) {
                        _arg1 = com.iflytek.android.nearlinkservice.SleAddr.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.connect(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_registerConnectionStateListener: {
                    data.enforceInterface(descriptor);
                    IConnectionStateCallback _arg0;
                    _arg0 = IConnectionStateCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerConnectionStateListener(_arg0);
                    return true;
                }
                case TRANSACTION_unregisterConnectionStateListener: {
                    data.enforceInterface(descriptor);
                    IConnectionStateCallback _arg0;
                    _arg0 = IConnectionStateCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterConnectionStateListener(_arg0);
                    return true;
                }
                case TRANSACTION_getDefaultSsapClient: {
                    data.enforceInterface(descriptor);
                    // The only two-way call here: writeNoException must come before the result
                    // because Proxy calls readException before reading the binder; a null client
                    // goes out as a null binder.
                    com.iflytek.android.nearlinkservice.ISsapClient _result = this.getDefaultSsapClient();
                    reply.writeNoException();
                    reply.writeStrongBinder((((_result != null)) ? (_result.asBinder()) : (null)));
                    return true;
                }
                default: {
                    // Codes not handled above go to Binder, which answers its own platform codes
                    // and returns false for the rest; that false is what sends a Proxy to the
                    // fallback implementation.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements INearlinkService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void setEnable(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((enable) ? (1) : (0)));
                    // FLAG_ONEWAY with no reply Parcel returns without waiting for the service, so
                    // no remote exception comes back; if transact reports the code unhandled and a
                    // fallback is set, the call is repeated there.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setEnable, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setEnable(enable);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void setSeekEnable(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((enable) ? (1) : (0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setSeekEnable, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setSeekEnable(enable);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void registerSeekListener(ISeekCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is written as a null binder, which the stub decodes back to
                    // null.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerSeekListener, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().registerSeekListener(callback);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void unregisterSeekListener(ISeekCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unregisterSeekListener, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unregisterSeekListener(callback);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void connect(boolean connect, com.iflytek.android.nearlinkservice.SleAddr addr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((connect) ? (1) : (0)));
                    // The 1/0 marker lets the receiver tell a missing address apart from one that
                    // is present.
                    if ((addr != null)) {
                        _data.writeInt(1);
                        addr.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_connect, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().connect(connect, addr);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void registerConnectionStateListener(IConnectionStateCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerConnectionStateListener, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().registerConnectionStateListener(callback);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void unregisterConnectionStateListener(IConnectionStateCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unregisterConnectionStateListener, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unregisterConnectionStateListener(callback);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public com.iflytek.android.nearlinkservice.ISsapClient getDefaultSsapClient() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                com.iflytek.android.nearlinkservice.ISsapClient _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a blocking call that waits for the service to fill
                    // _reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getDefaultSsapClient, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDefaultSsapClient();
                    }
                    // readException rethrows an exception the service reported; only then is the
                    // binder read, and asInterface maps a null binder to a null client.
                    _reply.readException();
                    _result = com.iflytek.android.nearlinkservice.ISsapClient.Stub.asInterface(_reply.readStrongBinder());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Fallback shared by every Proxy of this interface in the process; written only
             * through setDefaultImpl.
             */
            public static INearlinkService sDefaultImpl;
        }

        /**
         * Once a fallback is set, any later call throws, even one passing null; passing null
         * before that leaves it unset and returns false.
         */
        public static boolean setDefaultImpl(INearlinkService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if ((impl != null)) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static INearlinkService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Dotted interface name built by replacing each '$' with '.'; writeInterfaceToken and
     * enforceInterface both use it, so client and service must agree on it exactly.
     */
    static final String DESCRIPTOR = "com$iflytek$android$nearlinkservice$INearlinkService".replace('$', '.');

    void setEnable(boolean enable) throws RemoteException;

    void setSeekEnable(boolean enable) throws RemoteException;

    void registerSeekListener(ISeekCallback callback) throws RemoteException;

    void unregisterSeekListener(ISeekCallback callback) throws RemoteException;

    void connect(boolean connect, com.iflytek.android.nearlinkservice.SleAddr addr) throws RemoteException;

    void registerConnectionStateListener(IConnectionStateCallback callback) throws RemoteException;

    void unregisterConnectionStateListener(IConnectionStateCallback callback) throws RemoteException;

    com.iflytek.android.nearlinkservice.ISsapClient getDefaultSsapClient() throws RemoteException;

    /**
     * No-op implementation: the void methods do nothing and getDefaultSsapClient returns null,
     * which suits it as a setDefaultImpl fallback or as a base that overrides only some methods.
     */
    public static class Default implements INearlinkService {
        @Override
        public void setEnable(boolean enable) throws RemoteException {
        }

        @Override
        public void setSeekEnable(boolean enable) throws RemoteException {
        }

        @Override
        public void registerSeekListener(ISeekCallback callback) throws RemoteException {
        }

        @Override
        public void unregisterSeekListener(ISeekCallback callback) throws RemoteException {
        }

        @Override
        public void connect(boolean connect, com.iflytek.android.nearlinkservice.SleAddr addr) throws RemoteException {
        }

        @Override
        public void registerConnectionStateListener(IConnectionStateCallback callback) throws RemoteException {
        }

        @Override
        public void unregisterConnectionStateListener(IConnectionStateCallback callback) throws RemoteException {
        }

        @Override
        public com.iflytek.android.nearlinkservice.ISsapClient getDefaultSsapClient() throws RemoteException {
            return null;
        }

        @Override
        public IBinder asBinder() {
            // A Default has no binder, so wherever one is written as a binder, null is sent.
            return null;
        }
    }
}
