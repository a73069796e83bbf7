/*
 * Builds each callback activity under Robolectric with a "code" extra, then requires that creation
 * leaves it finishing and that the base class's static answer bundle holds that code.
 */
package com.jalsarel.benben.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void check(Class<? extends AbsWXCallbackActivity> type, String code) {
    assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("code", code))
        .create().get().isFinishing());
    // Since answer is static, giving each test its own code shows that this activity wrote the
    // value, not an earlier test.
    assertEquals(code, AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void login() {
    check(WXEntryActivity.class, "login");
  }

  @Test
  public void pay() {
    check(WXPayEntryActivity.class, "pay");
  }
}
