package com.g.gysdk;

public final class R {
	private R() {
	}

	public static final class anim {
		public static final int gy_anim_loading;
		public static final int umcsdk_anim_loading = 2130772013;

		static {
			gy_anim_loading = 2130772008;
		}

		private anim() {
		}
	}

	public static final class attr {
		public static final int gtGif = 2130837664;
		public static final int gtGifViewStyle = 2130837665;
		public static final int gtPaused = 2130837666;

		private attr() {
		}
	}

	public static final class dimen {
		public static final int umcsdk_btn_height = 2131034246;
		public static final int umcsdk_capaids_margin = 2131034247;
		public static final int umcsdk_dimen_eight = 2131034248;
		public static final int umcsdk_dimen_fifteen = 2131034249;
		public static final int umcsdk_dimen_ten = 2131034250;
		public static final int umcsdk_dimen_twenty = 2131034251;
		public static final int umcsdk_font_eighteen = 2131034252;
		public static final int umcsdk_font_eleven = 2131034253;
		public static final int umcsdk_font_fourteen = 2131034254;
		public static final int umcsdk_font_seventeen = 2131034255;
		public static final int umcsdk_font_sixteen = 2131034256;
		public static final int umcsdk_font_ten = 2131034257;
		public static final int umcsdk_font_thirteen = 2131034258;
		public static final int umcsdk_font_twenteen = 2131034259;
		public static final int umcsdk_loginbtn_left = 2131034260;
		public static final int umcsdk_loginbtn_margin = 2131034261;
		public static final int umcsdk_min_width = 2131034262;
		public static final int umcsdk_mobilelogo_margin = 2131034263;
		public static final int umcsdk_padding_account = 2131034264;
		public static final int umcsdk_padding_container = 2131034265;
		public static final int umcsdk_server_checkbox_size = 2131034266;
		public static final int umcsdk_server_clause_margin = 2131034267;
		public static final int umcsdk_smscode_login_margin = 2131034268;
		public static final int umcsdk_smscode_margin = 2131034269;
		public static final int umcsdk_title_height = 2131034270;
		public static final int umcsdk_version_margin = 2131034271;

		private dimen() {
		}
	}

	public static final class drawable {
		public static final int dialog_loading = 2131099839;
		public static final int gy_load_dot_white = 2131099840;
		public static final int gy_logo = 2131099841;
		public static final int gy_one_login_bg = 2131099842;
		public static final int gy_one_login_btn_normal = 2131099843;
		public static final int gy_one_login_checked = 2131099844;
		public static final int gy_one_login_ic_chevron_left_black = 2131099845;
		public static final int gy_one_login_unchecked = 2131099846;
		public static final int loading = 2131099855;
		public static final int umcsdk_check_image = 2131099893;
		public static final int umcsdk_exception_bg = 2131099894;
		public static final int umcsdk_exception_icon = 2131099895;
		public static final int umcsdk_get_smscode_btn_bg = 2131099896;
		public static final int umcsdk_load_complete_w = 2131099897;
		public static final int umcsdk_load_dot_white = 2131099898;
		public static final int umcsdk_login_btn_bg = 2131099899;
		public static final int umcsdk_login_btn_normal = 2131099900;
		public static final int umcsdk_login_btn_press = 2131099901;
		public static final int umcsdk_login_btn_unable = 2131099902;
		public static final int umcsdk_mobile_logo = 2131099903;
		public static final int umcsdk_return_bg = 2131099904;
		public static final int umcsdk_shape_input = 2131099905;
		public static final int umcsdk_sms_normal = 2131099906;
		public static final int umcsdk_sms_press = 2131099907;
		public static final int umcsdk_sms_unable = 2131099908;
		public static final int umcsdk_toast_bg = 2131099909;
		public static final int umcsdk_uncheck_image = 2131099910;

		private drawable() {
		}
	}

	public static final class id {
		public static final int gy_e_login_animate_surface_view;
		public static final int gy_e_login_bg_layout;
		public static final int gy_e_login_brand;
		public static final int gy_e_login_check;
		public static final int gy_e_login_fr_nav;
		public static final int gy_e_login_logo;
		public static final int gy_e_login_main_layout;
		public static final int gy_e_login_nav_back;
		public static final int gy_e_login_nav_layout;
		public static final int gy_e_login_nav_title;
		public static final int gy_e_login_number_tv;
		public static final int gy_e_login_param_tv;
		public static final int gy_e_login_privacy_ll;
		public static final int gy_e_login_submit_gif;
		public static final int gy_e_login_submit_iv;
		public static final int gy_e_login_submit_layout;
		public static final int gy_e_login_submit_tv;
		public static final int gy_e_login_switch_tv;
		public static final int gy_e_login_web;
		public static final int gy_e_login_web_bg_layout;

