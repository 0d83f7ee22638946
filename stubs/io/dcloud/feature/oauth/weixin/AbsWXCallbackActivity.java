package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the callback activity of the DCloud Weixin sign-in module. */
public class AbsWXCallbackActivity extends Activity {
	public static Bundle response;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		response = getIntent().getExtras();
		finish();
	}
}
