/*
 * Drives OnNormalReturnSub directly through onError and onNext, with a listener that records
 * either the fault or the success text. Error bodies are built with Retrofit's Response.error.
 * Each case checks how the subscriber turns a JSON error body into a ServiceResponseException, or
 * passes the HttpException through unchanged when the body is not JSON. On success, an exception
 * thrown by the listener's onSuccess must come back through onFault.
 */
package com.draranex.retorfit.netutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.draranex.retorfit.netapi.ErrorCode;

import org.junit.Test;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * How OnNormalReturnSub hands a server answer to the screens' listener: the body text on success,
 * the error JSON as a ServiceResponseException on failure.
 */
public class ServiceResponseExceptionTest {

    private Exception fault;
    private String success;

    /**
     * JUnit creates a new test instance per test, so fault and success start as null in each test.
     */
    private final OnNormalReturnSub<ResponseBody> sub = new OnNormalReturnSub<>(new OnNormalReturnListener() {
        @Override
        public void onSuccess(String result) throws IOException {
            // Bodies starting with "bad" make the listener throw, so a test can show that
            // exceptions from onSuccess reach onFault.
            if (result.startsWith("bad")) {
                throw new IOException(result);
            }
            success = result;
        }

        @Override
        public void onFault(Exception e) {
            fault = e;
        }
    });

    private static HttpException httpError(int status, String body) {
        return new HttpException(Response.error(status, ResponseBody.create(MediaType.get("application/json"), body)));
    }

    @Test
    public void errorJsonGivesCodeAndData() {
        // The string code "11107" maps to its ErrorCode constant. The message comes from that
        // constant's description, not from the server, and data is carried as the error data.
        sub.onError(httpError(400, "{\"error_code\":\"11107\",\"message\":\"need captcha\",\"data\":\"iVBOR\"}"));
        ServiceResponseException e = (ServiceResponseException) fault;
        assertSame(ErrorCode.ERROR_11107, e.getErrorCode());
        assertEquals("iVBOR", e.getErrorData());
        assertEquals(ErrorCode.ERROR_11107.getDescription(), e.getMessage());
    }

    @Test
    public void unknownNumericCodeKeepsServerMessage() {
        // The numeric code 103 matches no constant and becomes ERROR_UNKNOWN. It keeps the
        // server's message, and the absent data stays null.
        sub.onError(httpError(401, "{\"error_code\":103,\"message\":\"token invalid\"}"));
        ServiceResponseException e = (ServiceResponseException) fault;
        assertSame(ErrorCode.ERROR_UNKNOWN, e.getErrorCode());
        assertEquals("token invalid", e.getMessage());
        assertEquals(null, e.getErrorData());
    }

    @Test
    public void errorWithoutJsonStaysHttpException() {
        // An HTML body is not JSON, so the very same exception object must reach onFault.
        HttpException error = httpError(502, "<html>bad gateway</html>");
        sub.onError(error);
        assertSame(error, fault);
    }

    @Test
    public void successBodyReachesListenerAndParseFailureIsAFault() {
        sub.onNext(ResponseBody.create(MediaType.get("application/json"), "{\"ok\":1}"));
        assertEquals("{\"ok\":1}", success);
        sub.onNext(ResponseBody.create(MediaType.get("application/json"), "bad body"));
        // The IOException thrown by the listener reaches onFault as the fault.
        assertTrue(fault instanceof IOException);
    }
}
