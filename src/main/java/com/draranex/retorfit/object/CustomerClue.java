/*
 * Models one lead as Jackson reads it from the server. Almost every field name equals its JSON
 * key, so Jackson matches keys such as clue_source directly. customerTraces is the one renamed
 * field and needs its annotation. Only status and availability have setters, so they are the
 * fields other code can change after parsing. Being Serializable, the whole object can go through
 * Java serialization, which also needs the Contacts and CustomerTrace elements to be serializable.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 线索
 */
public class CustomerClue implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private String customer_id;
    private String customer_name;
    private String clue_source;
    private String access_channel;
    private String clue_classify;
    private String source;
    private String source_ip;
    /**
     * source_time and start_time are Long, so a missing key leaves null rather than 0, and callers
     * must check before unboxing.
     */
    private Long source_time;
    private Long start_time;
    private String status;
    private String availability;
    private String user_name;
    private String source_user_name;
    private String customer_label;
    private List<String> labels;
    private List<Contacts> contacts;
    /**
     * Without this annotation, the field would be matched to the key customerTraces, taken from
     * the getter, instead of customer_traces.
     */
    @JsonProperty("customer_traces")
    private List<CustomerTrace> customerTraces;
    /**
     * The two similarity id lists and the two similarity strings are passed through as received;
     * nothing here computes them.
     */
    private List<String> similarity_customer_ids;
    private List<String> similarity_lead_ids;
    private String customer_similarity;
    private String lead_similarity;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public String getClue_source() {
        return clue_source;
    }

    public String getAccess_channel() {
        return access_channel;
    }

    public String getClue_classify() {
        return clue_classify;
    }

    public String getSource() {
        return source;
    }

    public String getSource_ip() {
        return source_ip;
    }

    public Long getSource_time() {
        return source_time;
    }

    public Long getStart_time() {
        return start_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAvailability() {
        return availability;
    }

    public void setAvailability(String availability) {
        this.availability = availability;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getSource_user_name() {
        return source_user_name;
    }

    public String getCustomer_label() {
        return customer_label;
    }

    public List<String> getLabels() {
        return labels;
    }

    public List<Contacts> getContacts() {
        return contacts;
    }

    public List<CustomerTrace> getCustomerTraces() {
        return customerTraces;
    }

    public List<String> getSimilarity_customer_ids() {
        return similarity_customer_ids;
    }

    public List<String> getSimilarity_lead_ids() {
        return similarity_lead_ids;
    }

    public String getCustomer_similarity() {
        return customer_similarity;
    }

    public String getLead_similarity() {
        return lead_similarity;
    }
}
