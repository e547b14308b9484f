/*
 * Declares URL blacklist controls, both per package and global, plus on and off switches for URL
 * access reporting and registration of UrlBlackListListener and NetworkAccessListener callbacks.
 * Every method throws the unchecked APINotExistException before it reads its arguments. As a
 * result, no list, switch or listener is stored, and no callback is ever delivered. The int
 * constants define result codes in two pairs, one for writing rules and one for clearing or
 * deleting them, and each pair has a success value and a failure value.
 */
package com.iflytek.hwc.network;

import com.iflytek.hwc.util.APINotExistException;

import java.util.List;
import java.util.Map;

/**
 * 公共接口
 * */
public final class NetworkControlManager {
    private final static String TAG = "NetworkControlManager";
    /**
     * The four codes are distinct, 0 through 3. Even values mean success and odd values mean
     * failure. No method in this class returns them.
     */
    public final static int WRITE_RULE_SUCCESS = 0;
    public final static int WRITE_RULE_FAILED = 1;
    public final static int CLEAR_OR_DELETE_RULE_SUCCESS = 2;
    public final static int CLEAR_OR_DELETE_RULE_FAILED = 3;

    /**
     * 为指定应用配置url黑名单
     * @param packageName 限制应用包名
     * @param urlInBlackList 黑名单
     * @return 是否设置成功
     * */
    public boolean enableUrlBlackListForPackage(String packageName, List<String> urlInBlackList) {
        // Throws before looking at either argument, so a null package name or a null or empty list
        // gets the same APINotExistException as valid input.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 禁止指定应用的url黑名单限制。
     * @param packageName 限制应用包名
     * @return 是否禁止限制成功
     * */
    public boolean disableUrlBlackListForPackage(String packageName) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取指定应用的url黑名单
     * */
    public List<String> getUrlBlackListForPackage(String packageName) {
        // No list is returned, not even an empty one. Callers get the exception instead.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取所有被限制url黑名单的应用
     * @return key：应用包名，value：对应应用所包含的黑名单
     * @see #getUrlBlackListForPackage
     * */
    public Map<String, List<String>> getUrlBlackListForAllPackages() {
        throw new APINotExistException("api not exist.");
    }


    /**
     * 限制url全局黑名单，所有应用不能访问黑名单地址
     * @param addrBlackList 黑名单列表
     * */
    public void enableUrlBlackList(List<String> addrBlackList) {
        // The global list is meant to apply to all packages, but nothing is recorded here, so
        // later getUrlBlackList or clearUrlBlackList calls have no state to act on.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 取消url黑名单限制， 不再生效
     * @param addrBlackList url黑名单列表
     * */
    public void disableUrlBlackList(List<String> addrBlackList) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取所有url全局黑名单
     * */
    public List<String> getUrlBlackList() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 清空所有url黑名单
     * */
    public void clearUrlBlackList() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 注册黑名单限制监听器
     * */
    public void registerUrlBlackListListener(UrlBlackListListener l) {
        // The listener is not kept. Registering and then unregistering the same listener both
        // throw, so pairing the calls changes nothing.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 删除注册监听
     * */
    public void unregisterUrlBlackListListener(UrlBlackListListener l) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 开关url访问上报
     * */
    public void setReportUrlEnabled(boolean isEnable) {
        // No flag is set. isReportUrlEnabled also throws, so the two cannot be used as a
        // set-then-check pair.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 是否开启url访问上报
     * */
    public boolean isReportUrlEnabled() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 注册上报监听
     * */
    public void registerNetworkAccessListener(NetworkAccessListener l) {
        // A NetworkAccessListener passed here is never stored, so its onUrlAccess default, which
        // does nothing, is never called from this class.
        throw new APINotExistException("api not exist.");
    }

    /**
     * 删除注册监听
     * */
    public void unregisterNetworkAccessListener(NetworkAccessListener l) {
        throw new APINotExistException("api not exist.");
    }
}
