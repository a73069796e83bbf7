package com.jalsarel.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆回调的 Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
