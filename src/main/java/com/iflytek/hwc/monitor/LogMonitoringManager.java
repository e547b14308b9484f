/*
 * Offers start, stop, collect, clear and status calls for Ylog. Each one throws the unchecked
 * APINotExistException instead of acting or returning, so there is no call order or shared state
 * to respect.
 */
package com.iflytek.hwc.monitor;

import com.iflytek.hwc.util.APINotExistException;

public final class LogMonitoringManager {

    public void startYlog() {
        throw new APINotExistException("api not exist.");
    }

    public void stopYlog() {
        throw new APINotExistException("api not exist.");
    }

    public void getAllLog() {
        throw new APINotExistException("api not exist.");
    }

    public void clearAllLog() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * No status string is returned here; the exception is thrown first.
     */
    public String getLogStatus() {
        throw new APINotExistException("api not exist.");
    }

}
