/*
 * Single-field filter that selects follow records by lead_id.
 */
package com.draranex.retorfit.body;

/**
 * 线索的跟进记录查询条件
 */
public class MoreRecordBody {
    private String lead_id;

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }
}
