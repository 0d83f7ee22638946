/*
 * Checks under Robolectric that each Weixin callback activity is declared exported, finishes
 * itself on launch, and leaves its launching intent's extras in AbsWXCallbackActivity.response.
 * Each test starts one activity by explicit class name and compares the returned "resp" extra with
 * that class's simple name.
 */
package com.bravidex.benben.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Activity;
import android.content.Intent;
import com.bravidex.benben.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Weixin starts each callback by its name; the response reaches the DCloud module. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	private static String start(Class<? extends Activity> type) {
		// Using the simple name as "resp" lets each test tell which activity's extras reached the
		// shared field.
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName()).putExtra("resp", type.getSimpleName());
		// Exported lets an app outside this package start the activity by name; an undeclared
		// component resolves to null and throws here.
		assertTrue(getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// setup() drives create, start and resume, so finish() called during onCreate is visible
		// by now.
		assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
		// The field is static, so it holds whatever the last launched activity stored.
		return AbsWXCallbackActivity.response.getString("resp");
	}

	@Test
	public void signInResponseReachesModule() {
		assertEquals("WXEntryActivity", start(WXEntryActivity.class));
	}

	@Test
	public void paymentResponseReachesModule() {
		assertEquals("WXPayEntryActivity", start(WXPayEntryActivity.class));
	}
}
