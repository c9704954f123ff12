/*
 * Reply to adding a follow record: a result flag sent as text, plus the created trace with its
 * remark, add time and author nick name.
 */
package com.draranex.retorfit.object;

/**
 * 添加跟进记录的结果
 */
public class AddFollowResult {
    /**
     * "true" 表示添加成功
     */
    private String result;
    private CustomerTraceBean customer_trace;

    /**
     * Compare it as text, for example "true".equals(getResult()), because the flag is a string.
     */
    public String getResult() {
        return result;
    }

    public CustomerTraceBean getCustomer_trace() {
        return customer_trace;
    }

    public static class CustomerTraceBean {
        private String remark;
        /**
         * Boxed, so a reply without add_time gives null, and unboxing it unchecked throws
         * NullPointerException.
         */
        private Long add_time;
        private String nick_name;

        public String getRemark() {
            return remark;
        }

        public Long getAdd_time() {
            return add_time;
        }

        public String getNick_name() {
            return nick_name;
        }
    }
}
