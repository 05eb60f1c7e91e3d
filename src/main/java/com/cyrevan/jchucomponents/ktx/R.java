package com.cyrevan.jchucomponents.ktx;

public final class R {

    private R() {
        // This constructor should not be called
    }

    public static final class drawable {

        private drawable() {
            // This constructor should not be called
        }

        public static int ic_up_arrow = 2131231353;

        public static int ic_btn_share = 2131231040;
    }

    public static final class color {

        private color() {
            // This constructor should not be called
        }

        public static int browserActionsBgGrey = 2131099700;
    }

    public static final class string {

        private string() {
            // This constructor should not be called
        }

        public static int filesize_gb = 2132017479;

        public static int filesize_mb = 2132017480;

        public static int la_ar = 2132017554;

        public static int la_az = 2132017555;

        public static int la_be = 2132017556;

        public static int la_ca = 2132017557;

        public static int la_cs = 2132017558;

        public static int la_da = 2132017559;

        public static int la_de = 2132017560;

        public static int la_en_US = 2132017561;

        public static int la_es = 2132017562;

        public static int la_eu = 2132017563;

        public static int la_fa = 2132017564;

        public static int la_fil = 2132017565;

        public static int la_fr = 2132017566;

        public static int la_hi = 2132017567;

        public static int la_hr = 2132017568;

        public static int la_hu = 2132017569;

        public static int la_in = 2132017570;

        public static int la_it = 2132017571;

        public static int la_ja = 2132017572;

        public static int la_ml = 2132017573;

        public static int la_ms = 2132017574;

        public static int la_nb = 2132017575;

        public static int la_nl = 2132017576;

        public static int la_nn = 2132017577;

        public static int la_pa = 2132017578;

        public static int la_pl = 2132017579;

        public static int la_pt_BR = 2132017580;

        public static int la_ru = 2132017581;

        public static int la_si = 2132017582;

        public static int la_sr = 2132017583;

        public static int la_tr = 2132017584;

        public static int la_uk = 2132017585;

        public static int la_vi = 2132017586;

        public static int la_zh_CN = 2132017587;

        public static int la_zh_TW = 2132017588;
    }
}
