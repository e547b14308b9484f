package com.iflytek.hwc.network;

/**
 * url上报通知
 * */
public abstract class NetworkAccessListener {
    /**
     * @param url 尝试访问的url
     * @param inUrlBlackList 该url是否在黑名单中
     * @param pkgName 尝试访问url的包名
     * */
    public void onUrlAccess(String url, boolean inUrlBlackList, String pkgName) {
    };
}
