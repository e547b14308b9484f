package nearlinkstandin;

import android.os.RemoteException;

import com.iflytek.android.nearlinkservice.ISsapClient;
import com.iflytek.android.nearlinkservice.ISsapClientCallback;
import com.iflytek.android.nearlinkservice.SsapPropertyInfo;
import com.iflytek.android.nearlinkservice.SsapServiceInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the device's NearLink service's SSAP client and the peer device behind it; not
 * part of the library. The peer's services, their properties and its rssi are given when it is
 * made; written values are kept under (typ, handle), and results are reported to the callbacks
 * added for the connection, each reached as a remote binder.
 */
public class StandInSsapClient extends ISsapClient.Stub {
    private final Map<SsapServiceInfo, SsapPropertyInfo[]> mServices;
    private final int mRssi;
    private final Map<Integer, List<ISsapClientCallback>> mCallbacks = new HashMap<>();
    private final Map<List<Integer>, byte[]> mValues = new HashMap<>();
    private int mMtu;
    private int mVersion;

    /**
     * @param services the peer's services, in the order they are reported, each with its properties
     */
    public StandInSsapClient(Map<SsapServiceInfo, SsapPropertyInfo[]> services, int rssi) {
        mServices = services;
        mRssi = rssi;
    }

    public int getMtu() {
        return mMtu;
    }

    public int getVersion() {
        return mVersion;
    }

    private List<ISsapClientCallback> callbacks(int connId) {
        return mCallbacks.getOrDefault(connId, List.of());
    }

    @Override
    public void addCallback(int connId, ISsapClientCallback callback) {
        mCallbacks.computeIfAbsent(connId, id -> new ArrayList<>())
                .add(ISsapClientCallback.Stub.asInterface(new ForwardingBinder(callback.asBinder())));
    }

    @Override
    public void exchangeInfo(int connId, int mtu, int version) {
        mMtu = mtu;
        mVersion = version;
    }

    @Override
    public void discoverServices(int connId) throws RemoteException {
        SsapServiceInfo[] services = mServices.keySet().toArray(new SsapServiceInfo[0]);
        for (ISsapClientCallback callback : callbacks(connId)) {
            callback.onServicesGot(services);
        }
    }

    @Override
    public List<SsapServiceInfo> getServices(int connId) {
        return new ArrayList<>(mServices.keySet());
    }

    @Override
    public void getProperties(int connId, byte[] serviceUuid) throws RemoteException {
        SsapPropertyInfo[] properties = new SsapPropertyInfo[0];
        for (Map.Entry<SsapServiceInfo, SsapPropertyInfo[]> service : mServices.entrySet()) {
            if (Arrays.equals(service.getKey().getUuid(), serviceUuid)) {
                properties = service.getValue();
            }
        }
        for (ISsapClientCallback callback : callbacks(connId)) {
            callback.onPropertiesGot(properties);
        }
    }

    @Override
    public byte[] read(int connId, int typ, int handle) {
        return mValues.get(List.of(typ, handle));
    }

    @Override
    public void write(int connId, int typ, int handle, byte[] data) throws RemoteException {
        writeNoRsp(connId, typ, handle, data);
        for (ISsapClientCallback callback : callbacks(connId)) {
            callback.onPropertyChanged(handle, data);
        }
    }

    @Override
    public void writeNoRsp(int connId, int typ, int handle, byte[] data) {
        mValues.put(List.of(typ, handle), data);
    }

    @Override
    public void readRemoteRssi(int connId) throws RemoteException {
        for (ISsapClientCallback callback : callbacks(connId)) {
            callback.onReadRemoteRssi(mRssi);
        }
    }
}
