/*
 * Pairs each fixed application type string with a display label. valueOfType resolves a raw type
 * string back to its label by scanning the constants in declaration order.
 */
package com.draranex.retorfit.object.examine;

public enum ExamineType {
    //2.用户账号申请，试用用户申请，data类型：String，（固定值，apply_user_trial)
    APPLY_USER_TRIAL("apply_user_trial" , "试用用户申请"),
    //3.用户账号申请，签约用户申请，data类型：String，（固定值，apply_user_official)
    APPLY_USER_OFFICIAL( "apply_user_official" , "签约用户申请"),
    //4.应用试用申请，data类型：String，（固定值，apply_app_trial)
    APPLY_APP_TRIAL( "apply_app_trial" , "申请试用"),
    //5.应用签约申请，data类型：String，（固定值，apply_app_official)
    APPLY_APP_OFFICIAL( "apply_app_official" , "申请签约"),
    //6.用户申请延期，data类型：String，（固定值，apply_grant_delay)
    APPLY_GRANT_DELAY( "apply_grant_delay" , "用户延期申请"),
    //7.用户申请延期多应用，data类型：String，（固定值，apply_grant_delay_multiapp)
    APPLY_GRANT_DELAY_MULTIAPP( "apply_grant_delay_multiapp" , "用户延期申请"),
    //8.修改密码申请，data类型：String，（固定值，apply_pwd_change)
    APPLY_PWD_CHANGE( "apply_pwd_change" , "修改密码申请"),
    //9.其他申请，data类型：String，（固定值，apply_sth_else)
    APPLY_STH_ELSE( "apply_sth_else" , "其他申请"),
    //10.启用或禁用用户登录，data类型：String，（固定值，apply_grant_status_change)
    APPLY_GRANT_STATUS_CHANGE( "apply_grant_status_change" , "启用或禁用用户申请"),
    //11.启用或禁用用户登录多应用，data类型：String，（固定值，apply_grant_status_change_multiapp)
    APPLY_GRANT_STATUS_CHANGE_MULTIAPP( "apply_grant_status_change_multiapp" , "启用或禁用用户申请"),
    //机会申请
    BUSINESSOPPORTUNITIES( "business_opportunities" , "机会申请"),
    //出差申请
    BUSINESSTRIP( "customer_visit" , "出差申请"),
    //请假申请
    LEAVE( "personal_leave" , "请假申请"),
    //舆情报告
    OPINIONREPORT( "opinion_report" , "舆情报告"),
    //文件撰写
    DOCUMENTWRITING( "document_writing" , "文件撰写"),
    //成员申请
    MEMBER_INVITE( "member_invite" , "成员申请");
    /**
     * This is the string that valueOfType matches on. It differs for every constant, but some
     * descriptions repeat, for example both delay constants read "用户延期申请".
     */
    private String type;
    private String description;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Each constant passes its type string first and its label second.
     */
    ExamineType(String type, String description) {
        this.type = type;
        this.description = description;
    }

    /**
     * Returns the description of the first constant whose type equals the argument. For example,
     * "apply_pwd_change" yields "修改密码申请". An unknown string or null never matches, because
     * equals(null) is false, so the loop ends and null is returned. Callers must handle a missing
     * label.
     */
    public static String valueOfType(String type){
        for (ExamineType v : values()){
            if (v.getType().equals(type)){
                return v.getDescription();
            }
        }
        return null;
    }
}
