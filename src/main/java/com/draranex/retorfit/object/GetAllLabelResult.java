package com.draranex.retorfit.object;

import java.util.List;

/**
 * 客户标签，msg 为 "success" 时 result 有效
 */
public class GetAllLabelResult {
    private String msg;
    private List<String> result;

    public String getMsg() {
        return msg;
    }

    public List<String> getResult() {
        return result;
    }
}
