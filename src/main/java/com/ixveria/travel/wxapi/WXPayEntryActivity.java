/*
 * Adds nothing to its base class, so all handling is inherited unchanged.
 */
package com.ixveria.travel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
