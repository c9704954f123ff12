/*
 * Organization record holding its id, an end time and a nested Version with a name and a type.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 组织信息
 */
public class Organization {
    private String id;
    @JsonProperty("end_time")
    private long endTime;
    /**
     * Null when the version key is missing.
     */
    private Version version;

    public String getId() {
        return id;
    }

    public long getEndTime() {
        return endTime;
    }

    public Version getVersion() {
        return version;
    }

    public static class Version {
        private String name;
        /**
         * "正式" 或 "试用"
         */
        private String type;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }
}
