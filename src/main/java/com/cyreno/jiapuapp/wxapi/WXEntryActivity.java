package com.cyreno.jiapuapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * WeChat share callback entry; all handling lives in the base class.
 */

public class WXEntryActivity extends AbsWXCallbackActivity{}
