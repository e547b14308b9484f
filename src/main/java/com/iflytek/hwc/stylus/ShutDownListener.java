package com.iflytek.hwc.stylus;

/**
 * Result callbacks for a stylus shut-down. A failure carries an int reason. No StylusManager method
 * takes one.
 */
public interface ShutDownListener {
    void onSuccess();

    void onFailed(int reason);
}
