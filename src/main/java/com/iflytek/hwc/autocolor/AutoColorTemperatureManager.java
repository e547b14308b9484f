package com.iflytek.hwc.autocolor;

import com.iflytek.hwc.util.APINotExistException;

/**
 * No constructor is declared, so the implicit public one lets callers write new
 * AutoColorTemperatureManager() even though getInstance always throws. Every method on such an
 * instance still throws APINotExistException.
 */
public final class AutoColorTemperatureManager {

    /**
     * 返回当前单例对象
     * @throws APINotExistException
     * @return 单例对象 AutoColorTemperatureManager
     */
    public static AutoColorTemperatureManager getInstance(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取当前屏幕色温值
     *
     * @return 色温值
     */
    public int getAutomaticScreenColorTemperature() {
        throw new APINotExistException("api not exist.");
    }

    /*
     * 自动调色控制：护眼调色
     * 根据外界光的色温自动调节
     *
     * @param 控制标志
     *        @enable=true 开启
     *        @enable=false 关闭
     * @return 调用状态
     */
    public boolean enableAutoCdm(boolean enable){
        throw new APINotExistException("api not exist.");
    }

    /*
     * 查询当前自动调色控制：护眼调色状态（开关）
     *
     * @return boolean
     *          @true: 开启中。
     *          @false: 已关闭。
     */
    public boolean isAutoCdmEnabled(){
        throw new APINotExistException("api not exist.");
    }

    /*
     * 纸质效果调色，模拟纸质磨砂效果展示
     *
     * @param
     * @return void
     */
    public void enablePaperTexture(boolean enable){
        throw new APINotExistException("api not exist.");
    }

    /*
     * 查询当前纸质效果调色状态（开关）
     *
     * @param
     * @return 当前纸质效果状态
     * @return boolean
     *          @true: 开启中。
     *          @false: 已关闭。
     */
    public boolean isPaperTextureEnable(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 屏幕圆角开关设置
     * @param enable
     */
    public void enableCornerView(boolean enable){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取屏幕圆角开关状态
     * @return
     */
    public boolean isCornerViewEnable() {
        throw new APINotExistException("api not exist.");
    }

    /*
     * 设置当前屏幕色温值
     *
     * @param
     * @return 无返回值
     */
    public void setAutomaticScreenColorTemperature(int colorValue){
        throw new APINotExistException("api not exist.");
    }

    /*
     * 自动调色控制：适景调色
     *
     * @param 控制标志
     *        @enable=true 开启
     *        @enable=false 关闭
     * @return 无返回值
     */
    public void enableManualCdm(boolean enable){
        throw new APINotExistException("api not exist.");
    }

    /**
     *	注册事件监听者
	 *	@param listener 事件监听者
     *  @return void
     */
    public void registerAutoColorListener(AutoColorListener listener) {
        throw new APINotExistException("api not exist.");
    }

    /**
     *	取消注册事件监听者
	 *	@param listener 事件监听者
     *  @return void
     */
    public void unRegisterAutoColorListener(AutoColorListener listener) {
        throw new APINotExistException("api not exist.");
    }

    /*
     * 查询自动调色控制：适景调色 开关状态
     *
     * @param
     * @return return boolean
     *                   true: 开启中。
     *                   false: 已关闭。
     */
    public boolean isManualCdmEnabled(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取色彩节律的预设拐点值
     * @param isMax true 表示查询最大值，false 表示查询最小值
     * @return
     */

    public int getColorThreshold(boolean isMax){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 设置生物节律模式开关
     *
     * @param enable 开关状态
     * @return
     */
    public boolean setBiologicalRhythmModeEnabled(boolean enable){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取生物节律模式开关状态
     *
     * @return
     */
    public boolean isBiologicalRhythmModeEnabled(){
        throw new APINotExistException("api not exist.");
    }
}
