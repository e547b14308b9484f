package com.iflytek.hwc.autocolor;

/**
 * Both callbacks have empty bodies, so a subclass overrides only the events it cares about.
 */
public abstract class AutoColorListener {

    /**
     * 监听纸质效果和节律变化
     * @param type
     * @param status
     */
    public void onStatusChanged(int type, boolean status){}
    /**
     * 监听色彩调试和节律变化
     * @param type
     * @param value
     */
    public void onValueChanged(int type, int value){}
}