		static {
			gy_e_login_animate_surface_view = 2131165434;
			gy_e_login_bg_layout = 2131165435;
			gy_e_login_brand = 2131165436;
			gy_e_login_check = 2131165437;
			gy_e_login_fr_nav = 2131165438;
			gy_e_login_logo = 2131165439;
			gy_e_login_main_layout = 2131165440;
			gy_e_login_nav_back = 2131165441;
			gy_e_login_nav_layout = 2131165442;
			gy_e_login_nav_title = 2131165443;
			gy_e_login_number_tv = 2131165444;
			gy_e_login_param_tv = 2131165445;
			gy_e_login_privacy_ll = 2131165446;
			gy_e_login_submit_gif = 2131165447;
			gy_e_login_submit_iv = 2131165448;
			gy_e_login_submit_layout = 2131165449;
			gy_e_login_submit_tv = 2131165450;
			gy_e_login_switch_tv = 2131165451;
			gy_e_login_web = 2131165452;
			gy_e_login_web_bg_layout = 2131165453;
		}

		private id() {
		}
	}

	public static final class layout {
		public static final int gy_activity_e_login;
		public static final int gy_activity_e_login_web;
		public static final int gy_e_login_nav = 2131361866;
		public static final int gy_progress_dialog = 2131361867;

		static {
			gy_activity_e_login = 2131361864;
			gy_activity_e_login_web = 2131361865;
		}

		private layout() {
		}
	}

	public static final class string {
		public static final int app_name = 2131624020;
		public static final int umcsdk_account_login = 2131624370;
		public static final int umcsdk_account_name = 2131624371;
		public static final int umcsdk_auto_login = 2131624372;
		public static final int umcsdk_auto_login_ing = 2131624373;
		public static final int umcsdk_capability = 2131624374;
		public static final int umcsdk_capaids_text = 2131624375;
		public static final int umcsdk_cmcc_wap = 2131624377;
		public static final int umcsdk_cmcc_wifi = 2131624378;
		public static final int umcsdk_get = 2131624379;
		public static final int umcsdk_get_sms_code = 2131624380;
		public static final int umcsdk_getphonenumber_timeout = 2131624381;
		public static final int umcsdk_getsmscode_failure = 2131624382;
		public static final int umcsdk_hint_passwd = 2131624383;
		public static final int umcsdk_hint_username = 2131624384;
		public static final int umcsdk_local_mobile = 2131624385;
		public static final int umcsdk_login = 2131624386;
		public static final int umcsdk_login_account_info_expire = 2131624387;
		public static final int umcsdk_login_failure = 2131624388;
		public static final int umcsdk_login_ing = 2131624389;
		public static final int umcsdk_login_limit = 2131624390;
		public static final int umcsdk_login_other_number = 2131624391;
		public static final int umcsdk_login_owner_number = 2131624392;
		public static final int umcsdk_login_success = 2131624393;
		public static final int umcsdk_network_error = 2131624394;
		public static final int umcsdk_oauth_version_name = 2131624395;
		public static final int umcsdk_openapi_error = 2131624396;
		public static final int umcsdk_other_wap = 2131624397;
		public static final int umcsdk_other_wifi = 2131624398;
		public static final int umcsdk_permission = 2131624399;
		public static final int umcsdk_permission_no = 2131624400;
		public static final int umcsdk_permission_ok = 2131624401;
		public static final int umcsdk_permission_tips = 2131624402;
		public static final int umcsdk_phonenumber_failure = 2131624403;
		public static final int umcsdk_pref_about = 2131624404;
		public static final int umcsdk_pref_item1 = 2131624405;
		public static final int umcsdk_pref_item2 = 2131624406;
		public static final int umcsdk_pref_value1 = 2131624407;
		public static final int umcsdk_pref_value2 = 2131624408;
		public static final int umcsdk_sms_login = 2131624409;
		public static final int umcsdk_smscode_error = 2131624410;
		public static final int umcsdk_smscode_wait_time = 2131624411;
		public static final int umcsdk_smslogin_failure = 2131624412;
		public static final int umcsdk_sure = 2131624413;
		public static final int umcsdk_switch_account = 2131624414;
		public static final int umcsdk_verify_identity = 2131624415;
		public static final int umcsdk_version_name = 2131624416;

		private string() {
		}
	}

	public static final class style {
		public static final int gtWidget_GifView;

		static {
			gtWidget_GifView = 2131689852;
		}

		private style() {
		}
	}

	public static final class styleable {
		public static final int gtCustomTheme_gtGifViewStyle;
		public static final int gtGifView_gtGif;
		public static final int gtGifView_gtPaused;
		public static final int[] gtCustomTheme;
		public static final int[] gtGifView;

		static {
			gtCustomTheme_gtGifViewStyle = 0;
			gtGifView_gtGif = 0;
			gtGifView_gtPaused = 1;
			gtCustomTheme = new int[]{attr.gtGifViewStyle};
			gtGifView = new int[]{attr.gtGif, attr.gtPaused};
		}

		private styleable() {
		}
	}
}
