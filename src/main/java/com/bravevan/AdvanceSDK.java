/*
 * Static calls that set ad tracking and custom data on the shared AdvanceSetting instance.
 */
package com.bravevan;

import java.util.HashMap;

public class AdvanceSDK {

    /**
     * 是否开启广告追踪
     *
     * @param doTrack true 为启用  false为不启用
     */
    public static void enableTrackAD(boolean doTrack){
        AdvanceSetting.getInstance().isADTrack = doTrack;
    }

    /**
     * 自定义数据
     */
    public static void initCustom(HashMap<String,String> customData){
        // Keeps the passed map reference itself, not a copy.
        AdvanceSetting.getInstance().customData = customData;
    }
}
