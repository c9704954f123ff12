/*
 * One industry entry: an id and its name, read from the keys id and industry.
 */
package com.draranex.retorfit.object;

/**
 * 行业
 */
public class Industry {
    private String id;
    private String industry;

    public String getId() {
        return id;
    }

    public String getIndustry() {
        return industry;
    }
}
