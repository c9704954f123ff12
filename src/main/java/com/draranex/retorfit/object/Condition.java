/*
 * Wraps the list of common filter entries, each a static nested ListBean that holds only a name.
 */
package com.draranex.retorfit.object;

import java.util.List;

/**
 * 常用筛选条件
 */
public class Condition {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String name;

        public String getName() {
            return name;
        }
    }
}
