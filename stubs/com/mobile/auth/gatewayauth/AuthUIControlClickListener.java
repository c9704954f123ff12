// Stand-in for the operator one-click sign-in SDK's page-click listener, written for this project.
// The stand-in shows no page, so it is never called.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {

    void onClick(String code, Context context, ClickInfo jsonObj);

    /** The details of a click, as JSON. */
    final class ClickInfo {
        private final String json;

        ClickInfo(String json) {
            this.json = json;
        }

        public String toJSONString() {
            return json;
        }
    }
}
