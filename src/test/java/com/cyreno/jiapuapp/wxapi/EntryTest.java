/*
 * Runs each WeChat entry activity under Robolectric with a reply intent and checks that create()
 * leaves the extra's code as the activity result.
 */
package com.cyreno.jiapuapp.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    @Test
    public void callbacksHandBackReplyCode() {
        // -2 differs from the stub base's -1 fallback, so a lost extra fails.
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        Assert.assertEquals(-2, Shadows.shadowOf(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get()).getResultCode());
        Assert.assertEquals(-2, Shadows.shadowOf(Robolectric.buildActivity(WXPayEntryActivity.class, reply).create().get()).getResultCode());
    }
}
