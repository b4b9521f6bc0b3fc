package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud runtime's WeChat pay callback base.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
