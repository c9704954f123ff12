/*
 * Read-only model of a visited customer's place and visit start, filled by Jackson from JSON. The
 * visit_time key maps to a nested VisitTime object whose start is kept as a raw string, not parsed
 * into a date.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 拜访客户
 */
public class VisitCustomer {
    private String province;
    private String city;
    private String county;
    @JsonProperty("visit_time")
    private VisitTime visitTime;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public VisitTime getVisitTime() {
        return visitTime;
    }

    /**
     * VisitTime implements Serializable although VisitCustomer does not, so only the nested time
     * object can be written with Java serialization on its own.
     */
    public static class VisitTime implements Serializable {
        private static final long serialVersionUID = 1L;
        private String start;

        public String getStart() {
            return start;
        }
    }
}
