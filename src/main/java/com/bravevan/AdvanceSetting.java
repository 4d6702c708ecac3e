/*
 * Keeps SDK-wide settings in one shared instance whose public fields callers read and assign
 * directly.
 */
package com.bravevan;

import java.util.HashMap;

/**
 * SDK全局设置，单例
 */
public class AdvanceSetting {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final AdvanceSetting instance = new AdvanceSetting();

    /**
     * 是否开启广告追踪
     */
    public boolean isADTrack;

    /**
     * 自定义数据
     */
    public HashMap<String, String> customData;

    public static AdvanceSetting getInstance() {
        return instance;
    }
}
