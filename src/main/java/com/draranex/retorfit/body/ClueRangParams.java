/*
 * Time-range filter made of a field name, a type and from/to bounds.
 */
package com.draranex.retorfit.body;

/**
 * 线索时间范围
 */
public class ClueRangParams {
    private String name;
    private String type;
    /**
     * Boxed Long, so an unset bound stays null instead of defaulting to 0.
     */
    private Long from;
    private Long to;

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setFrom(Long from) {
        this.from = from;
    }

    public void setTo(Long to) {
        this.to = to;
    }
}
