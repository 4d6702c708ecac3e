package com.bravevan.model;

/**
 * 广告错误信息
 */
public class AdvanceError {
}
