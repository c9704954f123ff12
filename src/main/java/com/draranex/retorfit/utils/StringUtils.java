/*
 * Gives a null-safe test for whether a string holds any non-whitespace character.
 */
package com.draranex.retorfit.utils;

public class StringUtils {

    /**
     * 字符串不为 null 且至少含一个非空白字符时返回 true，如 null、""、"  " 都返回 false
     */
    public static boolean hasText(String str) {
        if (str == null) {
            return false;
        }
        // Stops at the first non-whitespace char; Character.isWhitespace also counts tabs and line
        // breaks.
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
