/*
 * Controls a self-study mode, message interception counts, navigation gesture mode, and the
 * locking of full-screen gestures, the home or recent keys, and status-bar swipe-down. Each method
 * throws the unchecked APINotExistException. The disable, enable and query methods are grouped as
 * triples, but none of them changes or reads any state, so the order of calls has no effect.
 */
package com.iflytek.hwc.selfstudy;

import com.iflytek.hwc.util.APINotExistException;

/**
 * 自习室管理接口
 * */
public final class SelfStudyModeManager {
    private static final String TAG = "SelfStudyModeManager";

    /**
     * The singleton accessor throws. Because the class declares no constructor, the implicit
     * public no-argument constructor is still available through new.
     */
    public static SelfStudyModeManager getInstance() {
        throw new APINotExistException("api not exist.");
    }


    /**
     * 开关自习室
     * @param enable
     * */
    public void setZenModeEnabled(boolean enable) {
        // The flag is not stored, so isZenModeEnabled cannot reflect it.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 是否开启自习室模式
     * */
    public boolean isZenModeEnabled() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 查询自习室被拦截的消息数量
     * */
    public int getInterceptedMsgCount() {
        // No count is kept, so there is no zero or default value to fall back on.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取当前手势模式
     * */
    public int getNavigationGestureMode() {
        // The int mode has no values defined here, and the call throws before returning any.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 禁止全面屏手势
     * */
    public void disableFullScreenGesture() {
        // Disable and enable calls throw in the same way, so no lock is applied and none is
        // released.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 开放全面屏手势
     * */
    public void enableFullScreenGesture() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 查询是否禁止全面屏手势
     * */
    public boolean isFullScreenGestureDisabled() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 禁用home键
     * */
    public void disableHomeRecent() {
        // The home and recent key methods keep no state. isHomeRecentDisabled throws rather than
        // reporting false.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 开放home键
     * */
    public void enableHomeRecent() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 查询是否禁用home键
     * */
    public boolean isHomeRecentDisabled() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 禁用从上向下滑状态栏
     * */
    public void disableStatusBarSwipeDown() {
        // Status-bar swipe locking behaves like the gesture and key groups: each of the three
        // calls throws.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 开放从上向下滑状态栏
     * */
    public void enableStatusBarSwipeDown() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 查询是否禁用从上向下滑状态栏
     * */
    public boolean isStatusBarSwipeDownDisabled() {
        throw new APINotExistException("api not exist.");
    }





    /**
     * 全面屏手势与导航模式切换
     * */
    public void switchFullGestureToNavigationMode(boolean enable) {
        // The boolean is ignored, and the call throws before any mode switch.
        throw new APINotExistException("api not exist.");
    }


}
