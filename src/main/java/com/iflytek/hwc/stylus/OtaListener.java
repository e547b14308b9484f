/*
 * Callbacks for an OTA update: a float progress value, success, or failure with an int error code.
 */
package com.iflytek.hwc.stylus;

public interface OtaListener {
    void onSuccess();
    void onProgress(float progress);
    void onFailed(int errCode);
}
