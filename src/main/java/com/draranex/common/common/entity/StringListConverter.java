/*
 * Converts a list of strings to one greenDAO text column and back by storing it as a JSON array
 * through a single shared Gson. A null value passes through unchanged in both directions, so a
 * null column reads back as a null list, not an empty one.
 */
package com.draranex.common.common.entity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 字符串列表与数据库文本列的转换：列表存为 JSON 数组文本，如 ["VIP","A"]。
 * ReCustomerDBManager 按 "%\"标签\"%" 做 LIKE 查询，依赖每一项都带双引号保存。
 */
public class StringListConverter implements PropertyConverter<List<String>, String> {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * The anonymous TypeToken subclass keeps the generic type List<String>, which Gson needs in
     * order to build a typed list.
     */
    private static final Type LIST_TYPE = new TypeToken<List<String>>() {
    }.getType();

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        return GSON.fromJson(databaseValue, LIST_TYPE);
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        return GSON.toJson(entityProperty);
    }
}
