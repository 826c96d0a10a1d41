package com.gallano.comsdk.user;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int zzfx_file_paths = 2131492864;
    }

    public static final class style {
        private style() {
        }

        public static final int UnityThemeSelector = 2131361793;
        public static final int upsdkDlDialog = 2131361800;
    }

    public static final class string {
        private string() {
        }

        public static final int action_settings = 2131296256;
        public static final int app_name = 2131296257;
        public static final int hello_world = 2131296258;
        public static final int hms_abort = 2131296259;
        public static final int hms_abort_message = 2131296260;
        public static final int hms_bindfaildlg_message = 2131296261;
        public static final int hms_bindfaildlg_title = 2131296262;
        public static final int hms_cancel = 2131296263;
        public static final int hms_check_failure = 2131296264;
        public static final int hms_check_no_update = 2131296265;
        public static final int hms_checking = 2131296266;
        public static final int hms_confirm = 2131296267;
        public static final int hms_download_failure = 2131296268;
        public static final int hms_download_no_space = 2131296269;
        public static final int hms_download_retry = 2131296270;
        public static final int hms_downloading = 2131296271;
        public static final int hms_downloading_loading = 2131296272;
        public static final int hms_downloading_new = 2131296273;
        public static final int hms_gamebox_name = 2131296274;
        public static final int hms_install = 2131296275;
        public static final int hms_install_message = 2131296276;
        public static final int hms_retry = 2131296277;
        public static final int hms_update = 2131296278;
        public static final int hms_update_message = 2131296279;
        public static final int hms_update_message_new = 2131296280;
        public static final int hms_update_title = 2131296281;
        public static final int is_test = 2131296282;
        public static final int mc_game_id = 2131296283;
        public static final int mc_game_key = 2131296284;
        public static final int mc_game_reyun_key = 2131296285;
        public static final int mc_game_toutiao_appid = 2131296286;
        public static final int mc_game_toutiao_appkey = 2131296287;
        public static final int mc_game_toutiao_appname = 2131296288;
        public static final int need_talkingdata = 2131296289;
        public static final int splash_millisecond = 2131296290;
        public static final int talkingdata_appid = 2131296291;
        public static final int talkingdata_pfnum = 2131296292;
        public static final int title_activity_test_main = 2131296293;
        public static final int upsdk_app_dl_installing = 2131296294;
        public static final int upsdk_app_download_info_new = 2131296295;
        public static final int upsdk_app_size = 2131296296;
        public static final int upsdk_app_version = 2131296297;
        public static final int upsdk_cancel = 2131296298;
        public static final int upsdk_checking_update_prompt = 2131296299;
        public static final int upsdk_choice_update = 2131296300;
        public static final int upsdk_connect_server_fail_prompt_toast = 2131296301;
        public static final int upsdk_detail = 2131296302;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131296303;
        public static final int upsdk_install = 2131296304;
        public static final int upsdk_no_available_network_prompt_toast = 2131296305;
        public static final int upsdk_ota_app_name = 2131296306;
        public static final int upsdk_ota_cancel = 2131296307;
        public static final int upsdk_ota_force_cancel_new = 2131296308;
        public static final int upsdk_ota_notify_updatebtn = 2131296309;
        public static final int upsdk_ota_title = 2131296310;
        public static final int upsdk_storage_utils = 2131296311;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131296312;
        public static final int upsdk_third_app_dl_install_failed = 2131296313;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131296314;
        public static final int upsdk_update_check_no_new_version = 2131296315;
        public static final int upsdk_updating = 2131296316;
    }

    public static final class raw {
        private raw() {
        }

        public static final int keep = 2131230720;
    }

    public static final class menu {
        private menu() {
        }

        public static final int test_main = 2131165184;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_splash_welcom = 2131099648;
        public static final int activity_test_main = 2131099649;
        public static final int getui_notification = 2131099650;
        public static final int hms_download_progress = 2131099651;
        public static final int hwpush_layout2 = 2131099652;
        public static final int push_expandable_big_image_notification = 2131099653;
        public static final int push_expandable_big_text_notification = 2131099654;
        public static final int push_pure_pic_notification = 2131099655;
        public static final int upsdk_app_dl_progress_dialog = 2131099669;
        public static final int upsdk_ota_update_view = 2131099670;
    }

    public static final class id {
        private id() {
        }

        public static final int action = 2131034112;
        public static final int action_settings = 2131034113;
        public static final int allsize_textview = 2131034114;
        public static final int appsize_textview = 2131034115;
        public static final int cancel_bg = 2131034116;
        public static final int cancel_imageview = 2131034117;
        public static final int content_layout = 2131034119;
        public static final int content_textview = 2131034120;
        public static final int divider = 2131034121;
        public static final int download_info_progress = 2131034122;
        public static final int exit = 2131034123;
        public static final int getui_big_bigtext_defaultView = 2131034124;
        public static final int getui_big_bigview_defaultView = 2131034125;
        public static final int getui_big_defaultView = 2131034126;
        public static final int getui_big_default_Content = 2131034127;
        public static final int getui_big_imageView_headsup = 2131034128;
        public static final int getui_big_imageView_headsup2 = 2131034129;
        public static final int getui_big_notification = 2131034130;
        public static final int getui_big_notification_content = 2131034131;
        public static final int getui_big_notification_date = 2131034132;
        public static final int getui_big_notification_icon = 2131034133;
        public static final int getui_big_notification_icon2 = 2131034134;
        public static final int getui_big_notification_title = 2131034135;
        public static final int getui_big_notification_title_center = 2131034136;
        public static final int getui_big_text_headsup = 2131034137;
        public static final int getui_bigview_banner = 2131034138;
        public static final int getui_bigview_expanded = 2131034139;
        public static final int getui_headsup_banner = 2131034140;
        public static final int getui_icon_headsup = 2131034141;
        public static final int getui_message_headsup = 2131034142;
        public static final int getui_notification_L = 2131034143;
        public static final int getui_notification_L_context = 2131034144;
        public static final int getui_notification_L_icon = 2131034145;
        public static final int getui_notification_L_line1 = 2131034146;
        public static final int getui_notification_L_line2 = 2131034147;
        public static final int getui_notification_L_line3 = 2131034148;
        public static final int getui_notification_L_right_icon = 2131034149;
        public static final int getui_notification_L_time = 2131034150;
        public static final int getui_notification__style2_title = 2131034151;
        public static final int getui_notification_bg = 2131034152;
        public static final int getui_notification_date = 2131034153;
        public static final int getui_notification_download_L = 2131034154;
        public static final int getui_notification_download_content = 2131034155;
        public static final int getui_notification_download_content_L = 2131034156;
        public static final int getui_notification_download_info_L = 2131034157;
        public static final int getui_notification_download_progressBar_L = 2131034158;
        public static final int getui_notification_download_progressbar = 2131034159;
        public static final int getui_notification_download_title_L = 2131034160;
        public static final int getui_notification_headsup = 2131034161;
        public static final int getui_notification_icon = 2131034162;
        public static final int getui_notification_icon2 = 2131034163;
        public static final int getui_notification_l_layout = 2131034164;
        public static final int getui_notification_style1 = 2131034165;
        public static final int getui_notification_style1_content = 2131034166;
        public static final int getui_notification_style1_title = 2131034167;
        public static final int getui_notification_style2 = 2131034168;
        public static final int getui_notification_style3 = 2131034169;
        public static final int getui_notification_style3_content = 2131034170;
        public static final int getui_notification_style4 = 2131034171;
        public static final int getui_notification_title_L = 2131034172;
        public static final int getui_root_view = 2131034173;
        public static final int getui_time_headsup = 2131034174;
        public static final int getui_title_headsup = 2131034175;
        public static final int hms_message_text = 2131034176;
        public static final int hms_progress_bar = 2131034177;
        public static final int hms_progress_text = 2131034178;
        public static final int icon = 2131034179;
        public static final int init = 2131034181;
        public static final int line1 = 2131034184;
        public static final int login = 2131034185;
        public static final int name_layout = 2131034186;
        public static final int name_textview = 2131034187;
        public static final int push_big_bigtext_defaultView = 2131034188;
        public static final int push_big_bigview_defaultView = 2131034189;
        public static final int push_big_defaultView = 2131034190;
        public static final int push_big_notification = 2131034191;
        public static final int push_big_notification_content = 2131034192;
        public static final int push_big_notification_date = 2131034193;
        public static final int push_big_notification_icon = 2131034194;
        public static final int push_big_notification_icon2 = 2131034195;
        public static final int push_big_notification_title = 2131034196;
        public static final int push_big_pic_default_Content = 2131034197;
        public static final int push_big_text_notification_area = 2131034198;
        public static final int push_pure_bigview_banner = 2131034199;
        public static final int push_pure_bigview_expanded = 2131034200;
        public static final int right_btn = 2131034201;
        public static final int scroll_layout = 2131034202;
        public static final int size_layout = 2131034203;
        public static final int splashwelcomimageView = 2131034204;
        public static final int status_bar_latest_event_content = 2131034205;
        public static final int text = 2131034229;
        public static final int textView1 = 2131034230;
        public static final int third_app_dl_progress_text = 2131034231;
        public static final int third_app_dl_progressbar = 2131034232;
        public static final int third_app_warn_text = 2131034233;
        public static final int title = 2131034234;
        public static final int version_layout = 2131034242;
        public static final int version_textview = 2131034243;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int mz_push_notification_small_icon = 2130968582;
        public static final int splashwelcom = 2130968589;
        public static final int upsdk_btn_emphasis_normal_layer = 2130968605;
        public static final int upsdk_cancel_bg = 2130968606;
        public static final int upsdk_cancel_normal = 2130968607;
        public static final int upsdk_cancel_pressed = 2130968608;
        public static final int upsdk_cancel_pressed_bg = 2130968609;
        public static final int upsdk_third_download_bg = 2130968610;
        public static final int upsdk_update_all_button = 2130968611;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 2130903040;
        public static final int activity_vertical_margin = 2130903041;
        public static final int emui_master_body_2 = 2130903042;
        public static final int emui_master_subtitle = 2130903043;
        public static final int margin_l = 2130903044;
        public static final int margin_m = 2130903045;
        public static final int margin_xs = 2130903046;
    }

    public static final class color {
        private color() {
        }

        public static final int emui_color_gray_1 = 2130837504;
        public static final int emui_color_gray_10 = 2130837505;
        public static final int emui_color_gray_7 = 2130837506;
        public static final int upsdk_blue_text_007dff = 2130837507;
        public static final int upsdk_category_button_select_pressed = 2130837508;
        public static final int upsdk_white = 2130837509;
    }
}
