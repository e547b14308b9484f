package com.iflytek.hwc.flipstructure;

import com.iflytek.hwc.util.APINotExistException;

/**
 * The constructor is private and getInstance always throws, so no instance can be created outside
 * this class.
 */
public final class FlipStructureManager {

    private static final String TAG = "FlipStructureManager";

    private FlipStructureManager(){

    }

    /**
     * 获取单例
    @return 单例对象，FlipStructureManager
     @throw APINotExistException 接口不存在异常
     */
    public static FlipStructureManager getInstance() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 电动屏向前转动180度。
     * @return 是否成功, 1:当前角度为0，无需电动翻转,
     *                0:线程启动成功
     *               -1:线程已启动,
     *       -5000 :电机未连接
     */
    public int turnForward() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 电动屏向后转动180度。
     * @return 是否成功, 1: 当前角度为180度，无需电动翻转
     *                0: 线程启动成功
     *               -1: 线程已启动
     *       -5000 :电机未连接
     */
    public int turnBack() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 电动屏向当前方向转到指定角度。
     * @param degree 旋转角度
     * @return 是否成功
     *         1:当前度与degree相同，无需测试
     *         0:线程启动成功
     *        -1:线程已启动,
     *        -5000 电机未连接
     */
    public int turnTo(double degree) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取电动屏模组实时角度。
     * @return degree 旋转角度
     * APINotExistException：接口不存在
     */
    public double getPosition() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 设置步进电机参数。
     * @param value 最小频率和最大频率, 工装使用，仅测试代码使用，调整步进电机参数用。
     * 高四位是最大频率，低四位是最小频率。
     * @return void
     */
    public void setStepMotor(long value) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 电动翻转光标校准功能使能接口。
     * @return void
     **/
    public void setFlipStructureEnableProperty() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 电动翻转光标校准功能禁止接口。
     * @return void
     **/
    public void setFlipStructureDisableProperty() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取光标校准功能是否使能。
     *
     * @return 是否使能：1 使能 -1 禁止
     *              -5000 ：电机未连接
     */
    public int getFlipStructureProperty() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 电动翻转镜像提醒功能使能接口。
     * @return void
     **/
    public void setFlipMirrorEnableProperty() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 电动翻转镜像提醒功能禁止接口。
     * @return void
     **/
    public void setFlipMirrorDisableProperty() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取镜像提醒功能是否使能。
     *
     * @return 是否使能：1 使能 -1 禁止
     */
    public int getFlipMirrorProperty() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 设置翻转弹框不再提示显示属性
     * @param unshowState 1为勾选了不在提示该弹框，-1为没有勾选不在提示弹框
     */
    public void setFlipDialogUnshownState(int unshowState) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取翻转弹框不再提示显示属性
     * @return 1为勾选不再提示，-1为没有勾选
     */
    public int getFlipDialogUnshownState() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 电动翻转镜像提醒功能使能二。用于保存框使用
     *
     * @return void
     */
    public void setFlipMirrorEnableProperty2() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 注册监听
     * @param flipStructureListener 监听对象
     */
    public void registerFlipStructureListener(FlipStructureListener flipStructureListener) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 取消监听
     * @param flipStructureListener 监听对象
     */
    public void unregisterFlipStructureListener(FlipStructureListener flipStructureListener) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 电动倒带光标校准标定
     *
     * @return 校准角度，修正角度
     *
     **/
    public double[] calibration() {
        throw new APINotExistException("api not exist.");
    }
}
