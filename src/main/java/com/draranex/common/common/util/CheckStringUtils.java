/*
 * Accepts a phone number when the trimmed text fully matches either the mobile pattern or the
 * fixed-line pattern.
 */
package com.draranex.common.common.util;

public class CheckStringUtils {

    /**
     * 是否是电话号码：手机号或固定电话（见 RegExpContants），前后空格不计；null 不是
     */
    public static boolean isTelephone(String phone) {
        if (phone == null) {
            return false;
        }
        String tel = phone.trim();
        // matches() requires the entire trimmed string to match, not just part of it.
        return RegExpContants.PATTERN_MOBILE_PHONE.matcher(tel).matches()
                || RegExpContants.PATTERN_FIXED_PHONE.matcher(tel).matches();
    }
}
