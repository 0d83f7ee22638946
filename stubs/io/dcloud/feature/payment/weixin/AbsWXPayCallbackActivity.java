package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the callback activity of the DCloud Weixin payment module. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
