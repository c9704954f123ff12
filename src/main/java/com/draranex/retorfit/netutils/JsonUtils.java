/*
 * Holds one ObjectMapper, configured once and shared by parseJSON, toJSON and any class that calls
 * getObjectMapper. The two helpers print errors and return null instead of throwing.
 */
package com.draranex.retorfit.netutils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * Jackson 读写 JSON 的公共入口。服务器返回的字段多于对象声明的字段时忽略多出的字段，不报错。
 */
public class JsonUtils {

    /**
     * Jackson's ObjectMapper is thread-safe once configured, so one static instance serves every
     * caller.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    /**
     * 解析失败或 json 为 null 时返回 null
     */
    public static <T> T parseJSON(String json, Class<T> clazz) {
        if (json == null) {
            return null;
        }
        try {
            // The JSON text "null" also yields null, so a null result does not by itself mean
            // parsing failed.
            return objectMapper.readValue(json, clazz);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 转换失败时返回 null
     */
    public static String toJSON(Object object) {
        try {
            return objectMapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return null;
        }
    }
}
