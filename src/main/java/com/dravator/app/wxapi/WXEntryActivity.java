/*
 * Adds no members, so all behaviour is inherited from the callback base class.
 */
package com.dravator.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
