package nearlinkstandin;

import com.iflytek.android.nearlinkservice.IConnectionStateCallback;
import com.iflytek.android.nearlinkservice.INearlinkService;
import com.iflytek.android.nearlinkservice.ISeekCallback;
import com.iflytek.android.nearlinkservice.ISsapClient;
import com.iflytek.android.nearlinkservice.SleAddr;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the device's NearLink service; not part of the library. It keeps what the calls
 * give it, and hands out the SSAP client of the peer it is made with as a remote binder, as the
 * service in another process would.
 */
public class StandInNearlinkService extends INearlinkService.Stub {
    private final ISsapClient mSsapClient;
    private final List<ISeekCallback> mSeekListeners = new ArrayList<>();
    private final List<IConnectionStateCallback> mConnectionStateListeners = new ArrayList<>();
    private boolean mEnabled;
    private boolean mSeekEnabled;
    private SleAddr mConnectedAddr;

    public StandInNearlinkService(StandInSsapClient peer) {
        mSsapClient = ISsapClient.Stub.asInterface(new ForwardingBinder(peer));
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public boolean isSeekEnabled() {
        return mSeekEnabled;
    }

    public List<ISeekCallback> getSeekListeners() {
        return mSeekListeners;
    }

    public List<IConnectionStateCallback> getConnectionStateListeners() {
        return mConnectionStateListeners;
    }

    public SleAddr getConnectedAddr() {
        return mConnectedAddr;
    }

    @Override
    public void setEnable(boolean enable) {
        mEnabled = enable;
    }

    @Override
    public void setSeekEnable(boolean enable) {
        mSeekEnabled = enable;
    }

    @Override
    public void registerSeekListener(ISeekCallback callback) {
        mSeekListeners.add(callback);
    }

    @Override
    public void unregisterSeekListener(ISeekCallback callback) {
        // A remote caller's callback is a new proxy on each call: its binder tells which one it is.
        mSeekListeners.removeIf(listener -> listener.asBinder() == callback.asBinder());
    }

    @Override
    public void connect(boolean connect, SleAddr addr) {
        mConnectedAddr = connect ? addr : null;
    }

    @Override
    public void registerConnectionStateListener(IConnectionStateCallback callback) {
        mConnectionStateListeners.add(callback);
    }

    @Override
    public void unregisterConnectionStateListener(IConnectionStateCallback callback) {
        mConnectionStateListeners.removeIf(listener -> listener.asBinder() == callback.asBinder());
    }

    @Override
    public ISsapClient getDefaultSsapClient() {
        return mSsapClient;
    }
}
