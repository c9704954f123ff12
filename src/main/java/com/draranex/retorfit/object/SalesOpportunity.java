/*
 * Holds one sales opportunity: its identity, customer link, team and member ids, money amounts,
 * stage and status, and several time values. All of these are plain fields with accessors and no
 * logic, and there are no Jackson annotations. Many fields have two accessor pairs, one camel case
 * and one underscored, that read and write the same field, so a value set through either is seen
 * through both. Amounts and times use boxed Double and Long, so a missing value stays null, and
 * unboxing it into a primitive throws NullPointerException.
 */
package com.draranex.retorfit.object;

import java.io.Serializable;
import java.util.List;

public class SalesOpportunity implements Serializable {
    private String id;//id
    private String name; //商机名字
    private String customer_id; //客户ID
    private String customer_name;//客户名字
    /**
     * app_user_ids, sales_team_ids and, further down, user_ids are separate lists. Nothing here
     * keeps them in step with each other or with the single sales_team_id, sales_team, user_id and
     * user_name values.
     */
    private List<String> app_user_ids;//团队成员id
    private List<String> sales_team_ids;//销售团队id列表
    public String getMember_role() {
        return member_role;
    }

    /**
     * Replaces the single member_role string; the field itself is declared just below, as Java
     * permits members in any order.
     */
    public void setMember_role(String member_roles) {
        this.member_role = member_roles;
    }
    private String member_role;
    /**
     * Boxed Double, so contract_amount, gross_profit and budget can each be null, and any
     * arithmetic that unboxes a null one throws NullPointerException. As binary floating point, a
     * sum such as 0.1 + 0.2 yields 0.30000000000000004.
     */
    private Double contract_amount; //合同金额
    private Double gross_profit;//毛利
    private String extension_record;//延期记录
    private String sale_stages;//销售阶段
    /**
     * The stage number is stored as a String, not a number, so ordering stages by it compares
     * text, and "10" sorts before "9".
     */
    private String sale_stages_num;//销售阶段数字
    private List<String> apps;//app信息
    private String contract_id;//合同id
    private String oppo_status;//商机状态
    private String lose_reason;//丢单原因
    /**
     * time, stage_modify_time, start_time, end_time and predict_finish_time are boxed Long values
     * whose unit and epoch are set by whoever fills them; this class only stores them.
     */
    private Long time;//创建时间
    private Long stage_modify_time;//销售阶段修改时间
    private List<String> user_ids;//销售机会成员id
    public List<String> getSales_team_ids() {
        return sales_team_ids;
    }

    public void setSales_team_ids(List<String> sales_team_ids) {
        this.sales_team_ids = sales_team_ids;
    }
    private String sales_team_id;//团队id

    public String getSales_team_id() {
        return sales_team_id;
    }

    public void setSales_team_id(String sales_team_id) {
        this.sales_team_id = sales_team_id;
    }

    private String source_type;//销售机会来源
    private String user_name;//负责人名字

    public String getSales_team() {
        return sales_team;
    }

    public void setSales_team(String sales_team) {
        this.sales_team = sales_team;
    }

    private String sales_team;//销售团队

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String user_id;//负责人id

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }



    public List<String> getUser_ids() {
        return user_ids;
    }

    public void setUser_ids(List<String> user_ids) {
        this.user_ids = user_ids;
    }



    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }

    private Double budget;//预算
    private Long start_time;//开始时间
    private Long end_time;//结束时间
    private String remarks;//备注
    private Long predict_finish_time;//预计完成时间

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * getCustomerId and setCustomerId touch the same customer_id field as getCustomer_id and
     * setCustomer_id further down, so the two naming styles are aliases. The same pairing holds
     * for app user ids, extension record, sale stages, stage number, contract id, opportunity
     * status and lose reason.
     */
    public String getCustomerId() {
        return customer_id;
    }

    public void setCustomerId(String customer_id) {
        this.customer_id = customer_id;
    }

    /**
     * Returns the stored list itself, so changes made through it, or through the list a caller
     * passed to either setter, are visible on this object.
     */
    public List<String> getAppUserIds() {
        return app_user_ids;
    }

    public void setAppUserIds(List<String> app_user_ids) {
        this.app_user_ids = app_user_ids;
    }


    public String getExtensionRecord() {
        return extension_record;
    }

    public void setExtensionRecord(String extension_record) {
        this.extension_record = extension_record;
    }

    public String getSaleStages() {
        return sale_stages;
    }

    public void setSaleStages(String sale_stages) {
        this.sale_stages = sale_stages;
    }

    /**
     * Mixed naming: getSale_stagesNum and getSale_stages_num both return sale_stages_num.
     */
    public String getSale_stagesNum() {
        return sale_stages_num;
    }

    public void setSale_stagesNum(String sale_stages_num) {
        this.sale_stages_num = sale_stages_num;
    }

    public List<String> getApps() {
        return apps;
    }

    public void setApps(List<String> apps) {
        this.apps = apps;
    }

    public String getContractId() {
        return contract_id;
    }

    public void setContractId(String contract_id) {
        this.contract_id = contract_id;
    }

    public String getOppoStatus() {
        return oppo_status;
    }

    public void setOppoStatus(String oppo_status) {
        this.oppo_status = oppo_status;
    }

    public String getLoseReason() {
        return lose_reason;
    }

    public void setLoseReason(String lose_reason) {
        this.lose_reason = lose_reason;
    }





    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public Double getContract_amount() {
        return contract_amount;
    }

    public void setContract_amount(Double contract_amount) {
        this.contract_amount = contract_amount;
    }

    public Double getGross_profit() {
        return gross_profit;
    }

    public void setGross_profit(Double gross_profit) {
        this.gross_profit = gross_profit;
    }

    public String getExtension_record() {
        return extension_record;
    }

    public void setExtension_record(String extension_record) {
        this.extension_record = extension_record;
    }

    public String getSale_stages() {
        return sale_stages;
    }

    public void setSale_stages(String sale_stages) {
        this.sale_stages = sale_stages;
    }

    public String getContract_id() {
        return contract_id;
    }

    public void setContract_id(String contract_id) {
        this.contract_id = contract_id;
    }

    public String getOppo_status() {
        return oppo_status;
    }

    public void setOppo_status(String oppo_status) {
        this.oppo_status = oppo_status;
    }

    public String getLose_reason() {
        return lose_reason;
    }

    public void setLose_reason(String lose_reason) {
        this.lose_reason = lose_reason;
    }

    public Long getStart_time() {
        return start_time;
    }

    public void setStart_time(Long start_time) {
        this.start_time = start_time;
    }

    public Long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(Long end_time) {
        this.end_time = end_time;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Long getPredict_finish_time() {
        return predict_finish_time;
    }

    public void setPredict_finish_time(Long predict_finish_time) {
        this.predict_finish_time = predict_finish_time;
    }

    public String getSource_type() {
        return source_type;
    }

    public void setSource_type(String source_type) {
        this.source_type = source_type;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public List<String> getApp_user_ids() {
        return app_user_ids;
    }

    public void setApp_user_ids(List<String> app_user_ids) {
        this.app_user_ids = app_user_ids;
    }

    public Double getBudget() {
        return budget;
    }

    public void setBudget(Double budget) {
        this.budget = budget;
    }

    public String getSale_stages_num() {
        return sale_stages_num;
    }

    public void setSale_stages_num(String sale_stages_num) {
        this.sale_stages_num = sale_stages_num;
    }

    public Long getStage_modify_time() {
        return stage_modify_time;
    }

    public void setStage_modify_time(Long stage_modify_time) {
        this.stage_modify_time = stage_modify_time;
    }
}
