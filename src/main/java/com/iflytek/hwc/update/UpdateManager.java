/*
 * Declares system update control: applying a payload from a URL with an offset, a size and header
 * pairs, listener registration, a status query, and cancel, suspend and resume. Every method
 * throws the unchecked APINotExistException, so no update runs and no SystemUpdateListener
 * receives progress.
 */
package com.iflytek.hwc.update;

import com.iflytek.hwc.util.APINotExistException;

public final class UpdateManager {
    private static final String TAG = "UpdateManager";

    /**
     * The URL, the offset and size range and the header array are not checked. Null, negative or
     * overlapping values all end in the same exception.
     */
    public void applyPayload(String url, long payloadOffset, long payloadSize, String[] headerKeyValuePairs) {
        throw new APINotExistException("api not exist.");
    }

    public void registerSystemUpdateListener(SystemUpdateListener systemUpdateListener) {
        throw new APINotExistException("api not exist.");
    }

    public void unregisterSystemUpdateListener(SystemUpdateListener systemUpdateListener) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * No status int is returned, not even a default.
     */
    public int getSystemUpdateStatus() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * Cancel, suspend and resume do not depend on a prior applyPayload; each throws on its own.
     */
    public void cancel() {
        throw new APINotExistException("api not exist.");
    }

    public void suspend() {
        throw new APINotExistException("api not exist.");
    }
    
    public void resume() {
        throw new APINotExistException("api not exist.");
    }
}
