package com.iflytek.hwc.appcontrol;

import android.os.Bundle;

import com.iflytek.hwc.util.APINotExistException;

import java.util.List;
import java.util.Map;

/**
 * App控制类
 */
public final class AppControlManager {
	
	/**
	 * 禁用包、应用
	 */
	public static final int FORBIDDEN_APP = 0;
	/**
	 * 禁用时间
	 */
	public static final int FORBIDDEN_TIME = 1;
	/**
	 * 禁用时间限制
	 */
	public static final int FORBIDDEN_TIME_LIMIT = 2;
	/**
	 * 禁用应用时间
	 */
	public static final int FORBIDDEN_APP_TIME = 3;
	/**
	 * 禁用应用时间限制
	 */
	public static final int FORBIDDEN_APP_TIME_LIMIT = 4;
	/**
	 * 禁用活动
	 */
	public static final int FORBIDDEN_ACTIVITY = 5;
	
	/**
	 * Set Forbidden Package.
	 * @param packageName 包名
	 * @param mode mode
	 * @return
	 */
	public boolean setForbiddenPackage(String packageName, int mode) {
		// Like every method in this class, this throws APINotExistException unconditionally. The
		// boolean result is never returned, so callers must catch the exception rather than test
		// for false.
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Get Forbidden Package.
	 * @return
	 */
	public Map<String, Integer> getForbiddenPackage() {
		// Throws before any map is built, so callers never receive an empty or null map from here.
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Clean Forbidden Package.
	 * @return
	 */
	public boolean cleanForbiddenPackage() {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Set Forbidden Activity.
	 * @param activityName 活动名
	 * @return
	 */
	public boolean setForbiddenActivity(List<String> activityName) {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Get Forbidden Activity.
	 * @return
	 */
	public List<String> getForbiddenActivity() {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Clean Forbidden Activity.
	 * @return
	 */
	public boolean cleanForbiddenActivity() {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Set Install WhiteList.
	 * @param whiteList
	 * @return
	 */
	public boolean setInstallWhiteList(List<String> whiteList) {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Get Install WhiteList.
	 * @return
	 */
	public List<String> getInstallWhiteList() {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Clean Install WhiteList.
	 * @return
	 */
	public boolean cleanInstallWhiteList() {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Set Install BlackList.
	 * @param blackList
	 * @return
	 */
	public boolean setInstallBlackList(List<String> blackList) {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Get Install BlackList.
	 * @return
	 */
	public List<String> getInstallBlackList() {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Clean Install BlackList.
	 * @return
	 */
	public boolean cleanInstallBlackList() {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * 开启Install WhiteList.
	 */
	public void enableInstallWhiteList() {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * 关闭Install WhiteList.
	 */
	public void disableInstallWhiteList() {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * 是否开启Install WhiteList.
	 * @return
	 */
	public boolean isInstallWhiteListEnabled() {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Set Forbidden Tab.
	 * @param tabList
	 * @return
	 */
	public boolean setForbiddenTab(List<String> tabList) {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Get Forbidden Tab.
	 * @return
	 */
	public List<String> getForbiddenTab() {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Clean Forbidden Tab.
	 * @return
	 */
	public boolean cleanForbiddenTab() {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Register App Applet Status Listener
	 * @param listener
	 */
	public void registerAppletStatusListener(AppletStatusListener listener) {
		// Registration throws, so the listener is never stored and onAppletAccessInfo is never
		// called through this class.
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Unregister App Applet Status Listener
	 * @param listener
	 */
	public void unregisterAppletStatusListener(AppletStatusListener listener) {
		// Throws even for a listener that was never registered.
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Set Forbidden Applet
	 * @param pkgName 应用包名
	 * @param appletList 轻应用ID
	 * @return
	 */
	public boolean setForbiddenApplet(String pkgName, List<String> appletList) {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Get Forbidden Applet
	 * @param pkgName
	 * @return
	 */
	public List<String> getForbiddenApplet(String pkgName) {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * Clean Forbidden Applet
	 * @param pkgName
	 * @return
	 */
	public boolean cleanForbiddenApplet(String pkgName) {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * 轻应用黑名单开关
	 * @param pkgName
	 * @param enabled
	 * @return
	 */
	public boolean setForbiddenAppletEnable(String pkgName, boolean enabled) {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * 是否开启轻应用黑名单
	 * @param pkgName
	 * @return
	 */
	public boolean isForbiddenAppletEnable(String pkgName) {
		throw new APINotExistException("api not exist.");
	}
	
	/**
	 * 空策略
	 * @param policyName 策略名
	 * @param enabled 是否开启策略
	 * @return
	 */
	public boolean setEnabled(String policyName, boolean enabled) {
		// The generic policy methods below take a policy name but never read it. Every name, valid
		// or not, ends in the same exception.
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 空策略
	 * @param policyName 策略名
	 * @return
	 */
	public boolean isEnabled(String policyName) {
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 空策略
	 * @param policyName 策略名
	 * @param list 策略参数
	 * @return
	 */
	public boolean setList(String policyName, List<String> list) {
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 空策略
	 * @param policyName 策略名
	 * @param list 策略参数
	 * @return
	 */
	public boolean addList(String policyName, List<String> list) {
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 空策略
	 * @param policyName 策略名
	 * @param list 策略参数
	 * @return
	 */
	public boolean removeList(String policyName, List<String> list) {
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 空策略
	 * @param policyName 策略名
	 * @return
	 */
	public boolean clearList(String policyName) {
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 空策略
	 * @param policyName 策略名
	 * @return
	 */
	public List<String> getList(String policyName){
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 空策略
	 * @param policyName 策略名
	 * @param bundle 策略参数
	 * @return
	 */
	public boolean setBundle(String policyName, Bundle bundle) {
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 空策略
	 * @param policyName 策略名
	 * @param bundle 策略参数
	 * @return
	 */
	public boolean addBundle(String policyName, Bundle bundle) {
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 空策略
	 * @param policyName 策略名
	 * @param list 策略参数
	 * @return
	 */
	public boolean removeBundle(String policyName, List<String> list) {
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 空策略
	 * @param policyName 策略名
	 * @return
	 */
	public boolean clearBundle(String policyName){
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 空策略
	 * @param policyName 策略名
	 * @return
	 */
	public Bundle getBundle(String policyName){
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 向策略服务注册监听器
	 * @param listener 监听器
	 */
	public void registerListener(AppControlListener listener){
		// As with applet listeners, an AppControlListener passed here is never kept, and its call
		// method is never invoked from this class.
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 向策略服务取消监听器
	 * @param listener 监听器
	 */
	public void unregisterListener(AppControlListener listener){
		throw new APINotExistException("api not exist.");
	}


	/**
	 * 获取策略服务的所有策略名
	 * @return 策略列表
	 */
	public List<String> getPolicyNameList() {
		// No policy names are returned, not even an empty list.
		throw new APINotExistException("api not exist.");

	}

	/**
	 * 是否是自由窗口模式
	 * @return 是否自由窗口模式
	 */
	public boolean inFreeformWindowingMode() {
		// Throws instead of returning false, so it cannot serve as a plain mode check.
		throw new APINotExistException("api not exist.");
	}

	/**
	 * 设置自由窗口的位置
	 * @param position 目标位置
	 * @return
	 */
	public boolean setFreeformWindowPosition(int position) {
		// The position argument is not range-checked. Every value, including negatives, ends in
		// the exception.
		throw new APINotExistException("api not exist.");
	}
}
