/*
 * One login record as Jackson parses it: time, IP, place, system, browser, device and action, plus
 * the cursor for the next page.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 登录记录
 */
public class LogonLog implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Primitive long, so a missing timestamp reads as 0.
     */
    private long timestamp;
    private String ip;
    private String province;
    private String city;
    private String os;
    private String browser;
    private String device;
    private String operate;
    /**
     * 分页游标，取下一页时原样传回
     */
    @JsonProperty("sort_valuse")
    private String sortValuse;

    public long getTimestamp() {
        return timestamp;
    }

    public String getIp() {
        return ip;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getOs() {
        return os;
    }

    public String getBrowser() {
        return browser;
    }

    public String getDevice() {
        return device;
    }

    public String getOperate() {
        return operate;
    }

    public String getSortValuse() {
        return sortValuse;
    }
}
