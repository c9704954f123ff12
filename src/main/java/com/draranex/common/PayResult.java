/*
 * Parses a payment result map into three string fields, keeping only the resultStatus, result and
 * memo keys. It exposes them through getters and a compact toString. The constants hold the status
 * codes that resultStatus may be compared against.
 */
package com.draranex.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Map;

public class PayResult {
    // 支付结果返回结果码定义
    public static final String SUCCESS_9000 = "9000";
    public static final String WAITING_8000 = "8000";
    public static final String FAILED_4000 = "4000";
    public static final String FAILED_6002 = "6002";
    public static final String FAILED_6001 = "6001";
    private String resultStatus;
    private String result;
    private String memo;

    /**
     * 从支付结果键值对中读取 resultStatus、result 和 memo
     *
     * @param rawKvs 支付结果键值对
     */
    public PayResult(Map<String, String> rawKvs) {
        // A null map leaves every field null, and any key absent from the map leaves its own field
        // null.
        if (rawKvs == null) {
            return;
        }

        // Keys other than the three known ones are ignored, and key matching is exact and
        // case-sensitive.
        for (String key : rawKvs.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawKvs.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawKvs.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawKvs.get(key);
            }
        }
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, status 9000, memo null and result ok print as
        // resultStatus={9000};memo={null};result={ok}.
        sb.append("resultStatus={").append(resultStatus).append("};");
        sb.append("memo={").append(memo).append("};");
        sb.append("result={").append(result).append("}");
        return sb.toString();
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }
}
