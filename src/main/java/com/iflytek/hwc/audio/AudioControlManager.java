package com.iflytek.hwc.audio;

import com.iflytek.hwc.util.APINotExistException;

import java.util.Map;

/**
 * Every public method here throws APINotExistException before doing anything else, so no map, flag
 * or level is ever returned. It is thrown without a throws clause, so it is unchecked: the
 * compiler will not make callers catch it, but they must.
 */
public final class AudioControlManager {

    /**
     * 获取设备上所有音频播放路径的信息
     * 包括当前声音播放类型（内置扬声器，外部扬声器，有线耳机，蓝牙耳机等），各通道播放音频的当前音量，最大值，最小值，是否静音
     @return HashTable形式的Map
        <"current_device", <IntegerValuve>>         // 当前音频播放的路径所对应的数字值
        <"internal_speaker_unmute",<IntegerValue>>  //获取内置扬声器当前是否开启扬声器
        <"external_speaker_unmute",<IntegerValue>>  //获取外置扬声器当前是否开启扬声器
        <"internal_speaker_max_volume",<IntegerValue>> // 内置扬声器最大音量
        <"internal_speaker_current_volume",<IntegerValue>> // 内置扬声器当前音量
        <"external_speaker_max_volume",<IntegerValue>>     // 外置扬声器最大音量
        <"external_speaker_current_volume",<IntegerValue>> // 外置扬声器当前音量
        <"wired_headset_max_volume",<IntegerValue>>        // 有线耳机最大音量
        <"wired_headset_current_volume",<IntegerValue>>    // 有有线耳机当前音量
        <"bt_headset_max_volume",<IntegerValue>>           // 蓝牙耳机最大音量
        <"bt_headset_current_volume",<IntegerValue>>       // 蓝牙耳机当前音量
        <"emergency_max_volume", <IntegerVlue>>            // emergency最大音量
        <"emergency_current_volume",<IntegerVlue>>         // emergency当前音量
        <"bt_a2dp_max_volume", <IntegerValue>>             // a2dp蓝牙音频最大音量
        <"bt_a2dp_current_volume", <IntegerValue>>         // a2dp蓝牙音频当前音量
        <"bt_a2dp_unmute", <IntegerVlue>>                  // a2dp蓝牙音频当前静音状态
    @throw APINotExistException 接口不存在异常
    */
    public Map<String, Integer> getAudioPlayerAllInfo(){
        throw new APINotExistException("api not exist.");
    }
    /**
     * 设置音量安全模式
     @param safe_level: 安全级别
                        <1> 超过则出现二级菜单弹框
                        <2> 超过则二次确认安全弹框，无二级菜单
                        <3> 超过则无弹框再次提示，无二级菜单
     @return boolean: 接口调用是否成功
     @throw APINotExistException 接口不存在异常
     */
    public boolean setSafeMediaVolume(int safe_level){
        throw new APINotExistException("api not exist.");
    }
    /**
     * 获取音量安全模式
     @return int: 1 2 3
     @throw APINotExistException 接口不存在异常
     */
    public int getSafeMediaVolume(){
        throw new APINotExistException("api not exist.");
    }
}
