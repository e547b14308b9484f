package com.iflytek.hwc.appcontrol;

/**
 * 轻应用状态变化监听器
 */
public abstract class AppletStatusListener {

    /**
     * 检测当前轻应用状态变更
     *
     * @param packageName         当前应用包名
     * @param currentAppletId     当前应用正在运行的轻应用appid
     * @param currentAppletName   当前应用正在运行的轻应用名称
     * @param isCurrentWhiteApplet 当前应用正在运行的轻应用是否为白名单
     */
	public void onAppletAccessInfo(String packageName, String currentAppletId, String currentAppletName, boolean isCurrentWhiteApplet) {
		
	}

}
