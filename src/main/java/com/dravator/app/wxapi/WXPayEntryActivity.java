/*
 * Adds no members, so all behaviour is inherited from the payment callback base class.
 */
package com.dravator.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
