package com.draranex.common.common.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 销售机会 Entity 实体类，按 customerId 归属于 CustomerEntity
 */
@Entity
public class SalesOpportunityEntity {

    @Id
    private Long id;

    private String salesOpportunityId;   //销售机会ID
    private String customerId;   //客户ID
    private String name;   //销售机会名字
    private String saleStages;   //销售阶段

    @Generated
    public SalesOpportunityEntity(Long id, String salesOpportunityId, String customerId, String name, String saleStages) {
        this.id = id;
        this.salesOpportunityId = salesOpportunityId;
        this.customerId = customerId;
        this.name = name;
        this.saleStages = saleStages;
    }

    @Generated
    public SalesOpportunityEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSalesOpportunityId() {
        return this.salesOpportunityId;
    }

    public void setSalesOpportunityId(String salesOpportunityId) {
        this.salesOpportunityId = salesOpportunityId;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSaleStages() {
        return this.saleStages;
    }

    public void setSaleStages(String saleStages) {
        this.saleStages = saleStages;
    }
}
