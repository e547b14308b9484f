/*
 * Version queries whose bodies always throw APINotExistException, so callers get that exception
 * instead of a name or code.
 */
package com.iflytek.hwc;

import com.iflytek.hwc.util.APINotExistException;

/**
 * 设备管理控制类
 */
public final class HwcControlManager {

	/**
	 * Get VersionName.
	 * @return
	 */
	public String getVersionName() {
		throw new APINotExistException("api not exist.");
	}

	/**
	 * Get VersionCode.
	 * @return
	 */
	public int getVersionCode() {
		throw new APINotExistException("api not exist.");
	}

}
