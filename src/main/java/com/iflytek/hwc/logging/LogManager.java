/*
 * Declares switches for logging and bug reports and a call to clear logs, but every method throws
 * the unchecked APINotExistException, so callers must catch it or avoid these calls.
 */
package com.iflytek.hwc.logging;

import com.iflytek.hwc.util.APINotExistException;

public final class LogManager {

    public void setLogEnabled(boolean enable) {
        throw new APINotExistException("api not exist.");
    }

    public boolean isLogEnabled() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 清理日志
     */
    public void clearLog() {
        throw new APINotExistException("api not exist.");
    }

    public void setBugreportEnabled(boolean enable) {
        throw new APINotExistException("api not exist.");
    }
}
