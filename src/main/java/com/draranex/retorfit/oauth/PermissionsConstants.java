/*
 * Holds permission code strings as public static final constants with no behaviour. Each is a
 * compile-time String constant, so javac copies its value into every class that uses it, and
 * changing a value here needs those classes recompiled too. Some names share one value.
 * PERMISSIONS_PHONE_RECORD and PERMISSIONS_DRAVODOR_CRM_TRACE_QUERY_ALL hold the same string. So
 * do PERMISSIONS_CLUECUSTOMER_QUREY_MANAGER and PERMISSIONS_DRAVODOR_CRM_LEAD_QUERY_ALL.
 */
package com.draranex.retorfit.oauth;

/**
 * A string comparison that matches one constant of such a pair matches the other too, since they
 * are equal strings; to separate them, only the literal of the one being changed needs editing.
 */
public class PermissionsConstants {
    // 获取所有团队成员（User和Perfile都要调），include disabled
    public final static String PERMISSIONS_GET_TEAM_MEMBERS_ALL = "GET_TEAM_MEMBERS_ALL";
    //员工关怀增删查改
    public final static String PERMISSIONS_BASE_QUERY_PERMISSION_APPLICATION = "CUSTOMER_NOTICE_MANAGE";
    //工作日志权限
    public final static String PERMISSIONS_BASE_QUERY_PERMISSION_MEMBER = "MEMBER_DAILYJOB_QUERY";

    //审批管理
    public final static String PERMISSIONS_MEMBER_APPLY_APPROVAL_MOBILE = "MEMBER_APPLY_APPROVAL_MOBILE";

    //销售机会查询权限
    public final static String PERMISSIONS_SALESOPPORTUNITY_QUERY = "SALESOPPORTUNITY_QUERY";
    // 查询经理所有的销售机会列表
    public final static String PERMISSIONS_CRM_MANAGER_LIST_SALESOPPORTUNITY = "CRM_MANAGER_LIST_SALESOPPORTUNITY";
    // 经理查询角色
    public final static String PERMISSIONS_CRM_GET_MANAGER_ROLE = "CRM_GET_MANAGER_ROLE";

    // 查询联系人分割权限
    public final static String PERMISSIONS_CUSTOMER_MANAGER_LABEL_GET = "CUSTOMER_MANAGER_LABEL_GET";
    //查询所有的客户
    public final static String PERMISSIONS_CUSTOMER_ALL = "CUSTOMER_ALL";

    //根据owner和status查询客户信息
    public final static String PERMISSIONS_CRM_LIST_CUSTOMERS = "CRM_LIST_CUSTOMERS";

    // 直接请求泰道数据权限
    public final static String PERMISSIONS_PAY_RECORD = "DRAVODOR_TRADE_ORDERS";

    // 版本升级权限
    public final static String PERMISSIONS_VERSION_UPGRADE_APPLY = "VERSION_UPGRADE_APPLY";

    // workflow权限
    public final static String PERMISSIONS_WORKFLOW_BASE_PERMISSION = "WORKFLOW_BASE_PERMISSION";

    // 根据客户id查询该客户下的联系人列表权限(所有联系人列表)
    public final static String PERMISSIONS_CRM_MANAGER_LIST_CONTACTS = "CRM_MANAGER_LIST_CONTACTS";

    // 通话记录权限
    public final static String PERMISSIONS_CALL_CENTER = "PHONE_ACCESS_CALL_OU";

    //保存单次拜访记录（仅用于手机端）
    public final static String PERMISSIONS_PHONE_RECORD = "DRAVODOR_CRM_TRACE_QUERY_ALL";

    //查询所有跟进记录（仅用于手机端）
    public final static String PERMISSIONS_DRAVODOR_CRM_TRACE_QUERY_ALL = "DRAVODOR_CRM_TRACE_QUERY_ALL";

    //查询自己的跟进记录
    public final static String PERMISSIONS_DRAVODOR_CRM_TRACE_QUERY_SELF = "DRAVODOR_CRM_TRACE_QUERY_SELF";

    //查询所有的线索（仅用于手机端）
    public final static String PERMISSIONS_DRAVODOR_CRM_LEAD_QUERY_ALL = "DRAVODOR_CRM_LEAD_QUERY_ALL";
    //查询自己数据的线索
    public final static String PERMISSIONS_DRAVODOR_CRM_LEAD_QUERY_SELF = "DRAVODOR_CRM_LEAD_QUERY_SELF";

    //查询Legacy公共池数据
    public final static String PERMISSIONS_DRAVODOR_CRM_COMPANY_STORAGE = "DRAVODOR_CRM_COMPANY_STORAGE";
    //线索客户关系管理员
    public final static String PERMISSIONS_CLUECUSTOMER_CUSTOMER_CLUE_RELATION_MANAGER = "CLUECUSTOMER_CUSTOMER_CLUE_RELATION_MANAGER";
    //线索客户管理员查询
    public final static String PERMISSIONS_CLUECUSTOMER_QUREY_MANAGER = "DRAVODOR_CRM_LEAD_QUERY_ALL";
    //线索客户管理员可用性修改
    public final static String PERMISSIONS_CLUECUSTOMER_UPDATE_AVAILABILITY_MANAGER = "DRAVODOR_CRM_LEAD_UPDATE_AVAILABILITY_ALL";
    //线索客户管理员可用性分配
    public final static String PERMISSIONS_CLUECUSTOMER_DISTRIBUTE_MANAGER = "DRAVODOR_CRM_LEAD_DISTRIBUTE_ALL";

    //客户管理员更新
    public final static String PERMISSIONS_CUSTOMER_MANAGER_UPDATE_ALL = "CUSTOMER_MANAGER_UPDATE_ALL";
}
