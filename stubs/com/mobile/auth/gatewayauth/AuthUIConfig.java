// Stand-in for the operator one-click sign-in SDK's AuthUIConfig, written for this project: the
// look of the sign-in page; the stand-in never shows that page, so the settings are not kept.
package com.mobile.auth.gatewayauth;

public class AuthUIConfig {

    private AuthUIConfig() {
    }

    public static class Builder {

        public Builder setStatusBarColor(int color) {
            return this;
        }

        public Builder setNavHidden(boolean hidden) {
            return this;
        }

        public Builder setCheckboxHidden(boolean hidden) {
            return this;
        }

        public Builder setPrivacyState(boolean checked) {
            return this;
        }

        public Builder setLogoHidden(boolean hidden) {
            return this;
        }

        public Builder setSwitchAccTextColor(int color) {
            return this;
        }

        public Builder setLogoImgPath(String path) {
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig();
        }
    }
}
