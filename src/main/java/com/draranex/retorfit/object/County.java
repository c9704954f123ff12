/*
 * Leaf of the region tree: a county name and code, with nothing nested below it.
 */
package com.draranex.retorfit.object;

public class County {
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
