/*
 * Call record adding a Long recording field, bound by Jackson to "recording".
 */
package com.draranex.retorfit.im.entity;

import com.draranex.retorfit.object.CallRecord;
import com.fasterxml.jackson.annotation.JsonProperty;

public class PushCallRecord extends CallRecord {

    @JsonProperty("recording")
    private Long recording;

}
