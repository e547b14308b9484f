/*
 * An unchecked exception that every manager here throws to signal that a call is not available.
 * Because it extends RuntimeException, callers are not forced to catch it.
 */
package com.iflytek.hwc.util;

public class APINotExistException extends RuntimeException {

    public APINotExistException() {
        super();
    }

    public APINotExistException(String message) {
        super(message);
    }

    public APINotExistException(String message, Throwable cause) {
        super(message, cause);
    }

    public APINotExistException(Throwable cause) {
        // A null cause gives a null message. Otherwise the message is cause.toString(); for
        // example, an IOException("x") cause gives "java.io.IOException: x".
        super(cause == null ? null : cause.toString(), cause);
    }

}
