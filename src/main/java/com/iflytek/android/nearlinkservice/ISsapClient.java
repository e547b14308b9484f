/*
 * Exposes per-connection operations over Android Binder, each keyed by an integer connId:
 * addCallback, exchangeInfo with mtu and version, discovering and listing services, getProperties,
 * read, write and writeNoRsp by type and handle, and readRemoteRssi. A caller gets an ISsapClient
 * from Stub.asInterface, which returns the in-process implementation or a Proxy that writes each
 * argument into a Parcel and transacts with the remote binder. Stub.onTransact reads the arguments
 * back in the same order and calls the subclass. Only getServices and read wait for a reply; the
 * other seven calls are one-way and return nothing to the caller. A fallback registered through
 * setDefaultImpl handles calls the remote side leaves unhandled.
 */
package com.iflytek.android.nearlinkservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface ISsapClient extends IInterface {
    /**
     * Base for the implementation in the service process; onTransact unpacks each call and invokes
     * the matching subclass method.
     */
    abstract class Stub extends Binder implements ISsapClient {
        /**
         * Codes 1 to 9 must match between Proxy and onTransact; a code changed on one side reaches
         * a different method or goes unhandled.
         */
        static final int TRANSACTION_addCallback = 1;
        static final int TRANSACTION_exchangeInfo = 2;
        static final int TRANSACTION_discoverServices = 3;
        static final int TRANSACTION_getServices = 4;
        static final int TRANSACTION_getProperties = 5;
        static final int TRANSACTION_read = 6;
        static final int TRANSACTION_write = 7;
        static final int TRANSACTION_writeNoRsp = 8;
        static final int TRANSACTION_readRemoteRssi = 9;

        public Stub() {
            // Attaching under DESCRIPTOR lets queryLocalInterface hand this object to in-process
            // callers, skipping Parcels entirely.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in gives null out; a binder from this process yields its ISsapClient directly, and
         * any other binder gets a fresh Proxy on each call.
         */
        public static ISsapClient asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ISsapClient))) {
                return ((ISsapClient) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every case checks the interface token first, so a Parcel written for a different
            // interface makes enforceInterface throw; arguments are then read in the order Proxy
            // wrote them.
            String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers the platform's descriptor query with this interface's name.
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_addCallback: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    com.iflytek.android.nearlinkservice.ISsapClientCallback _arg1;
                    // connId is read first because Proxy wrote it first; the callback binder
                    // becomes an ISsapClientCallback, or stays null if none was sent.
                    _arg1 = com.iflytek.android.nearlinkservice.ISsapClientCallback.Stub.asInterface(data.readStrongBinder());
                    this.addCallback(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_exchangeInfo: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    // Three ints in written order: connId, mtu, version. Since all three are ints,
                    // swapping two writes on one side would swap the values without any error.
                    this.exchangeInfo(_arg0, _arg1, _arg2);
                    return true;
                }
                case TRANSACTION_discoverServices: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    this.discoverServices(_arg0);
                    return true;
                }
                case TRANSACTION_getServices: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // Two-way: the status goes ahead of the list, and writeTypedList writes each
                    // SsapServiceInfo through its own parceling; a null list reaches the caller as
                    // null.
                    List<com.iflytek.android.nearlinkservice.SsapServiceInfo> _result = this.getServices(_arg0);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getProperties: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // createByteArray returns null when the sender wrote a null array, so
                    // serviceUuid may be null here.
                    byte[] _arg1 = data.createByteArray();
                    this.getProperties(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_read: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    // The other two-way call: the service's byte array follows the status, and a
                    // null result reaches the caller as null.
                    byte[] _result = this.read(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_write: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    // write and writeNoRsp share one layout, three ints and then the data array,
                    // and only the transaction code tells them apart; write(3, 1, 16, data) is
                    // read back as connId 3, typ 1, handle 16.
                    byte[] _arg3 = data.createByteArray();
                    this.write(_arg0, _arg1, _arg2, _arg3);
                    return true;
                }
                case TRANSACTION_writeNoRsp: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    byte[] _arg3 = data.createByteArray();
                    this.writeNoRsp(_arg0, _arg1, _arg2, _arg3);
                    return true;
                }
                case TRANSACTION_readRemoteRssi: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    // One-way like most calls here: nothing is written to reply, so the caller
                    // gets no value back from this call.
                    this.readRemoteRssi(_arg0);
                    return true;
                }
                default: {
                    // Unknown codes go to Binder, which handles its own platform codes and returns
                    // false otherwise; that false makes a Proxy fall back to the default
                    // implementation.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements ISsapClient {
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
            public void addCallback(int connId, com.iflytek.android.nearlinkservice.ISsapClientCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connId);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    // One-way with no reply Parcel: the call returns at once and remote exceptions
                    // are not delivered; if transact reports the code unhandled and a fallback is
                    // registered, the call goes there instead.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_addCallback, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().addCallback(connId, callback);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void exchangeInfo(int connId, int mtu, int version) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connId);
                    _data.writeInt(mtu);
                    _data.writeInt(version);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_exchangeInfo, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().exchangeInfo(connId, mtu, version);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void discoverServices(int connId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connId);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_discoverServices, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().discoverServices(connId);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public List<SsapServiceInfo> getServices(int connId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<com.iflytek.android.nearlinkservice.SsapServiceInfo> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connId);
                    // Flags 0 blocks until the service has written its reply into _reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getServices, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getServices(connId);
                    }
                    // readException throws first if the service reported an exception; the list is
                    // then rebuilt element by element with SsapServiceInfo.CREATOR.
                    _reply.readException();
                    _result = _reply.createTypedArrayList(com.iflytek.android.nearlinkservice.SsapServiceInfo.CREATOR);
                } finally {
                    // Both Parcels are recycled here, also when the fallback returns early or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void getProperties(int connId, byte[] serviceUuid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connId);
                    // writeByteArray accepts null, writing a length of -1 that the stub reads back
                    // as null.
                    _data.writeByteArray(serviceUuid);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getProperties, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().getProperties(connId, serviceUuid);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public byte[] read(int connId, int typ, int handle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connId);
                    _data.writeInt(typ);
                    _data.writeInt(handle);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_read, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().read(connId, typ, handle);
                    }
                    _reply.readException();
                    // The array is read only after readException, matching the order in which the
                    // stub wrote status and then result.
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void write(int connId, int typ, int handle, byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connId);
                    _data.writeInt(typ);
                    _data.writeInt(handle);
                    _data.writeByteArray(data);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_write, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().write(connId, typ, handle, data);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void writeNoRsp(int connId, int typ, int handle, byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connId);
                    _data.writeInt(typ);
                    _data.writeInt(handle);
                    _data.writeByteArray(data);
                    // Same payload as write, sent under its own transaction code so the service
                    // can route it separately.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_writeNoRsp, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().writeNoRsp(connId, typ, handle, data);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void readRemoteRssi(int connId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connId);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_readRemoteRssi, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().readRemoteRssi(connId);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Fallback shared by all proxies of this interface in the process; written only
             * through setDefaultImpl.
             */
            public static ISsapClient sDefaultImpl;
        }

        /**
         * A set fallback can never be replaced: any later call throws, even with null, while null
         * passed first leaves it unset and returns false.
         */
        public static boolean setDefaultImpl(ISsapClient impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if ((impl != null)) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ISsapClient getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Dotted interface name built by replacing each '$' with '.'; both the token write and
     * enforceInterface use it, so client and service must agree on it exactly.
     */
    static final String DESCRIPTOR = "com$iflytek$android$nearlinkservice$ISsapClient".replace('$', '.');

    void addCallback(int connId, com.iflytek.android.nearlinkservice.ISsapClientCallback callback) throws RemoteException;

    void exchangeInfo(int connId, int mtu, int version) throws RemoteException;

    void discoverServices(int connId) throws RemoteException;

    List<com.iflytek.android.nearlinkservice.SsapServiceInfo> getServices(int connId) throws RemoteException;

    void getProperties(int connId, byte[] serviceUuid) throws RemoteException;

    byte[] read(int connId, int typ, int handle) throws RemoteException;

    void write(int connId, int typ, int handle, byte[] data) throws RemoteException;

    void writeNoRsp(int connId, int typ, int handle, byte[] data) throws RemoteException;

    void readRemoteRssi(int connId) throws RemoteException;

    /**
     * No-op implementation: void methods do nothing and getServices and read return null, making
     * it usable as a setDefaultImpl fallback or as a base that overrides selectively.
     */
    public static class Default implements ISsapClient {
        @Override
        public void addCallback(int connId, com.iflytek.android.nearlinkservice.ISsapClientCallback callback) throws RemoteException {
        }

        @Override
        public void exchangeInfo(int connId, int mtu, int version) throws RemoteException {
        }

        @Override
        public void discoverServices(int connId) throws RemoteException {
        }

        @Override
        public List<com.iflytek.android.nearlinkservice.SsapServiceInfo> getServices(int connId) throws RemoteException {
            return null;
        }

        @Override
        public void getProperties(int connId, byte[] serviceUuid) throws RemoteException {
        }

        @Override
        public byte[] read(int connId, int typ, int handle) throws RemoteException {
            // Returns null, the same value a caller sees when the service sends a null array.
            return null;
        }

        @Override
        public void write(int connId, int typ, int handle, byte[] data) throws RemoteException {
        }

        @Override
        public void writeNoRsp(int connId, int typ, int handle, byte[] data) throws RemoteException {
        }

        @Override
        public void readRemoteRssi(int connId) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            // A Default has no binder, so code that writes it as a binder sends null.
            return null;
        }
    }
}
