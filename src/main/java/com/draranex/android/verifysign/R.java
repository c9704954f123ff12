package com.draranex.android.verifysign;

public final class R {
    private R() { }

    public static final class string {
        private string() { }


        public static final int app_name = 2131689549;

        /**
         App签名验证错误按钮
         */
        public static final int verify_sign_error_button;


        /**
         App签名验证错误
         */
        public static final int verify_sign_error_msg;


        /**
         App签名验证错误标题
         */
        public static final int verify_sign_error_title;

        static {
            verify_sign_error_button = 2131690308;
            verify_sign_error_msg = 2131690309;
            verify_sign_error_title = 2131690310;
        }

    }

}
