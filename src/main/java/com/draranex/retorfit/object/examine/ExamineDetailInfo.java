/*
 * Read-only detail of one approval that Jackson fills from JSON. It mixes flat values, such as the
 * applicant, approver and approval comment, with nested lists of customers, accounts (Users) and
 * products (Products). Every numeric field is a boxed Long, so an absent key leaves null, and a
 * missing list key leaves null, not an empty list. The class has no setters, so it offers no way
 * to change these values after reading.
 */
package com.draranex.retorfit.object.examine;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 审批详情
 */
public class ExamineDetailInfo {
    @JsonProperty("examine_detail_info_id")
    private String examineDetailInfoId;
    private String type;
    @JsonProperty("user_name")
    private String userName;
    @JsonProperty("nick_name")
    private String nickName;
    @JsonProperty("apply_remark")
    private String applyRemark;
    private String approver;
    @JsonProperty("approve_date")
    private Long approveDate;
    @JsonProperty("approve_comment")
    private String approveComment;
    /**
     * customerName is a separate flat value; the code does not derive it from the customers list,
     * and the two are read independently.
     */
    @JsonProperty("customer_name")
    private String customerName;
    private List<ExamineCustomer> customers;
    private List<Users> users;
    private List<Products> products;
    private Long delay;
    @JsonProperty("end_date")
    private Long endDate;
    @JsonProperty("last_contact_time")
    private Long lastContactTime;

    public String getExamineDetailInfoId() {
        return examineDetailInfoId;
    }

    public String getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public String getApprover() {
        return approver;
    }

    public Long getApproveDate() {
        return approveDate;
    }

    public String getApproveComment() {
        return approveComment;
    }

    public String getCustomerName() {
        return customerName;
    }

    public List<ExamineCustomer> getCustomers() {
        return customers;
    }

    public List<Users> getUsers() {
        return users;
    }

    public List<Products> getProducts() {
        return products;
    }

    public Long getDelay() {
        return delay;
    }

    public Long getEndDate() {
        return endDate;
    }

    public Long getLastContactTime() {
        return lastContactTime;
    }
}
