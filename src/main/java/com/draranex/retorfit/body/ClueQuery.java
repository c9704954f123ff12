/*
 * Request filter with two optional string conditions, status and availability; a condition left
 * unset stays null.
 */
package com.draranex.retorfit.body;

/**
 * 线索查询条件
 */
public class ClueQuery {
    private String status;
    private String availability;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAvailability(String availability) {
        this.availability = availability;
    }
}
