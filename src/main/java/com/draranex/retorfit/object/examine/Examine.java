/*
 * Read-only item of an approval list that Jackson fills, mapping snake_case keys to camel-case
 * fields through @JsonProperty, while type, topic, producer and customers match by name. Both date
 * fields are boxed Long values, so a missing key leaves null rather than zero, and callers must
 * check before unboxing.
 */
package com.draranex.retorfit.object.examine;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 审批列表的一项
 */
public class Examine implements Serializable {
    private static final long serialVersionUID = 1L;
    @JsonProperty("examine_id")
    private String examineId;
    private String type;
    private String topic;
    private String producer;
    @JsonProperty("produce_date")
    private Long produceDate;
    @JsonProperty("consume_date")
    private Long consumeDate;
    @JsonProperty("approval_state")
    private String approvalState;
    @JsonProperty("approval_person")
    private String approvalPerson;
    /**
     * Customers arrive here as plain strings, unlike the ExamineCustomer objects used in
     * ExamineDetailInfo.
     */
    private List<String> customers;

    public String getExamineId() {
        return examineId;
    }

    public String getType() {
        return type;
    }

    public String getTopic() {
        return topic;
    }

    public String getProducer() {
        return producer;
    }

    public Long getProduceDate() {
        return produceDate;
    }

    public Long getConsumeDate() {
        return consumeDate;
    }

    public String getApprovalState() {
        return approvalState;
    }

    public String getApprovalPerson() {
        return approvalPerson;
    }

    public List<String> getCustomers() {
        return customers;
    }
}
