package com.bravidex.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Callback activity for the Weixin login module.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
