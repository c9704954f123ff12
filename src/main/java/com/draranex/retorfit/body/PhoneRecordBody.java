/*
 * Holds one string, dst, set through setDst.
 */
package com.draranex.retorfit.body;

/**
 * 按号码查询通话记录
 */
public class PhoneRecordBody {
    private String dst;

    public void setDst(String dst) {
        this.dst = dst;
    }
}
