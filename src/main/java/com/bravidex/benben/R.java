package com.bravidex.benben;

/** Resource ids of the application. */
public final class R {
	/**
	 * String resource ids.
	 */
	public static final class string {
		public static int app_name = 2131623963;
		public static int dcloud_privacy_prompt_title = 2131624211;
		public static int dcloud_privacy_prompt_refuse_button_text = 2131624210;
		public static int dcloud_privacy_prompt_accept_button_text = 2131624207;
		public static int dcloud_privacy_prompt_message = 2131624209;
		public static int dcloud_permission_read_phone_state_message = 2131624188;
		public static int dcloud_permission_write_external_storage_message = 2131624189;

		private string() {}
	}

	/**
	 * Drawable resource ids.
	 */
	public static final class drawable {
		public static int icon = 2131099862;
		public static int push = 2131099885;
		public static int push_small = 2131099886;

		private drawable() {}
	}

	/**
	 * Style resource ids.
	 */
	public static final class style {
		public static int DCloudActivityTheme = 2131689636;
		public static int DCloudTranslucentTheme = 2131689639;

		private style() {}
	}

	private R() {}
}
