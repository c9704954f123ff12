/*
 * Exception that carries a server error code and optional data. from() inspects a failed request's
 * error body and builds this exception when the JSON has error_code; otherwise it returns the
 * original throwable. OnNormalReturnSub and OnNoResponseReturnSub pass their errors through from()
 * before calling onFault.
 */
package com.draranex.retorfit.netutils;

import com.draranex.retorfit.netapi.ErrorCode;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * 服务器返回的业务错误：错误码和附带数据（如验证码图片的 Base64）。
 * <p>
 * 读取的错误 JSON 是非 2xx 响应的响应体：
 * {@code {"error_code":"11107","message":"…","data":"<base64>"}}，
 * error_code 为字符串或数字，message、data 可缺省。没有 error_code 的错误响应不转换，原异常交给 onFault。
 * getMessage() 对已知错误码是 ErrorCode 的描述，其余是服务器的 message。
 */
public class ServiceResponseException extends Exception {

    private final ErrorCode errorCode;
    private final String errorData;

    public ServiceResponseException(ErrorCode errorCode, String message, String errorData) {
        // A known code uses the client's description; ERROR_UNKNOWN uses the server's message,
        // which may be null.
        super(errorCode != ErrorCode.ERROR_UNKNOWN ? errorCode.getDescription() : message);
        this.errorCode = errorCode;
        this.errorData = errorData;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public String getErrorData() {
        return errorData;
    }

    /**
     * 把请求错误转换成交给 onFault 的异常：带错误 JSON 的 HTTP 错误变成 ServiceResponseException
     */
    static Exception from(Throwable e) {
        if (e instanceof HttpException && ((HttpException) e).response() != null) {
            // An OkHttp body can be read only once, and string() below consumes it.
            ResponseBody errorBody = ((HttpException) e).response().errorBody();
            if (errorBody != null) {
                try {
                    JsonNode error = JsonUtils.getObjectMapper().readTree(errorBody.string());
                    // hasNonNull is false both for a missing key and for a JSON null, so
                    // {"error_code":null} is not converted.
                    if (error != null && error.hasNonNull("error_code")) {
                        // A numeric 11107 gives asText "11107", which maps to ERROR_11107, and the
                        // message becomes its description. A code of "99999" with message "服务繁忙"
                        // gives ERROR_UNKNOWN, and the message stays "服务繁忙".
                        return new ServiceResponseException(ErrorCode.valueOfCode(error.get("error_code").asText()),
                                error.hasNonNull("message") ? error.get("message").asText() : null,
                                error.hasNonNull("data") ? error.get("data").asText() : null);
                    }
                } catch (IOException ignored) {
                    // 不是 JSON 的错误响应，按原异常处理
                }
            }
        }
        // A Throwable that is not an Exception, such as an Error, is wrapped so that the return
        // type holds.
        return e instanceof Exception ? (Exception) e : new Exception(e);
    }
}
