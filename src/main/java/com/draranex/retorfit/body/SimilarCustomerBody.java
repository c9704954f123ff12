package com.draranex.retorfit.body;

/**
 * 按 id 查询相似客户/线索
 */
public class SimilarCustomerBody {
    /**
     * 多个 id 用逗号连接
     */
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
