/*
 * Holds one approval reply as Jackson reads it, with user_name and comment_time mapped onto
 * camel-case fields. commentTime is a boxed Long, so it is null rather than 0 when the JSON omits
 * it.
 */
package com.draranex.retorfit.object.examine;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 审批回复
 */
public class Comment implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    @JsonProperty("user_name")
    private String userName;
    private String comment;
    @JsonProperty("comment_time")
    private Long commentTime;

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getComment() {
        return comment;
    }

    public Long getCommentTime() {
        return commentTime;
    }
}
