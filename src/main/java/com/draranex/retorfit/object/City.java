/*
 * One city in the region tree, between Province and County, holding its name, its code and the
 * counties below it.
 */
package com.draranex.retorfit.object;

import java.util.List;

public class City {
    private String name;
    private String code;
    private List<County> counties;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public List<County> getCounties() {
        return counties;
    }
}
