/*
 * Serves two jobs against the app's greenDAO database: the examine keyword search history, and
 * reading stored CustomerEntity rows by customer id. insertExamineHistory reads the list, removes
 * equal keywords or, at ten or more rows, the row from queryExamineHistory, then inserts.
 * queryCustomer chains queryCustomerEntity with customerEntityToCustomer, which also converts the
 * nested contact and sales-opportunity lists. All reads and writes use a fresh session from
 * getDaoSession.
 */
package com.draranex.common.manage;

import android.content.Context;

import com.draranex.common.BaseApplication;
import com.draranex.common.common.entity.ContactsEntity;
import com.draranex.common.common.entity.CustomerEntity;
import com.draranex.common.common.entity.ExamineSearchHistory;
import com.draranex.common.common.entity.SalesOpportunityEntity;
import com.draranex.common.gen.CustomerEntityDao;
import com.draranex.common.gen.DaoMaster;
import com.draranex.common.gen.DaoSession;
import com.draranex.common.gen.ExamineSearchHistoryDao;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.Customer;
import com.draranex.retorfit.object.SalesOpportunity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Keyword search history capped at ten rows. Also converts stored CustomerEntity rows into
 * com.draranex.retorfit.object types.
 */
public class ExamineHistoryDBManager {
    /**
     * 数据库读操作
     */
    public static final int READ = 1;
    /**
     * 数据库写操作
     */
    public static final int WRITE = 2;
    private static ExamineHistoryDBManager mInstance;


    /**
     * The context reaches only the first construction, and the constructor does not keep it, so
     * later calls ignore their argument.
     */
    public static ExamineHistoryDBManager getInstance(Context context) {
        if (mInstance == null) {
            synchronized (ExamineHistoryDBManager.class) {
                if (mInstance == null) {
                    mInstance = new ExamineHistoryDBManager(context);
                }
            }
        }
        return mInstance;
    }

    public ExamineHistoryDBManager(Context context1) {

    }

    public Database getReadableDatabase() {
        return BaseApplication.getInstance().getReadableDatabase();
    }

    public Database getWritableDatabase() {
        return BaseApplication.getInstance().getWritableDatabase();
    }

    /**
     * Any type other than READ opens the writable database; sessions are not reused between calls.
     */
    public DaoSession getDaoSession(int type) {
        DaoMaster daoMaster = null;
        if (type == READ) {
            daoMaster = new DaoMaster(getReadableDatabase());
        } else {
            daoMaster = new DaoMaster(getWritableDatabase());
        }
        return daoMaster.newSession();
    }

    /**
     * insertExamineHistory 插入一条搜索记录
     *
     * @param searchHistory
     */
    public void insertExamineHistory(ExamineSearchHistory searchHistory) {
        ExamineSearchHistoryDao examineSearchHistoryDao = getDaoSession(WRITE).getExamineSearchHistoryDao();
        List<ExamineSearchHistory> list = queryExamineHistoryList();
        if (list != null && list.size() != 0) {
            boolean isTheSame = false;
            for (int i = 0; i < list.size(); i++) {
                // A null keyword on the new entry throws NullPointerException here whenever any
                // row exists.
                if (searchHistory.getKeyword().equals(list.get(i).getKeyword())) {
                    examineSearchHistoryDao.delete(list.get(i));
                    isTheSame = true;
                }
            }
            // Worked case: with ten rows and an unseen keyword, one row is removed and one added,
            // so ten remain. With a match, the match is removed instead and the count stays the
            // same.
            if (isTheSame == false && list.size() >= 10) {
                examineSearchHistoryDao.delete(queryExamineHistory());
            }
        }
        examineSearchHistoryDao.insert(searchHistory);
    }

    /**
     * queryExamineHistoryList 查询所有搜索记录，按 Id 逆序排列
     */
    public List<ExamineSearchHistory> queryExamineHistoryList() {
        ExamineSearchHistoryDao examineSearchHistoryDao = getDaoSession(READ).getExamineSearchHistoryDao();
        QueryBuilder<ExamineSearchHistory> queryBuilder = examineSearchHistoryDao.queryBuilder().orderDesc(ExamineSearchHistoryDao.Properties.Id);
        return queryBuilder.list();
    }

