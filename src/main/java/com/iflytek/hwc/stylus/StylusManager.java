/*
 * Controls a magnetic stylus: attach and connect state, disconnect, auto-connect and
 * smart-charging switches, asynchronous property reads through ReadPropCallback, OTA upgrade, and
 * state listeners. Every method throws the unchecked APINotExistException synchronously, before it
 * uses its arguments. Because of this, no callback or listener nested here or in OtaListener is
 * ever invoked, and no registration persists.
 */
package com.iflytek.hwc.stylus;

import com.iflytek.hwc.util.APINotExistException;

public class StylusManager {

    /**
     * 获取单例
     */
    public static StylusManager getInstance() {
        // The singleton accessor throws, but the class declares no constructor, so the implicit
        // public constructor still allows new StylusManager().
        throw new APINotExistException("api not exist");
    }

    /**
     * 判断磁吸式笔是否吸附在主机上
     */
    public boolean isAttached() {
        // Throws rather than reporting false, so the caller cannot tell a detached stylus from a
        // call that failed.
        throw new APINotExistException("api not exist");
    }


    /**
     * 磁吸式笔连接状态
     */
    public boolean isConnected() {
        throw new APINotExistException("api not exist");
    }

    /**
     * 磁吸式笔断开连接
     */
    public void disconnect() {
        throw new APINotExistException("api not exist");
    }

    /**
     * 开关”自动连接“设置
     */
    public void setAutoConnectEnabled(boolean enabled) {
        // Nothing is stored for either switch, so getSmartChargingEnabled has no earlier value to
        // return.
        throw new APINotExistException("api not exist");
    }

    /**
     * 开关”自动充磁“设置
     */
    public void setSmartChargingEnabled(boolean enabled) {
        throw new APINotExistException("api not exist");
    }

    /***
     * 获取“自动充磁”的开关状态
     */
    public boolean getSmartChargingEnabled() {
        throw new APINotExistException("api not exist");
    }

    /**
     * 注册磁吸式笔信息回调接口
     */
    public void registerStylusStateListener(StylusStateListener l) {
        throw new APINotExistException("api not exist");
    }

    /**
     * 取消注册磁吸式笔信息回调接口
     */
    public void unregisterStylusStateListener(StylusStateListener l) {
        throw new APINotExistException("api not exist");
    }

    /**
     * 获取磁吸式笔电量
     */
    public void getBatteryLevel(ReadPropCallback<Integer> cb) {
        // The exception reaches the caller directly, and the callback gets neither onSuccess nor
        // onError. Code that waits for the callback would wait forever unless it handles the
        // exception.
        throw new APINotExistException("api not exist");
    }

    /**
     * 获取磁吸式笔设备名
     */
    public void getDeviceName(ReadPropCallback<String> cb) {
        throw new APINotExistException("api not exist");
    }

    /**
     * 获取磁吸式笔设备描述信息
     */
    public void getDescription(ReadPropCallback<StylusDescription> cb) {
        // As with the battery and name reads, no StylusDescription is created or passed to the
        // callback.
        throw new APINotExistException("api not exist");
    }

    /**
     * 开始笔升级
     */
    public void startOtaProcess(OtaOption o) {
        // Throws before the OtaOption is read, so a null option behaves the same as a real one.
        throw new APINotExistException("api not exist");
    }

    /**
     * 注册OtaListener
     */
    public void registerOtaListener(OtaListener l) {
        // The listener is not kept, so no onProgress, onSuccess or onFailed calls follow from
        // startOtaProcess.
        throw new APINotExistException("api not exist");
    }

    /**
     * 取消注册OtaListener
     */
    public void unregisterOtaListener(OtaListener l) {
        throw new APINotExistException("api not exist");
    }

    /**
     * 磁吸式笔基础属性读接口
     */
    public interface ReadPropCallback<T> {

        /**
         * 返回查询值
         */
        void onSuccess(T val);

        /**
         * 错误返回
         */
        void onError(int error);
    }

    /**
     * 磁吸式笔信息回调接口
     */
    public interface StylusStateListener {

        /**
         * 磁吸式笔吸附状态变化回调
         */
        void onAttachStateChanged(boolean attached);

        /**
         * 磁吸式笔连接状态变化回调
         */
        void onConnectStateChanged(boolean connected, String macAddr);

        /**
         * 电量变化回调
         */
        void onBatteryLevelChanged(int level);
    }
}
