/*
 * Declares no members, so all behavior comes from the inherited base activity.
 */
package com.ixveria.travel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
