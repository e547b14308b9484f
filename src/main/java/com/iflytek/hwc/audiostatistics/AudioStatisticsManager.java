package com.iflytek.hwc.audiostatistics;

import com.iflytek.hwc.util.APINotExistException;

/**
 * The constructor is private and getInstance always throws, so no code outside this class can
 * obtain an instance. The instance methods below are therefore unreachable from callers.
 */
public final class AudioStatisticsManager{

    private static final String TAG = "AudioStatisticsManager";
    private AudioStatisticsManager(){}

    /**
     * 获取单例
    @return 单例：AudioStatisticsManager
    @throws  APINotExistException 接口不存在异常
     */
    public static AudioStatisticsManager getInstance() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 查询某段时间范围内的统计结果
     * @param beginTime: 查询起始时间（北京时间精确到毫秒 ms）
     * @param endTime:   结束起始时间（北京时间精确到毫秒 ms）
     @return: 字符串数据： headset_worktime,speaker_worktime,volume_distribution
     @throws  APINotExistException 接口不存在异常
     */
    public String queryAudioStats(long beginTime, long endTime) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 查询最新一天的统计结果
     @return: 字符串数据： headset_worktime,speaker_worktime,volume_distribution
     @throws  APINotExistException 接口不存在异常
     */
    public String queryLastAudioStats() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 开启音频数据采样
     @throws  APINotExistException 接口不存在异常
     */
    public void enableAudioStats(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 关闭音频数据采样
     @throws  APINotExistException 接口不存在异常
     */
    public void disableAudioStats(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取当前音频数据采样开关状态
     @return: 状态是 true/false
     @throws  APINotExistException 接口不存在异常
     */
    public boolean isAudioStatsEnabled(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 清除所有统计数据
     @throws  APINotExistException 接口不存在异常
     */
    public void removeAllAudioStatsRecord(){
        throw new APINotExistException("api not exist.");
    }
}
