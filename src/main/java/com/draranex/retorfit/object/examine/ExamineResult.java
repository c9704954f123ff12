/*
 * Holds one page of examine records read by Jackson: the JSON array fills examineList and total
 * carries the count that comes with it.
 */
package com.draranex.retorfit.object.examine;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ExamineResult {
    /**
     * Jackson maps the JSON key "list" onto this field rather than onto its Java name.
     */
    @JsonProperty("list")
    private List<Examine> examineList;
    private int total;

    public List<Examine> getExamineList() {
        return examineList;
    }

    public void setExamineList(List<Examine> examineList) {
        this.examineList = examineList;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public ExamineResult(){}
    public ExamineResult(List<Examine> examineList, int total) {
        this.examineList = examineList;
        this.total = total;
    }
}
