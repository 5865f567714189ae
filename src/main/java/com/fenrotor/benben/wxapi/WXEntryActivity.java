/*
 * Adds no members, so all callback handling comes from the inherited AbsWXCallbackActivity.
 */
package com.fenrotor.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
