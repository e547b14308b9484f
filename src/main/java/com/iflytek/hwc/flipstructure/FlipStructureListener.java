package com.iflytek.hwc.flipstructure;

public abstract class FlipStructureListener {

    /**
     * 错误通知
     * @param errorState 错误代码 0：温度过高，报错
     *                         1：步进马达上电异常，连续上电3次都异常
     *                         2：翻转倒带结构异常，无法通信
     */
    public abstract void onFlipStructureErrorState(int errorState);
}
