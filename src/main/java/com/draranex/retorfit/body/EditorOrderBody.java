/*
 * Request body of plain snake_case fields, so the JSON names equal the Java names without
 * annotations. Every getter returns its field unchanged except getPredict_finish_time.
 */
package com.draranex.retorfit.body;

import java.util.List;

public class EditorOrderBody {
    private String id;
    private String customer_id;
    private String budget;
    private String oppo_status;
    /**
     * A list of strings that stays null until setApps is called.
     */
    private List<String> apps;
    private Long predict_finish_time;
    private String lose_reason;
    private String sale_stages;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOppo_status() {
        return oppo_status;
    }

    public void setOppo_status(String oppo_status) {
        this.oppo_status = oppo_status;
    }

    public List<String> getApps() {
        return apps;
    }

    public void setApps(List<String> apps) {
        this.apps = apps;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    /**
     * Returns a primitive long and maps a null field to 0, so the getter never unboxes null; an
     * unset time reads as 0L while the setter still accepts null.
     */
    public long getPredict_finish_time() {
        return predict_finish_time == null ? 0L : predict_finish_time;
    }

    public void setPredict_finish_time(Long predict_finish_time) {
        this.predict_finish_time = predict_finish_time;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getLose_reason() {
        return lose_reason;
    }

    public void setLose_reason(String lose_reason) {
        this.lose_reason = lose_reason;
    }

    public String getSale_stages() {
        return sale_stages;
    }

    public void setSale_stages(String sale_stages) {
        this.sale_stages = sale_stages;
    }
}
