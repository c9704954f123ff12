/*
 * Wraps one customer name, which Jackson reads from customer_name in each element of
 * ExamineDetailInfo's customers array.
 */
package com.draranex.retorfit.object.examine;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 审批涉及的客户
 */
public class ExamineCustomer {
    @JsonProperty("customer_name")
    private String customerName;

    public String getCustomerName() {
        return customerName;
    }
}
