package com.draranex.retorfit.object;

/**
 * 新增客户的结果，msg 为 "添加完成" 表示成功
 */
public class AddCustomerResult {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
