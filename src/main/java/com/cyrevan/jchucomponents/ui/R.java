package com.cyrevan.jchucomponents.ui;

public final class R {

    private R() {
        // This constructor should not be called
    }

    public static final class drawable {

        private drawable() {
            // This constructor should not be called
        }

        public static int ic_up_arrow = 2131231353;

        public static int ic_btn_qrcode = 2131231039;

        public static int ic_btn_share = 2131231040;

        public static int ic_arrow_left = 2131231035;

        public static int ic_deco_cyrevan = 2131231101;
    }
}
