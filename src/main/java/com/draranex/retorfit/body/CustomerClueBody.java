/*
 * Request body describing one customer clue for Jackson: a name, lists of traces and contacts,
 * source details and two state strings. Fields marked with @JsonProperty take that snake_case
 * name; the others take the name derived from their getter, which matches the field name. All
 * fields start null and are filled through setters.
 */
package com.draranex.retorfit.body;

import com.draranex.retorfit.object.CustomerTrace;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class CustomerClueBody {
    private String name;
    /**
     * The annotation gives the camel-case Java field the JSON name customer_traces.
     */
    @JsonProperty("customer_traces")
    private List<CustomerTrace> customerTraces;
    /**
     * Contacts are ContactBody objects here, whereas EditorClueBody holds Contacts objects.
     */
    @JsonProperty("contacts")
    private List<ContactBody> contacts;
    private String source;
    @JsonProperty("clue_source")
    private String clue_source;
    @JsonProperty("access_channel")
    private String access_channel;
    @JsonProperty("clue_classify")
    private String clue_classify;
    @JsonProperty("source_ip")
    private String source_ip;
    /**
     * Boxed Long, so an unset time stays null here, unlike EditorOrderBody, whose getter turns a
     * null time into 0.
     */
    @JsonProperty("source_time")
    private Long source_time;
    /**
     * status and availability are plain strings, so any value set is passed through unchanged.
     */
    private String status;
    private String availability;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Long getSource_time() {
        return source_time;
    }

    public void setSource_time(Long source_time) {
        this.source_time = source_time;
    }

    public List<CustomerTrace> getCustomerTraces() {
        return customerTraces;
    }

    public void setCustomerTraces(List<CustomerTrace> customerTraces) {
        this.customerTraces = customerTraces;
    }

    public List<ContactBody> getContacts() {
        return contacts;
    }

    public void setContacts(List<ContactBody> contacts) {
        this.contacts = contacts;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getClue_source() {
        return clue_source;
    }

    public void setClue_source(String clue_source) {
        this.clue_source = clue_source;
    }

    public String getSource_ip() {
        return source_ip;
    }

    public void setSource_ip(String source_ip) {
        this.source_ip = source_ip;
    }

    public String getAccess_channel() {
        return access_channel;
    }

    public void setAccess_channel(String access_channel) {
        this.access_channel = access_channel;
    }

    public String getClue_classify() {
        return clue_classify;
    }

    public void setClue_classify(String clue_classify) {
        this.clue_classify = clue_classify;
    }
}
