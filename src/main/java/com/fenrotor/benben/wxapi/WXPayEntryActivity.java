/*
 * Adds no members, so all payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.fenrotor.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
