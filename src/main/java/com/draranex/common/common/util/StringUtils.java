/*
 * Joins province, city and area names into one string with no separator, skipping each null; when
 * all three are null it returns an empty string.
 */
package com.draranex.common.common.util;

public class StringUtils {

    public static String setRegion(String provinceName, String cityName, String areName) {
        StringBuilder address = new StringBuilder();
        if (provinceName != null) {
            address.append(provinceName);
        }
        if (cityName != null) {
            address.append(cityName);
        }
        if (areName != null) {
            address.append(areName);
        }
        return address.toString();
    }

}
