package com.draranex.common.common.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 审批搜索历史 Entity 实体类
 */
@Entity
public class ExamineSearchHistory {

    @Id
    private Long id;

    private String keyword;   //搜索关键字

    @Generated
    public ExamineSearchHistory(Long id, String keyword) {
        this.id = id;
        this.keyword = keyword;
    }

    @Generated
    public ExamineSearchHistory() {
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
