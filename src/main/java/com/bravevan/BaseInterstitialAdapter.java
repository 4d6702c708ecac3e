/*
 * Abstract interstitial adapter on the parallel base, adding a show step each subclass must
 * implement.
 */
package com.bravevan;

import android.app.Activity;

/**
 * 插屏广告适配器基类
 */
public abstract class BaseInterstitialAdapter extends BaseParallelAdapter {
    public BaseInterstitialAdapter(Activity context, BaseSetting setting) {
        super(context, setting);
    }

    public abstract void show();
}
