package com.chuanglan.shanyan_sdk;

public final class R {

    public static final class anim {
        public static int umcsdk_anim_loading = 2130772011;

        private anim() {
        }
    }

    public static final class drawable {
        public static int umcsdk_check_image = 2131165415;
        public static int umcsdk_load_dot_white = 2131165416;
        public static int umcsdk_login_btn_bg = 2131165417;
        public static int umcsdk_mobile_logo = 2131165418;
        public static int umcsdk_return_bg = 2131165419;
        public static int umcsdk_shanyan_authbackground = 2131165420;
        public static int umcsdk_shanyan_btn_normal = 2131165421;
        public static int umcsdk_shanyan_btn_press = 2131165422;
        public static int umcsdk_shanyan_loading_bg = 2131165423;
        public static int umcsdk_shanyan_progress_anim = 2131165424;
        public static int umcsdk_shanyan_progress_bar_states = 2131165425;
        public static int umcsdk_uncheck_image = 2131165426;

        private drawable() {
        }
    }

    public static final class id {
        public static int shanyan_view_authority_finish = 2131231002;
        public static int shanyan_view_baseweb_webview = 2131231003;
        public static int shanyan_view_bt_one_key_login = 2131231004;
        public static int shanyan_view_identify_tv = 2131231005;
        public static int shanyan_view_loading = 2131231006;
        public static int shanyan_view_loading_parent = 2131231007;
        public static int shanyan_view_log_image = 2131231008;
        public static int shanyan_view_login_boby = 2131231009;
        public static int shanyan_view_login_layout = 2131231010;
        public static int shanyan_view_navigationbar_back = 2131231011;
        public static int shanyan_view_navigationbar_back_root = 2131231012;
        public static int shanyan_view_navigationbar_include = 2131231013;
        public static int shanyan_view_navigationbar_title = 2131231014;
        public static int shanyan_view_onkeylogin_loading = 2131231015;
        public static int shanyan_view_privace_cancel = 2131231016;
        public static int shanyan_view_privacy_checkbox = 2131231017;
        public static int shanyan_view_privacy_checkbox_rootlayout = 2131231018;
        public static int shanyan_view_privacy_ensure = 2131231019;
        public static int shanyan_view_privacy_include = 2131231020;
        public static int shanyan_view_privacy_layout = 2131231021;
        public static int shanyan_view_privacy_text = 2131231022;
        public static int shanyan_view_shanyan_navigationbar_root = 2131231023;
        public static int shanyan_view_shanyan_privacy_rootlayout = 2131231024;
        public static int shanyan_view_slogan = 2131231025;
        public static int shanyan_view_tv_per_code = 2131231026;

        private id() {
        }
    }

    public static final class layout {
        public static int layout_shanyan_dialog_privacy = 2131427408;
        public static int layout_shanyan_dialog_privacy_land = 2131427409;
        public static int layout_shanyan_loading_item = 2131427410;
        public static int layout_shanyan_login = 2131427411;
        public static int layout_shanyan_navigationbar_item = 2131427412;
        public static int layout_shanyan_privacy = 2131427413;
        public static int layout_shanyan_privacy_item = 2131427414;

        private layout() {
        }
    }

    public static final class style {
        public static int MyTheme = 2131689648;

        private style() {
        }
    }

    private R() {
    }
}
