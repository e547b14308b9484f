/*
 * Declares a Bluetooth stylus API: battery, connection-state and device-information getters, scan
 * start and stop, connect and disconnect, a firmware update from a file path, and registration of
 * an OnBtPenListListener for callbacks. Every method, getInstance included, throws
 * APINotExistException with the message "api not exist." and keeps no state, so no call returns a
 * value and callers should catch that exception.
 */
package com.iflytek.hwc.btPen;

import android.bluetooth.BluetoothDevice;

import com.iflytek.hwc.util.APINotExistException;

public final class BtPenManager{
    private static final String TAG = "BtpenManager";

    /**
     * 获取单例
     */
    public static BtPenManager getInstance() {
        // getInstance never returns. The class declares no constructor, so Java supplies a public
        // no-argument one.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取手写笔电池电量
     * @return 结果，返回电量范围0~100,-1 表示获取失败
     *
     */
    public int getBtpenBattery() {
        // Check for the documented -1 failure value before treating the result as a 0 to 100
        // percentage.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取手写笔连接状态
     * @return 结果，1 表示已连接，0 表示已断开，-1 表示获取失败
     *
     */
    public int getBtpenConnectState() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取手写笔名称
     * @return 结果，手写笔名称, null 表示获取失败
     *
     */
    public String getBtpenName() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取手写笔设备序列号
     * @return 结果，手写笔设备序列号, null 表示获取失败
     *
     */
    public String getBtpenSerial() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取手写笔硬件版本号
     * @return 结果，手写笔硬件版本号, null 表示获取失败
     *
     */
    public String getBtpenHwVersion() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取手写笔控制芯片软件版本号
     * @return 结果，手写笔控制芯片软件版本号, null 表示获取失败
     *
     */
    public String getBtpenSwVersion() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取手写笔生产厂商-制造商
     * @return 结果，手写笔生产厂商-制造商, null 表示获取失败
     *
     */
    public String getBtpenManu() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取手写笔生产厂商-型号
     * @return 结果，手写笔生产厂商-型号, null 表示获取失败
     *
     */
    public String getBtpenModel() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 开始查找手写笔设备
     */
    public void startDiscoveryDevice() {
        // Pair with stopDiscoveryDevice; OnBtPenListListener declares onScanResult and
        // onScanFailed for scan outcomes.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 停止查找手写笔设备
     */
    public void stopDiscoveryDevice(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 手写笔设备连接
     * @param curBluetoothDevice 手写笔蓝牙设备对象
     */
    public void connectSelectDevice(BluetoothDevice curBluetoothDevice) {
        // A BluetoothDevice for this argument can be taken from ScanResult.getDevice() on a result
        // passed to onScanResult.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 手写笔设备断连
     */
    public void disconnect() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 远程启动ota过程
     */
    public void startOtaProcess(String fwPath){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 注册回调类, 实现方法可清空，只需实现有用的方法
     */
    public void registerBtPenListListener(OnBtPenListListener btPenListListener){
        // OnBtPenListListener is an abstract class whose methods all have empty bodies, so a
        // registered subclass overrides only the callbacks it uses.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 注销回调类, 实现方法可清空，只需实现有用的方法
     */
    public void unregisterBtPenListListener(OnBtPenListListener btPenListListener){
        throw new APINotExistException("api not exist.");
    }
}
