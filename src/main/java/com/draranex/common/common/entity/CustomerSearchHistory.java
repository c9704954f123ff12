package com.draranex.common.common.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 客户搜索历史 Entity 实体类
 */
@Entity
public class CustomerSearchHistory {

    @Id
    private Long id;

    private String keyword;   //搜索关键字

    @Generated
    public CustomerSearchHistory(Long id, String keyword) {
        this.id = id;
        this.keyword = keyword;
    }

    @Generated
    public CustomerSearchHistory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
