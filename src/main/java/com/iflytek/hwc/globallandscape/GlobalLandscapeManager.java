package com.iflytek.hwc.globallandscape;

import com.iflytek.hwc.util.APINotExistException;

import java.util.Map;

/**
 * getInstance always throws, yet the implicit public constructor still allows new
 * GlobalLandscapeManager(); all methods throw either way.
 */
public final class GlobalLandscapeManager {

    /**
     * 获取GlobalLandscapeManager单例对象
     @return GlobalLandscapeManager 示例获取成功
     @throw APINotExistException 接口不存在异常
     */
    public static GlobalLandscapeManager getInstance(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 开启/关闭全局横屏开关
     * @param enable: 开关控制标志
     *          @true: 开启
     *          @false: 关闭
     * @return void
     */
    public void enableGlobalLandscape(boolean enable){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取全局横屏当前状态（开关）
     * @return boolean
     *         @true: 开启中
     *         @false: 已关闭
     */
    public boolean isGlobalLandscapeEnabled(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 增加强制横屏应用
     * @param package_name:添加的应用包名
     * @return void
     */
    public void setForcedLandscapeApp(String package_name){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 查询当前系统强制横屏应用包名列表
     * @return HashMap <包名字符串，状态值boolean>
     */
    public Map<String, Boolean> getForcedLandscapeApps(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 移出强制横屏应用包名
     * @param 需要移出强制横屏列表的包名
     * @return void
     */
    public void removeForcedLSApp(String packageName){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 清除所有包名
     * @return void
     */
    public void removeAllForcedLSApp(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 设置强制横竖屏应用首选配置：用户操作
     * @param package_name, 需要配置的应用包名
     *        enable： 包名是否是横屏应用
     * @return void
     */
    public void setUserLandAppConfig(String package_name, boolean enable){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 查询强制横竖屏应用首选配置：用户操作
     *
     * @param pkn 需要查询的包名
     * @return boolean
     **/
    public boolean isUserLandPackage(String pkn){
        throw new APINotExistException("api not exist.");
    }
}
