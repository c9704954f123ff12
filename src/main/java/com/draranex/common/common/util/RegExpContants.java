package com.draranex.common.common.util;

import java.util.regex.Pattern;

/**
 * 正则常量
 */
public class RegExpContants {

    /**
     * 手机号：1 开头、第二位 3-9 的 11 位数字，如 13800138000
     */
    public static final Pattern PATTERN_MOBILE_PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 固定电话：0 开头的区号（3-4 位）加 7-8 位号码，区号后可带 "-"，如 010-12345678、075512345678
     */
    public static final Pattern PATTERN_FIXED_PHONE = Pattern.compile("^0\\d{2,3}-?\\d{7,8}$");
}
