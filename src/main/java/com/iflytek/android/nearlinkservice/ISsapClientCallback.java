/*
 * Carries SSAP discovery results, property value changes and remote RSSI readings from a Binder
 * service to a client, all as one-way calls. A holder of an IBinder calls Stub.asInterface and
 * gets either the same-process object or a Proxy. Each Proxy method writes the interface token and
 * its arguments into a Parcel and sends a one-way transaction. On the receiving side,
 * Stub.onTransact checks the token, reads the arguments in the same order and calls the matching
 * method of a Stub subclass. A process-wide fallback, set once through setDefaultImpl, takes a
 * call whenever transact reports failure.
 */
package com.iflytek.android.nearlinkservice;

public interface ISsapClientCallback extends android.os.IInterface
{
  /**
   * Evaluates to the dotted name of this interface; Proxy writes it first in every parcel and
   * onTransact rejects any parcel whose token differs.
   */
  public static final java.lang.String DESCRIPTOR = "com$iflytek$android$nearlinkservice$ISsapClientCallback".replace('$', '.');
  /** Default implementation for ISsapClientCallback. */
  public static class Default implements ISsapClientCallback
  {
    /**
     * Every method here ignores its arguments, so an instance can act as a do-nothing fallback
     * passed to setDefaultImpl.
     */
    @Override public void onServicesGot(SsapServiceInfo[] serviceInfos) throws android.os.RemoteException
    {
    }
    @Override public void onPropertiesGot(SsapPropertyInfo[] propertyInfos) throws android.os.RemoteException
    {
    }
    @Override public void onPropertyChanged(int value_handle, byte[] value) throws android.os.RemoteException
    {
    }
    @Override public void onReadRemoteRssi(int rssi) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      // No Binder backs this object, so it has none to return.
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements ISsapClientCallback
  {
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registering under DESCRIPTOR lets queryLocalInterface in asInterface return this object
      // directly to same-process callers, which skips parceling.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an ISsapClientCallback interface,
     * generating a proxy if needed.
     */
    public static ISsapClientCallback asInterface(android.os.IBinder obj)
    {
      // A null binder maps to a null interface, not to a Proxy.
      if ((obj==null)) {
        return null;
      }
      // A non-null local interface means the binder lives in this process.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof ISsapClientCallback))) {
        return ((ISsapClientCallback)iin);
      }
      // Otherwise every call is marshalled through a Proxy wrapping the binder.
      return new ISsapClientCallback.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    /**
     * Each case reads arguments in exactly the order Proxy wrote them, so changing the order on
     * one side requires the same change on the other. No case writes into reply, matching the
     * one-way sends.
     */
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          // Answers the interface query with the descriptor so a remote caller can learn which
          // interface this binder serves.
          reply.writeString(descriptor);
          return true;
        }
        case TRANSACTION_onServicesGot:
        {
          // enforceInterface throws SecurityException on a token mismatch, so a parcel meant for
          // another interface never reaches the callback.
          data.enforceInterface(descriptor);
          SsapServiceInfo[] _arg0;
          // Each element is rebuilt through SsapServiceInfo.CREATOR; a null array written by Proxy
          // comes back as null.
          _arg0 = data.createTypedArray(SsapServiceInfo.CREATOR);
          this.onServicesGot(_arg0);
          return true;
        }
        case TRANSACTION_onPropertiesGot:
        {
          data.enforceInterface(descriptor);
          SsapPropertyInfo[] _arg0;
          _arg0 = data.createTypedArray(SsapPropertyInfo.CREATOR);
          this.onPropertiesGot(_arg0);
          return true;
        }
        case TRANSACTION_onPropertyChanged:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          // value_handle is read before the byte array because Proxy writes it first.
          _arg0 = data.readInt();
          byte[] _arg1;
          _arg1 = data.createByteArray();
          this.onPropertyChanged(_arg0, _arg1);
          return true;
        }
        case TRANSACTION_onReadRemoteRssi:
        {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          this.onReadRemoteRssi(_arg0);
          return true;
        }
        default:
        {
          // Unlisted codes fall to Binder's own handling.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    private static class Proxy implements ISsapClientCallback
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void onServicesGot(SsapServiceInfo[] serviceInfos) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          // The token must come before the arguments because the receiver checks it first.
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedArray(serviceInfos, 0);
          // FLAG_ONEWAY returns without waiting for the receiver, which is why no reply Parcel is
          // obtained and null is passed.
          boolean _status = mRemote.transact(Stub.TRANSACTION_onServicesGot, _data, null, android.os.IBinder.FLAG_ONEWAY);
          // A false result hands the same arguments to the fallback if one is set; otherwise the
          // call just returns.
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onServicesGot(serviceInfos);
            return;
          }
        }
        finally {
          // The Parcel goes back to the pool on every path, including when transact throws
          // RemoteException.
          _data.recycle();
        }
      }
      @Override public void onPropertiesGot(SsapPropertyInfo[] propertyInfos) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedArray(propertyInfos, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onPropertiesGot, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onPropertiesGot(propertyInfos);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onPropertyChanged(int value_handle, byte[] value) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(value_handle);
          _data.writeByteArray(value);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onPropertyChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onPropertyChanged(value_handle, value);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onReadRemoteRssi(int rssi) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(rssi);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onReadRemoteRssi, _data, null, android.os.IBinder.FLAG_ONEWAY);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().onReadRemoteRssi(rssi);
            return;
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Shared by all Proxy instances and written only through setDefaultImpl.
       */
      public static ISsapClientCallback sDefaultImpl;
    }
    /**
     * Codes are offsets from FIRST_CALL_TRANSACTION, and both sides must agree on each one; for
     * example, onPropertyChanged is FIRST_CALL_TRANSACTION + 2.
     */
    static final int TRANSACTION_onServicesGot = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onPropertiesGot = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_onPropertyChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_onReadRemoteRssi = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    /**
     * The fallback can be set at most once: a second non-null call after a successful one throws
     * IllegalStateException. Passing null while none is set returns false and leaves it unset, so
     * a later non-null call still succeeds.
     */
    public static boolean setDefaultImpl(ISsapClientCallback impl) {
      if (Stub.Proxy.sDefaultImpl != null) {
        throw new IllegalStateException("setDefaultImpl() called twice");
      }
      if (impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static ISsapClientCallback getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }
  public void onServicesGot(SsapServiceInfo[] serviceInfos) throws android.os.RemoteException;
  public void onPropertiesGot(SsapPropertyInfo[] propertyInfos) throws android.os.RemoteException;
  public void onPropertyChanged(int value_handle, byte[] value) throws android.os.RemoteException;
  public void onReadRemoteRssi(int rssi) throws android.os.RemoteException;
}