    /**
     * queryExamineHistory 获取第一条搜索记录
     *
     * @return ExamineSearchHistory
     */
    public ExamineSearchHistory queryExamineHistory() {
        ExamineSearchHistoryDao examineSearchHistoryDao = getDaoSession(READ).getExamineSearchHistoryDao();
        QueryBuilder<ExamineSearchHistory> queryBuilder = examineSearchHistoryDao.queryBuilder();
        // Without an order clause, the row is whichever the database lists first. An empty table
        // makes get(0) throw IndexOutOfBoundsException.
        return queryBuilder.limit(1).list().get(0);
    }

    /**
     * deleteAll 删除所有搜索记录
     *
     */
    public void deleteAll() {
        getDaoSession(WRITE).deleteAll(ExamineSearchHistory.class);
    }

    public Customer queryCustomer(String id) {
        // A missing customer still yields an empty Customer, because the converter maps null to a
        // new object, so this never returns null.
        CustomerEntity customerEntity = queryCustomerEntity(id);
        return customerEntityToCustomer(customerEntity);
    }

    private Customer customerEntityToCustomer(CustomerEntity entity) {
        Customer temp = new Customer();
        if (entity == null) {
            return temp;
        }
        temp.setId(entity.getCustomerId());
        temp.setName(entity.getName());
        temp.setProvince(entity.getProvince());
        temp.setCity(entity.getCity());
        temp.setCounty(entity.getCounty());
        temp.setIndustry(entity.getIndustry());
        temp.setLabels(entity.getLabels());
        temp.setLastContactTime(entity.getLastContactTime());
        // The lists from getContactsEntities and getSalesOpportunityEntities are converted into
        // new lists, which are empty when there are none.
        temp.setContacts(contactEntityToContact(entity.getContactsEntities()));
        temp.setSalesOpportunities(salesOpportunityTosalesEntityOpportunityTosales(entity.getSalesOpportunityEntities()));
        return temp;
    }

    private List<Contacts> contactEntityToContact(List<ContactsEntity> entityList) {
        // Null or empty input gives an empty list rather than null, so the customer's contact list
        // is never null.
        List<Contacts> contacts = new ArrayList<>();
        if (entityList == null || entityList.size() == 0) {
            return contacts;
        }
        for (ContactsEntity entity : entityList) {
            Contacts contact = new Contacts();
            contact.setCustomerName(entity.getCustomerName());
            contact.setCustomerId(entity.getCustomerId());
            // Unlike the converter in ReContactDBManager, this one copies no database id or
            // defContancts value, so ReContactDBManager.updateContact would ignore these Contacts.
            contact.setId(entity.getContactId());
            contact.setUserId(entity.getUserId());
            contact.setRole(entity.getRole());
            contact.setName(entity.getName());
            contact.setPosition(entity.getPosition());
            contact.setPhone(entity.getPhone());
            contact.setQq(entity.getQq());
            contact.setEmail(entity.getEmail());
            contact.setWeChat(entity.getWeChat());
            contact.setContainContact(entity.getContainContact());
            contact.setDepartment(entity.getDepartment());
            contacts.add(contact);
        }
        return contacts;
    }

    private List<SalesOpportunity> salesOpportunityTosalesEntityOpportunityTosales(List<SalesOpportunityEntity> entityList) {
        // Copies only customer id, sale stages, name and opportunity id; empty input gives an
        // empty list.
        List<SalesOpportunity> salesOpportunities = new ArrayList<>();
        if (entityList == null || entityList.size() == 0) {
            return salesOpportunities;
        }
        for (SalesOpportunityEntity temp : entityList) {
            SalesOpportunity opportunity = new SalesOpportunity();
            opportunity.setCustomerId(temp.getCustomerId());
            opportunity.setSaleStages(temp.getSaleStages());
            opportunity.setName(temp.getName());
            opportunity.setId(temp.getSalesOpportunityId());
            salesOpportunities.add(opportunity);
        }
        return salesOpportunities;
    }

    public CustomerEntity queryCustomerEntity(String customerId) {
        CustomerEntityDao customerEntityDao = getDaoSession(READ).getCustomerEntityDao();
        QueryBuilder<CustomerEntity> queryBuilder = customerEntityDao.queryBuilder();
        // Several rows may share a customer id. Only the first one returned, in no set order, is
        // used, and no match yields null.
        queryBuilder.where(CustomerEntityDao.Properties.CustomerId.eq(customerId));
        List<CustomerEntity> entities = queryBuilder.list();
        if (entities == null || entities.size() == 0) {
            return null;
        } else {
            return entities.get(0);
        }
    }
}
