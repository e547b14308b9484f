package com.iflytek.hwc.stylus;

/**
 * Result callbacks for StylusManager.startShutDown. A failure carries an int reason.
 */
public interface ShutDownListener {
    void onSuccess();

    void onFailed(int reason);
}
