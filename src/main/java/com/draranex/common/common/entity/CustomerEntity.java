package com.draranex.common.common.entity;

import java.util.List;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.JoinProperty;
import org.greenrobot.greendao.annotation.ToMany;

import com.draranex.common.gen.DaoSession;
import com.draranex.common.gen.ContactsEntityDao;
import com.draranex.common.gen.SalesOpportunityEntityDao;
import com.draranex.common.gen.CustomerEntityDao;

/**
 * 客户 Entity 实体类，联系人和销售机会按 customerId 关联
 */
@Entity
public class CustomerEntity {

    @Id
    private Long id;

    private String customerId;   //客户ID
    private String name;   //客户名字
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String county;
    private String countyCode;
    private String address;   //详细地址
    private String industry;   //行业
    private String remarks;   //备注
    private Integer administrativeLevel;   //行政级别
    private Double score;   //客户分数
    private String customerLabel;   //客户阶段标签
    @Convert(converter = StringListConverter.class, columnType = String.class)
    private List<String> labels;   //标签，存为 JSON 数组文本
    @Convert(converter = StringListConverter.class, columnType = String.class)
    private List<String> interestMemberIds;   //关注该客户的成员ID
    private long lastContactTime;   //最后联系时间

    @ToMany(joinProperties = {
            @JoinProperty(name = "customerId", referencedName = "customerId")
    })
    private List<ContactsEntity> contactsEntities;

    @ToMany(joinProperties = {
            @JoinProperty(name = "customerId", referencedName = "customerId")
    })
    private List<SalesOpportunityEntity> salesOpportunityEntities;

    /** Used to resolve relations */
    @Generated
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    @Generated
    private transient CustomerEntityDao myDao;

    @Generated
    public CustomerEntity(Long id, String customerId, String name, String province, String provinceCode, String city, String cityCode, String county, String countyCode, String address, String industry, String remarks, Integer administrativeLevel, Double score, String customerLabel, List<String> labels, List<String> interestMemberIds, long lastContactTime) {
        this.id = id;
        this.customerId = customerId;
        this.name = name;
        this.province = province;
        this.provinceCode = provinceCode;
        this.city = city;
        this.cityCode = cityCode;
        this.county = county;
        this.countyCode = countyCode;
        this.address = address;
        this.industry = industry;
        this.remarks = remarks;
        this.administrativeLevel = administrativeLevel;
        this.score = score;
        this.customerLabel = customerLabel;
        this.labels = labels;
        this.interestMemberIds = interestMemberIds;
        this.lastContactTime = lastContactTime;
    }

    @Generated
    public CustomerEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getProvince() {
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCountyCode() {
        return this.countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIndustry() {
        return this.industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getAdministrativeLevel() {
        return this.administrativeLevel;
    }

    public void setAdministrativeLevel(Integer administrativeLevel) {
        this.administrativeLevel = administrativeLevel;
    }

    public Double getScore() {
        return this.score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public String getCustomerLabel() {
        return this.customerLabel;
    }

    public void setCustomerLabel(String customerLabel) {
        this.customerLabel = customerLabel;
    }

    public List<String> getLabels() {
        return this.labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public List<String> getInterestMemberIds() {
        return this.interestMemberIds;
    }

    public void setInterestMemberIds(List<String> interestMemberIds) {
        this.interestMemberIds = interestMemberIds;
    }

    public long getLastContactTime() {
        return this.lastContactTime;
    }

    public void setLastContactTime(long lastContactTime) {
        this.lastContactTime = lastContactTime;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    @Generated
    public List<ContactsEntity> getContactsEntities() {
        if (contactsEntities == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            ContactsEntityDao targetDao = daoSession.getContactsEntityDao();
            List<ContactsEntity> contactsEntitiesNew = targetDao._queryCustomerEntity_ContactsEntities(customerId);
            synchronized (this) {
                if (contactsEntities == null) {
                    contactsEntities = contactsEntitiesNew;
                }
            }
        }
        return contactsEntities;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    @Generated
    public synchronized void resetContactsEntities() {
        contactsEntities = null;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    @Generated
    public List<SalesOpportunityEntity> getSalesOpportunityEntities() {
        if (salesOpportunityEntities == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            SalesOpportunityEntityDao targetDao = daoSession.getSalesOpportunityEntityDao();
            List<SalesOpportunityEntity> salesOpportunityEntitiesNew = targetDao._queryCustomerEntity_SalesOpportunityEntities(customerId);
            synchronized (this) {
                if (salesOpportunityEntities == null) {
                    salesOpportunityEntities = salesOpportunityEntitiesNew;
                }
            }
        }
        return salesOpportunityEntities;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    @Generated
    public synchronized void resetSalesOpportunityEntities() {
        salesOpportunityEntities = null;
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    @Generated
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    @Generated
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getCustomerEntityDao() : null;
    }
}
