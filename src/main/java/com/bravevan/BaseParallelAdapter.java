/*
 * Base for adapters that keep the hosting Activity and the caller's placement settings for
 * subclasses to use.
 */
package com.bravevan;

import android.app.Activity;

/**
 * 并行广告适配器基类
 */
public abstract class BaseParallelAdapter {
    protected Activity context;
    protected BaseSetting setting;

    public BaseParallelAdapter(Activity context, BaseSetting setting) {
        this.context = context;
        this.setting = setting;
    }
}
