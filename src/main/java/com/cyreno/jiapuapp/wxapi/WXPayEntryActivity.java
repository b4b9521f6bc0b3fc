package com.cyreno.jiapuapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat pay callback entry; all handling lives in the base class.
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
