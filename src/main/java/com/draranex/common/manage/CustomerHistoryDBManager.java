/*
 * Stores the customer keyword search history in the app's greenDAO database. insertCustomerHistory
 * reads the full list with queryCustomerHistoryList and deletes rows carrying the same keyword.
 * Failing a match, when there are ten or more rows, it deletes the row returned by
 * queryCustomerHistory; it then inserts the new row. The other methods insert in bulk, update,
 * delete single rows or clear the table, each through a new session from getDaoSession.
 */
package com.draranex.common.manage;

import android.content.Context;

import com.draranex.common.BaseApplication;
import com.draranex.common.common.entity.CustomerSearchHistory;
import com.draranex.common.gen.CustomerSearchHistoryDao;
import com.draranex.common.gen.DaoMaster;
import com.draranex.common.gen.DaoSession;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class CustomerHistoryDBManager {
    /**
     * 数据库读操作
     */
    public static final int READ = 1;
    /**
     * 数据库写操作
     */
    public static final int WRITE = 2;
    private Context context;
    private static CustomerHistoryDBManager mInstance;

    public static CustomerHistoryDBManager getInstance() {
        if (mInstance == null) {
            synchronized (CustomerHistoryDBManager.class) {
                if (mInstance == null) {
                    mInstance = new CustomerHistoryDBManager();
                }
            }
        }
        return mInstance;
    }

    public Database getReadableDatabase() {
        return BaseApplication.getInstance().getReadableDatabase();
    }

    public Database getWritableDatabase() {
        return BaseApplication.getInstance().getWritableDatabase();
    }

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
     * insertCustomerHistory 插入一条搜索记录
     *
     * @param searchHistory
     */
    public void insertCustomerHistory(CustomerSearchHistory searchHistory) {
        // Keywords are compared with equals on the new entry's keyword, so a null keyword throws
        // NullPointerException once the table has any row.
        CustomerSearchHistoryDao customerSearchHistoryDao = getDaoSession(WRITE).getCustomerSearchHistoryDao();
        List<CustomerSearchHistory> list = queryCustomerHistoryList();
        if (list != null && list.size() != 0) {
            boolean isTheSame = false;
            // Every row with an equal keyword is removed, so the re-inserted entry ends up as that
            // keyword's only row.
            for (int i = 0; i < list.size(); i++) {
                if (searchHistory.getKeyword().equals(list.get(i).getKeyword())) {
                    customerSearchHistoryDao.delete(list.get(i));
                    isTheSame = true;
                }
            }
            // Example: with ten stored rows and a new keyword matching none of them, one row is
            // deleted and one inserted, leaving ten. A matching keyword deletes the match instead,
            // and the row count does not grow.
            if (isTheSame == false && list.size() >= 10) {
                customerSearchHistoryDao.delete(queryCustomerHistory());
            }
        }
        customerSearchHistoryDao.insert(searchHistory);
    }

    /**
     * insertCustomerNameList 插入多条搜索记录
     */
    public void insertCustomerNameList(List<CustomerSearchHistory> customerNameList) {
        // Null or empty lists are ignored; the rest go in one transaction with no duplicate or
        // size check.
        if (customerNameList != null && !customerNameList.isEmpty()) {
            CustomerSearchHistoryDao customerEntityDao = getDaoSession(WRITE).getCustomerSearchHistoryDao();
            customerEntityDao.insertInTx(customerNameList);
        }
    }

    /**
     * deleteCustomerName 删除对应的记录
     *
     * @param history
     */
    public void deleteCustomerName(CustomerSearchHistory history) {
        getDaoSession(WRITE).getCustomerSearchHistoryDao().delete(history);
    }

    /**
     * 更新搜索历史
     *
     * @param customerSearchHistory
     */
    public void updateCustomerHistory(CustomerSearchHistory customerSearchHistory) {
        CustomerSearchHistoryDao customerSearchHistoryDao = getDaoSession(WRITE).getCustomerSearchHistoryDao();
        // update matches the row by the entity's primary key.
        customerSearchHistoryDao.update(customerSearchHistory);
    }

    /**
     * queryCustomerHistoryList 查询所有搜索记录，按 Id 逆序排列
     */
    public List<CustomerSearchHistory> queryCustomerHistoryList() {
        CustomerSearchHistoryDao customerSearchHistoryDao = getDaoSession(READ).getCustomerSearchHistoryDao();
        // Descending Id puts the highest Id first.
        QueryBuilder<CustomerSearchHistory> queryBuilder = customerSearchHistoryDao.queryBuilder().orderDesc(CustomerSearchHistoryDao.Properties.Id);
        return queryBuilder.list();
    }

    /**
     * queryCustomerHistory 获取第一条搜索记录
     *
     * @return CustomerSearchHistory
     */
    public CustomerSearchHistory queryCustomerHistory() {
        CustomerSearchHistoryDao customerSearchHistoryDao = getDaoSession(READ).getCustomerSearchHistoryDao();
        QueryBuilder<CustomerSearchHistory> queryBuilder = customerSearchHistoryDao.queryBuilder();
        // No ordering is applied, so this is whichever row the database returns first. On an empty
        // table, get(0) throws IndexOutOfBoundsException.
        return queryBuilder.limit(1).list().get(0);
    }

    /**
     * deleteAll 删除所有搜索记录
     *
     */
    public void deleteAll() {
        getDaoSession(WRITE).deleteAll(CustomerSearchHistory.class);
    }
}
