/*
 * Receives system update progress as three ints: a status code, a progress value and a time used.
 */
package com.iflytek.hwc.update;

public abstract class SystemUpdateListener {

    public  abstract void onSystemUpdateProgress(int statusCode, int process, int useTime);
}
