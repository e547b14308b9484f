package nearlinkexample;

import com.iflytek.android.nearlinkservice.IConnectionStateCallback;
import com.iflytek.android.nearlinkservice.INearlinkService;
import com.iflytek.android.nearlinkservice.ISsapClient;
import com.iflytek.android.nearlinkservice.ISsapClientCallback;
import com.iflytek.android.nearlinkservice.SleAddr;
import com.iflytek.android.nearlinkservice.SleAddrType;
import com.iflytek.android.nearlinkservice.SsapPropertyInfo;
import com.iflytek.android.nearlinkservice.SsapPropertyType;
import com.iflytek.android.nearlinkservice.SsapServiceInfo;
import com.iflytek.hwc.HwcControlManager;
import com.iflytek.hwc.util.APINotExistException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import nearlinkstandin.ForwardingBinder;
import nearlinkstandin.StandInNearlinkService;
import nearlinkstandin.StandInSsapClient;

/**
 * Uses the library as an app does, against the stand-in NearLink service of stubs/:
 * mvn -q test -Dtest=NearlinkExample
 */
@RunWith(RobolectricTestRunner.class)
public class NearlinkExample {
    private static final int CONN_ID = 1;

    @Test
    public void run() throws Exception {
        // The peer device: one battery service with two properties, and its rssi.
        byte[] batteryService = {0x18, 0x0F};
        // A LinkedHashMap keeps insertion order, so the battery service is reported first and the
        // propertyless one second. SsapServiceInfo has no equals, so getProperties matches uuids
        // by their bytes rather than by map lookup.
        Map<SsapServiceInfo, SsapPropertyInfo[]> peer = new LinkedHashMap<>();
        peer.put(new SsapServiceInfo(batteryService), new SsapPropertyInfo[] {
                new SsapPropertyInfo(new byte[] {0x2A, 0x19}, 3), new SsapPropertyInfo(new byte[] {0x2A, 0x1A}, 5)});
        peer.put(new SsapServiceInfo(new byte[] {0x18, 0x0A}), new SsapPropertyInfo[0]);
        StandInNearlinkService device = new StandInNearlinkService(new StandInSsapClient(peer, -52));

        // 1. The service, as another process's binder.
        INearlinkService service = INearlinkService.Stub.asInterface(new ForwardingBinder(device));
        service.setEnable(true);
        service.registerConnectionStateListener(new IConnectionStateCallback.Stub() { });
        service.connect(true, new SleAddr(SleAddrType.PUBLIC, new byte[] {1, 2, 3, 4, 5, 6}));
        System.out.println("enabled: " + device.isEnabled() + ", connection-state listeners: "
                + device.getConnectionStateListeners().size() + ", connected to: "
                + Arrays.toString(device.getConnectedAddr().getAddr()));

        // 2. The SSAP client, its callback, and the peer's services.
        ISsapClient client = service.getDefaultSsapClient();
        client.addCallback(CONN_ID, new ISsapClientCallback.Stub() {
            @Override
            public void onServicesGot(SsapServiceInfo[] serviceInfos) {
                for (SsapServiceInfo info : serviceInfos) {
                    System.out.println("onServicesGot: service " + Arrays.toString(info.getUuid()));
                }
            }

            @Override
            public void onPropertiesGot(SsapPropertyInfo[] propertyInfos) {
                for (SsapPropertyInfo info : propertyInfos) {
                    System.out.println("onPropertiesGot: property " + Arrays.toString(info.getUuid())
                            + " handle " + info.getHandle());
                }
            }

            @Override
            public void onPropertyChanged(int valueHandle, byte[] value) {
                System.out.println("onPropertyChanged: handle " + valueHandle + " = " + Arrays.toString(value));
            }

            @Override
            public void onReadRemoteRssi(int rssi) {
                System.out.println("onReadRemoteRssi: " + rssi);
            }
        });
        client.exchangeInfo(CONN_ID, 247, 1);
        client.discoverServices(CONN_ID);
        for (SsapServiceInfo info : client.getServices(CONN_ID)) {
            System.out.println("getServices: service " + Arrays.toString(info.getUuid()));
        }
        // Matches the battery uuid bytes and prints handles 3 and 5 through onPropertiesGot.
        client.getProperties(CONN_ID, batteryService);

        // 3. Write a property, read it back, read a handle never written, and the rssi.
        int typ = SsapPropertyType.SSAP_PROPERTY_TYPE_VALUE;
        // Stores [80] under (typ, 5), then fires onPropertyChanged with handle 5 before returning.
        client.write(CONN_ID, typ, 5, new byte[] {80});
        System.out.println("read handle 5: " + Arrays.toString(client.read(CONN_ID, typ, 5)));
        // Handle 3 was never written, so read yields null and Arrays.toString prints "null".
        System.out.println("read handle 3: " + Arrays.toString(client.read(CONN_ID, typ, 3)));
        // Answered through onReadRemoteRssi with the -52 the peer was made with.
        client.readRemoteRssi(CONN_ID);

        // 4. The device-management API, on a device whose framework lacks it.
        try {
            // On this runtime the call raises APINotExistException, as HwcControlManagerTest also
            // asserts, so the catch prints its message.
            new HwcControlManager().getVersionName();
        } catch (APINotExistException e) {
            System.out.println("HwcControlManager.getVersionName: " + e.getMessage());
        }
    }
}
