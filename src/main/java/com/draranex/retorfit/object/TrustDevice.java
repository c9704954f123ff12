/*
 * Trusted-device record with an alias, a type and a creation time, each mapped from a snake_case
 * key.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 信任设备
 */
public class TrustDevice implements Serializable {
    private static final long serialVersionUID = 1L;
    @JsonProperty("device_alias")
    private String deviceAlias;
    @JsonProperty("device_type")
    private String deviceType;
    /**
     * Primitive long, so a missing create_time reads as 0.
     */
    @JsonProperty("create_time")
    private long createTime;

    public String getDeviceAlias() {
        return deviceAlias;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public long getCreateTime() {
        return createTime;
    }
}
