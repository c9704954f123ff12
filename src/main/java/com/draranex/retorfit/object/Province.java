/*
 * Top level of the region tree: a province's name and code plus its list of City entries.
 */
package com.draranex.retorfit.object;

import java.util.List;

public class Province {
    private String name;
    private String code;
    private List<City> cities;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public List<City> getCities() {
        return cities;
    }
}
