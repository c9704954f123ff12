/*
 * Holds the filter-name strings from the result key; null when the key is absent.
 */
package com.draranex.retorfit.object;

import java.util.List;

/**
 * 筛选项的名称列表
 */
public class NormalFilterResult {
    private List<String> result;

    public List<String> getResult() {
        return result;
    }
}
