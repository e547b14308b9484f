/*
 * Abstract callback base for stylus scanning, connection, battery and firmware-update events;
 * every method has an empty body, so a subclass overrides only the ones it needs.
 */
package com.iflytek.hwc.btPen;

import android.bluetooth.le.ScanResult;

public abstract class OnBtPenListListener {

    /**
     * 返回发现的蓝牙设备信息
     */
    public void onScanResult(ScanResult result){ }

    /**
     *  返回连接状态
     */
    public void onConnectStateChange(int state){ }

    /**
     * 扫描蓝牙设备失败
     */
    public void onScanFailed(int errorCode){ }

    /**
     * 返回电池电量
     */
    public void onBatterChange(int battery){ }

    /**
     * 手写笔远程升级状态
     */
    public void onOtaStateChange(int state){

    }

    /**
     * 手写笔远程升级进度
     */
    public void onOtaPorcess(float p){}
}
