/*
 * Root of the region tree: provinces hold cities, and cities hold counties.
 */
package com.draranex.retorfit.object;

import java.util.List;

/**
 * 省市区
 */
public class Region {
    private List<Province> provinces;

    public List<Province> getProvinces() {
        return provinces;
    }
}
