/*
 * Maps server error-code strings to a fixed set of constants with display descriptions.
 * valueOfCode finds a constant by building its name, and ServiceResponseException uses the result
 * to choose its message.
 */
package com.draranex.retorfit.netapi;

/**
 * 服务器业务错误码（见 ServiceResponseException）。常量名为 ERROR_ 加服务器的错误码；
 * 这里只列出界面按错误码处理的几个，其余错误码为 ERROR_UNKNOWN，提示服务器返回的 message。
 */
public enum ErrorCode {
    ERROR_11047("用户名或密码错误"),
    ERROR_11048("验证码错误"),
    ERROR_11107("密码错误次数过多，请输入验证码"),//需要验证码
    ERROR_11400("该手机号已注册"),
    ERROR_11413("该手机号未绑定账号"),
    ERROR_11543("请输入图片验证码"),//需要验证码
    ERROR_19301("登录已过期"),//该错误不提示
    ERROR_UNKNOWN("未知错误");

    private final String description;

    ErrorCode(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * @param code 服务器的错误码，如 "11107"
     */
    public static ErrorCode valueOfCode(String code) {
        // Linear scan by constant name. "11107" builds "ERROR_11107" and returns ERROR_11107,
        // while "99999", or null (which builds "ERROR_null"), matches nothing and falls through to
        // ERROR_UNKNOWN.
        for (ErrorCode errorCode : values()) {
            if (errorCode.name().equals("ERROR_" + code)) {
                return errorCode;
            }
        }
        return ERROR_UNKNOWN;
    }
}
