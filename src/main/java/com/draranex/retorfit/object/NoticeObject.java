/*
 * Holds two plain strings, a current location and an operation detail, each reachable only through
 * a getter and setter named after the underscored field.
 */
package com.draranex.retorfit.object;

public class NoticeObject {
    private String current_location;
    private String operate_detail;

    public String getOperate_detail() {
        return operate_detail;
    }

    public void setOperate_detail(String operate_detail) {
        this.operate_detail = operate_detail;
    }

    public String getCurrent_location() {
        return current_location;
    }

    public void setCurrent_location(String current_location) {
        this.current_location = current_location;
    }
}
