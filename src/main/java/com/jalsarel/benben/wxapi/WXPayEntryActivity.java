package com.jalsarel.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调的 Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
