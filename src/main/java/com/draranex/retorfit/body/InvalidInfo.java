/*
 * Holds one string, invalid_reason, exposed under the same name by its getter and setter.
 */
package com.draranex.retorfit.body;

public class InvalidInfo {
    private String invalid_reason;

    public String getInvalid_reason() {
        return invalid_reason;
    }

    public void setInvalid_reason(String invalid_reason) {
        this.invalid_reason = invalid_reason;
    }
}
