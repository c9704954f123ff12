/*
 * Represents one item of the home work list as Jackson parses it. Beside id and tags, it holds
 * several optional parts, each a static nested bean or list that stays null when its key is
 * absent, so readers must check each part before use. Every nested class is Serializable with its
 * own serialVersionUID. A whole item can therefore go through Java serialization, as long as
 * Contacts and VisitCustomer are serializable too.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 首页“我的工作”的一项
 */
public class DailyJob implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    /**
     * Tag strings arrive as a plain list, and nothing in this class ties a tag to which parts are
     * filled.
     */
    private List<String> tags;
    private ApplyBean apply;
    private CustomerBean customer;
    private DealBean deal;
    /**
     * expired and willexpire have the same shape but are parsed into two separate classes. An
     * empty array yields an empty list, and a missing key yields null.
     */
    private List<ExpiredBean> expired;
    private List<WillexpireBean> willexpire;
    private LeadBean lead;
    private ScheduleBean schedule;
    @JsonProperty("visit_customer")
    private VisitCustomer visitCustomer;

    public String getId() {
        return id;
    }

    public List<String> getTags() {
        return tags;
    }

    public ApplyBean getApply() {
        return apply;
    }

    public CustomerBean getCustomer() {
        return customer;
    }

    public DealBean getDeal() {
        return deal;
    }

    public List<ExpiredBean> getExpired() {
        return expired;
    }

    public List<WillexpireBean> getWillexpire() {
        return willexpire;
    }

    public LeadBean getLead() {
        return lead;
    }

    public ScheduleBean getSchedule() {
        return schedule;
    }

    public VisitCustomer getVisitCustomer() {
        return visitCustomer;
    }

    public static class ApplyBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private String id;
        /**
         * apply_type and user_apply_name map to camelCase fields, while id and applicant match by
         * name.
         */
        @JsonProperty("apply_type")
        private String applyType;
        private String applicant;
        @JsonProperty("user_apply_name")
        private String userApplyName;

        public String getId() {
            return id;
        }

        public String getApplyType() {
            return applyType;
        }

        public String getApplicant() {
            return applicant;
        }

        public String getUserApplyName() {
            return userApplyName;
        }
    }

    public static class CustomerBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private String id;
        private String name;
        private List<Contacts> contacts;
        /**
         * Primitive long, so a missing key reads as 0, not null, and that 0 can't be told apart
         * from a real zero time.
         */
        @JsonProperty("last_contact_time")
        private long lastContactTime;
        /**
         * customer_trace arrives as a single string, not as a CustomerTrace object.
         */
        @JsonProperty("customer_trace")
        private String customerTrace;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<Contacts> getContacts() {
            return contacts;
        }

        public long getLastContactTime() {
            return lastContactTime;
        }

        public String getCustomerTrace() {
            return customerTrace;
        }
    }

    public static class DealBean implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Primitive double, so a missing budget reads as 0.0.
         */
        private double budget;

        public double getBudget() {
            return budget;
        }
    }

    public static class ExpiredBean implements Serializable {
        private static final long serialVersionUID = 1L;
        @JsonProperty("user_name")
        private String userName;
        /**
         * end_date is a primitive long and reads as 0 when the key is missing; the same holds in
         * WillexpireBean.
         */
        @JsonProperty("end_date")
        private long endDate;

        public String getUserName() {
            return userName;
        }

        public long getEndDate() {
            return endDate;
        }
    }

    public static class WillexpireBean implements Serializable {
        private static final long serialVersionUID = 1L;
        @JsonProperty("user_name")
        private String userName;
        @JsonProperty("end_date")
        private long endDate;

        public String getUserName() {
            return userName;
        }

        public long getEndDate() {
            return endDate;
        }
    }

    public static class LeadBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private String name;
        private String source;
        private List<Contacts> contacts;

        public String getName() {
            return name;
        }

        public String getSource() {
            return source;
        }

        public List<Contacts> getContacts() {
            return contacts;
        }
    }

    public static class ScheduleBean implements Serializable {
        private static final long serialVersionUID = 1L;
        @JsonProperty("schedule_type")
        private String scheduleType;
        /**
         * start_time and end_time are primitive longs that read as 0 when absent, so a check such
         * as endTime > startTime gives 0 > 0, which is false, when both are missing.
         */
        @JsonProperty("start_time")
        private long startTime;
        @JsonProperty("end_time")
        private long endTime;
        private String content;

        public String getScheduleType() {
            return scheduleType;
        }

        public long getStartTime() {
            return startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public String getContent() {
            return content;
        }
    }
}
