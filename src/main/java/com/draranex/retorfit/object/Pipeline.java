/*
 * Reads one stage name from the pipeline_name key and keeps nothing else.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 销售阶段/客户阶段
 */
public class Pipeline {
    @JsonProperty("pipeline_name")
    private String pipelineName;

    public String getPipelineName() {
        return pipelineName;
    }
}
