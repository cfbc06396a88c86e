package air.RailwaySignalEscape;

public final class R {

    public final class attr {
    }

    public final class drawable {
        public static final int icon = 2130837504;
        public static final int mp_warning_32x32_n = 2130837505;
        public static final int ouya_icon = 2130837506;
    }

    public final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public final class raw {
        public static final int debugger = 2130903040;
        public static final int debuginfo = 2130903041;
        public static final int rgba8888 = 2130903042;
    }

    public final class string {
        public static final int app_name = 2131034112;
        public static final int app_version = 2131034113;
        public static final int button_cancel = 2131034126;
        public static final int button_exit = 2131034115;
        public static final int button_install = 2131034114;
        public static final int button_install_air_from_playstore = 2131034125;
        public static final int text_air_missing_header = 2131034123;
        public static final int text_air_missing_text = 2131034124;
        public static final int text_dont_show_again = 2131034127;
        public static final int text_gamepreview_loading = 2131034120;
        public static final int text_gamepreview_loading_error = 2131034121;
        public static final int text_install_gamepreview_app = 2131034122;
        public static final int text_install_runtime = 2131034118;
        public static final int text_runtime_on_external_storage = 2131034119;
        public static final int text_runtime_required = 2131034117;
        public static final int title_adobe_air = 2131034116;
    }

    public final class style {
        public static final int Theme_NoShadow = 2131099648;
    }
}
