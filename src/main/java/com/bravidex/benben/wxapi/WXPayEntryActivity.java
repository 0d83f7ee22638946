package com.bravidex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Callback activity for the Weixin payment module.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
