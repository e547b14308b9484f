package com.iflytek.hwc.display;

import com.iflytek.hwc.util.APINotExistException;

/**
 * The implicit public constructor is the only way to get an instance, since there is no
 * getInstance. Every method still throws APINotExistException.
 */
public final class DisplayManager {
    /**
     * 屏幕刷新频率模式：自动模式
     */
    public static final int REFRESH_MODE_DEFAULT = 0;
    /**
     * 屏幕刷新频率模式：60Hz
     */
    public static final int REFRESH_MODE_60Hz = 1;
    /**
     * 屏幕刷新频率模式：90Hz
     */
    public static final int REFRESH_MODE_90Hz = 2;
    /**
     * 屏幕刷新频率模式：120Hz
     */
    public static final int REFRESH_MODE_120Hz = 3;

    /**
     * 设置屏幕刷新方式
     *
     * @param enable true 开启， false 关闭
     */
    public void  setSvepEnabled(boolean enable){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取屏幕刷新方式开关状态
     *
     * @return true 开启 ，false 关闭
     */
    public boolean isSvepEnabled(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 设置屏幕刷新频率模式
     *
     * @param mode 0：自动模式，1：60Hz，2：90Hz，3：120Hz
     */
    public void setRefreshMode(int mode){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取屏幕刷新频率模式
     *
     * @return 0：自动模式，1：60Hz，2：90Hz，3：120Hz
     */
    public int getRefreshMode(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 设置屏幕双击锁屏开关
     * @param enable
     */
    public void setDoubleTapToLockEnabled(boolean enable){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取屏幕双击锁屏开关状态
     * @return
     */
    public boolean isDoubleTapToLockEnabled(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 设置系统级别的触摸区域限制开关
     * @param enable
     */
    public void setTouchLimitedEnabled(boolean enable){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取系统级别的触摸区域限制开关
     * @return
     */
    public boolean isTouchLimitedEnabled(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 设置演示模式
     * @param enabled true 开启演示模式， false 关闭演示模式
     */
    public boolean setPresentationModeEnabled(boolean enabled) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取当前是否为演示模式
     * @return true 在演示模式
     */
    public boolean isPresentationModeEnabled() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 设置演示模式超时未录屏退出时间
     * @param timeout 单位毫秒
     * @return true 设置成功, false 设置失败
     */
    public boolean setPresentationModeTimeout(int timeout) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取演示模式超时未录屏退出时间
     * @return 超时时间，单位毫秒
     */
    public int getPresentationModeTimeout() {
        throw new APINotExistException("api not exist.");
    }
}
