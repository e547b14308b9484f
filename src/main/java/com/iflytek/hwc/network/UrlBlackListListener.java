package com.iflytek.hwc.network;

/**
 * url黑名单变化通知
 * */
public abstract class UrlBlackListListener {
    /**
     * @see NetworkControlManager
     * @param statusCode 返回结果
     * */
    public void onUrlBlackList(int statusCode) {
    };
}
