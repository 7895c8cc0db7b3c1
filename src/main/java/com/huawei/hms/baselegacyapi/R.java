package com.huawei.hms.baselegacyapi;

/**
 * Define resource id.
 */
public final class R {
    private R() {
    }

    /**
     * Define string value.
     */
    public static final class string {

        /**
         * hms_apk_not_installed_hints
         */
        public static int hms_apk_not_installed_hints = 2131689917;

        /**
         * hms_bindfaildlg_message
         */
        public static int hms_bindfaildlg_message = 2131689918;

        /**
         * hms_bindfaildlg_title
         */
        public static int hms_bindfaildlg_title = 2131689919;

        /**
         * hms_confirm
         */
        public static int hms_confirm = 2131689924;

        /**
         * hms_is_spoof
         */
        public static int hms_is_spoof = 2131689934;

        /**
         * hms_spoof_hints
         */
        public static int hms_spoof_hints = 2131689937;

        private string() {
        }
    }

    /**
     * Define layout value.
     */
    public static final class layout {

        /**
         * activity_endisable_service
         */
        public static int activity_endisable_service = 2131427356;

        private layout() {
        }
    }

    /**
     * Define id value.
     */
    public static final class id {

        /**
         * enable_service_text
         */
        public static int enable_service_text = 2131230907;

        private id() {
        }
    }

    /**
     * Define style value.
     */
    public static final class style {

        /**
         * Base_Translucent
         */
        public static int Base_Translucent = 2131755172;

        private style() {
        }
    }

    /**
     * Define color value.
     */
    public static final class color {

        /**
         * emui_color_gray_1
         */
        public static int emui_color_gray_1 = 2131034171;

        /**
         * emui_color_gray_10
         */
        public static int emui_color_gray_10 = 2131034172;

        /**
         * emui_color_gray_7
         */
        public static int emui_color_gray_7 = 2131034173;

        private color() {
        }
    }

}
