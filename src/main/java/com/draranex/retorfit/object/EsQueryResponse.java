/*
 * Generic page wrapper; the element type T comes from the type given at deserialization.
 */
package com.draranex.retorfit.object;

/**
 * 分页列表：{"list":[…]}
 */
public class EsQueryResponse<T> {
    private T[] list;

    public T[] getList() {
        return list;
    }
}
