package com.iflytek.android.nearlinkservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nearlinkstandin.ForwardingBinder;
import nearlinkstandin.StandInNearlinkService;
import nearlinkstandin.StandInSsapClient;

/**
 * Every call crosses a binder as between two processes: through the Proxy, a parcel, and the
 * other side's onTransact.
 */
@RunWith(RobolectricTestRunner.class)
public class NearlinkServiceTest {
    /**
     * Its second byte, 0x0F, is what the services event prints as 15.
     */
    private static final byte[] SERVICE = {0x18, 0x0F};
    private static final int TYP = SsapPropertyType.SSAP_PROPERTY_TYPE_VALUE;

    private StandInSsapClient peer;
    private StandInNearlinkService device;
    private INearlinkService service;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        Map<SsapServiceInfo, SsapPropertyInfo[]> services = new LinkedHashMap<>();
        services.put(new SsapServiceInfo(SERVICE), new SsapPropertyInfo[] {new SsapPropertyInfo(new byte[] {0x2A}, 7)});
        peer = new StandInSsapClient(services, -40);
        device = new StandInNearlinkService(peer);
        service = INearlinkService.Stub.asInterface(new ForwardingBinder(device));
    }

    private ISsapClient clientWithCallback() throws Exception {
        ISsapClient client = service.getDefaultSsapClient();
        client.addCallback(1, new ISsapClientCallback.Stub() {
            @Override
            public void onServicesGot(SsapServiceInfo[] infos) {
                // Only the first service's second uuid byte is recorded, so with SERVICE this
                // gives "services 1 15".
                events.add("services " + infos.length + " " + infos[0].getUuid()[1]);
            }

            @Override
            public void onPropertiesGot(SsapPropertyInfo[] infos) {
                // The handle part is left out for an empty array, which gives "properties 0" for
                // an unknown uuid.
                events.add("properties " + infos.length + (infos.length > 0 ? " " + infos[0].getHandle() : ""));
            }

            @Override
            public void onPropertyChanged(int handle, byte[] value) {
                events.add("changed " + handle + " " + value[0]);
            }

            @Override
            public void onReadRemoteRssi(int rssi) {
                events.add("rssi " + rssi);
            }
        });
        return client;
    }

    @Test
    public void switchesReachTheService() throws Exception {
        // A different object shows that calls go through a Proxy rather than straight to the stub.
        assertNotSame(device, service);
        service.setEnable(true);
        service.setSeekEnable(true);
        assertTrue(device.isEnabled());
        assertTrue(device.isSeekEnabled());
    }

    @Test
    public void listenersAreRegisteredAndUnregisteredByBinder() throws Exception {
        ISeekCallback seek = new ISeekCallback.Stub() { };
        IConnectionStateCallback state = new IConnectionStateCallback.Stub() { };
        service.registerSeekListener(seek);
        service.registerConnectionStateListener(state);
        assertSame(seek.asBinder(), device.getSeekListeners().get(0).asBinder());
        assertSame(state.asBinder(), device.getConnectionStateListeners().get(0).asBinder());
        service.unregisterSeekListener(seek);
        service.unregisterConnectionStateListener(state);
        assertEquals(0, device.getSeekListeners().size() + device.getConnectionStateListeners().size());
    }

    @Test
    public void connectCarriesTheAddressAndNull() throws Exception {
        service.connect(true, new SleAddr(SleAddrType.RANDOM, new byte[] {1, 2, 3}));
        assertEquals(SleAddrType.RANDOM, device.getConnectedAddr().getType());
        assertArrayEquals(new byte[] {1, 2, 3}, device.getConnectedAddr().getAddr());
        // A null address crosses the parcel as null, and connect(true, null) stores it, clearing
        // the earlier address.
        service.connect(true, null);
        assertNull(device.getConnectedAddr());
    }

    @Test
    public void ssapClientReachesThePeerAndReportsThroughTheCallback() throws Exception {
        ISsapClient client = clientWithCallback();
        assertNotSame(peer, client);
        client.exchangeInfo(1, 247, 2);
        assertEquals(247, peer.getMtu());
        assertEquals(2, peer.getVersion());
        client.discoverServices(1);
        assertArrayEquals(SERVICE, client.getServices(1).get(0).getUuid());
        client.getProperties(1, SERVICE);
        // Uuid {9} matches no service, so the callback still fires, but with an empty array.
        client.getProperties(1, new byte[] {9});
        client.readRemoteRssi(1);
        assertEquals(List.of("services 1 15", "properties 1 7", "properties 0", "rssi -40"), events);
    }

    @Test
    public void writtenValuesAreReadBackUnderTypAndHandle() throws Exception {
        ISsapClient client = clientWithCallback();
        client.write(1, TYP, 7, new byte[] {5});
        client.writeNoRsp(1, TYP, 8, new byte[] {6});
        assertArrayEquals(new byte[] {5}, client.read(1, TYP, 7));
        assertArrayEquals(new byte[] {6}, client.read(1, TYP, 8));
        // Values are keyed by typ and handle together, so handle 7 under another typ was never
        // written.
        assertNull(client.read(1, SsapPropertyType.SSAP_DESCRIPTOR_CUSTOM, 7));
        // Only write reports a change; writeNoRsp stores its value silently, so there is one
        // event.
        assertEquals(List.of("changed 7 5"), events);
    }

    @Test
    public void aNullListArrivesAsNull() throws Exception {
        // Answers every code the same way, with no exception and a null typed list, so this checks
        // only how the Proxy reads a null list.
        ISsapClient client = ISsapClient.Stub.asInterface(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeTypedList(null);
                return true;
            }
        });
        assertNull(client.getServices(1));
    }

    @Test
    public void aWrongInterfaceTokenIsRefused() throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(ISsapClient.DESCRIPTOR);
        data.writeInt(1);
        // Sent one-way with no reply parcel, so the refusal shows only as the enable flag staying
        // false.
        device.transact(INearlinkService.Stub.TRANSACTION_setEnable, data, null, IBinder.FLAG_ONEWAY);
        assertFalse(device.isEnabled());
        Parcel reply = Parcel.obtain();
        device.transact(INearlinkService.Stub.TRANSACTION_getDefaultSsapClient, data, reply, 0);
        // readException rethrows the SecurityException the refusal left in the reply.
        assertThrows(SecurityException.class, reply::readException);
    }

    @Test
    public void anUnhandledTransactionGoesToTheDefaultImplementationSetOnce() throws Exception {
        List<Boolean> calls = new ArrayList<>();
        INearlinkService.Stub.setDefaultImpl(new INearlinkService.Default() {
            @Override
            public void setEnable(boolean enable) {
                calls.add(enable);
            }
        });
        // A plain Binder handles none of the interface's codes, so the Proxy's call falls through
        // to the default set above.
        INearlinkService.Stub.asInterface(new Binder()).setEnable(true);
        assertEquals(List.of(true), calls);
        // The default can be set only once; a second call throws.
        assertThrows(IllegalStateException.class, () -> INearlinkService.Stub.setDefaultImpl(new INearlinkService.Default()));
    }
}
