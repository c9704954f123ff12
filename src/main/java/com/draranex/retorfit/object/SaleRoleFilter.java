/*
 * Holds sales-role filter names from the result key; null when the key is absent.
 */
package com.draranex.retorfit.object;

import java.util.List;

/**
 * 销售角色筛选项
 */
public class SaleRoleFilter {
    private List<String> result;

    public List<String> getResult() {
        return result;
    }
}
