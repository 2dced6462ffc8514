/*
 * Asserts that WXEntryActivity and WXPayEntryActivity both live in the application ID's ".wxapi"
 * subpackage, checked once per class.
 */
package com.dravator.app.wxapi;

import com.dravator.app.BuildConfig;
import org.junit.Assert;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void liesInAppIdWxapi() {
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Assert.assertEquals(BuildConfig.APPLICATION_ID + ".wxapi", c.getPackage().getName());
    }
  }
}
