/*
 * Result of a phone-number lookup. Only contact_name needs an annotation; the other fields match
 * their keys directly.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 按电话号码查到的客户或线索
 */
public class Identification {
    private String id;
    /**
     * "customer" 或 "lead"
     */
    private String type;
    private String name;
    @JsonProperty("contact_name")
    private String contactName;
    /**
     * location is kept as a single string and is not split into province or city.
     */
    private String location;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getContactName() {
        return contactName;
    }

    public String getLocation() {
        return location;
    }
}
