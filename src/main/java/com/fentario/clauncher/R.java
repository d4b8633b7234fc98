package com.fentario.clauncher;

public final class R {
	public static final class drawable {
		public static final int logo = 0x7f0200ab;
		public static final int custom_progressbar = 0x7f0200a3;
	};

	public static final class style {
		public static final int NotificationTextShadow = 0x7f0701ad;
		public static final int NotificationText = 0x7f0701ac;
		public static final int NotificationTitle = 0x7f0701ae;
		public static final int ButtonBackground = 0x7f0701af;
	};

	public static final class string {
		public static final int state_failed_unlicensed = 0x7f080088;
		public static final int state_unknown = 0x7f08007b;
		public static final int state_fetching_url = 0x7f08007d;
		public static final int state_idle = 0x7f08007c;
		public static final int state_paused_roaming = 0x7f080086;
		public static final int state_connecting = 0x7f08007e;
		public static final int state_failed_fetching_url = 0x7f080089;
		public static final int text_denied_permission = 0x7f08008e;
		public static final int text_paused_cellular = 0x7f08008f;
		public static final int notification_time_remaining = 0x7f080079;
		public static final int text_button_no = 0x7f080095;
		public static final int state_paused_wifi_disabled = 0x7f080085;
		public static final int notification_additional_data = 0x7f08007a;
		public static final int text_button_resume_cellular = 0x7f080090;
		public static final int state_failed_cancelled = 0x7f08008c;
		public static final int state_paused_network_setup_failure = 0x7f080082;
		public static final int state_failed = 0x7f08008d;
		public static final int state_paused_sdcard_unavailable = 0x7f080087;
		public static final int state_paused_network_unavailable = 0x7f080081;
		public static final int text_button_cancel = 0x7f080096;
		public static final int state_paused_wifi_unavailable = 0x7f080084;
		public static final int state_downloading = 0x7f08007f;
		public static final int state_failed_sdcard_full = 0x7f08008a;
		public static final int state_paused_by_request = 0x7f080083;
		public static final int text_button_yes = 0x7f080094;
		public static final int text_button_wifi_settings = 0x7f080091;
		public static final int text_close = 0x7f080093;
		public static final int notification_download_complete = 0x7f080077;
		public static final int text_button_app_settings = 0x7f080092;
		public static final int state_completed = 0x7f080080;
		public static final int notification_download_failed = 0x7f080078;
		public static final int state_failed_media_not_found = 0x7f08008b;
	};
}
