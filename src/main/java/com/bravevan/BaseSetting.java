package com.bravevan;

/**
 * 广告位设置，由调用方传入
 */
public interface BaseSetting {
}
