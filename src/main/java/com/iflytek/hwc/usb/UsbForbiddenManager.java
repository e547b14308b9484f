/*
 * Declares a switch to forbid USB and a query for that switch. Both throw the unchecked
 * APINotExistException, so no setting is stored or read.
 */
package com.iflytek.hwc.usb;

import com.iflytek.hwc.util.APINotExistException;

public final class UsbForbiddenManager {
    private static final String TAG = "UsbForbiddenManager";

    public void enableUsbForbidden(boolean enable) {
        throw new APINotExistException("api not exist.");
    }

    public boolean isUsbForbiddenEnabled() {
        throw new APINotExistException("api not exist.");
    }
}
