/*
 * Request value for one range filter: a field name, a type string and a from–to pair of bounds,
 * set through setters. Only the name can be read back.
 */
package com.draranex.retorfit.body;

/**
 * 按字段取值范围筛选（rang_params 的一项）
 */
public class ChangeCustomerBody {
    /**
     * 字段名，如 modify_time
     */
    private String name;
    private String type;
    /**
     * Primitive long, so an unset bound is 0 rather than absent, unlike ClueRangParams, where an
     * unset bound stays null.
     */
    private long from;
    private long to;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setFrom(long from) {
        this.from = from;
    }

    public void setTo(long to) {
        this.to = to;
    }
}
