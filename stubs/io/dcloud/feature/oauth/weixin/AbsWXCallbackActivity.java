// Stand-in for DCloud's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, unlike DCloud's class, which handles WeChat callbacks.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
