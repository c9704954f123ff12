/*
 * Stores and queries HistoryCallInformation rows with greenDAO behind a lazily created singleton.
 * Each method opens its own DaoSession on the readable or writable database from the application
 * object and performs one query or change. Single inserts replace any row with the same phone and
 * call time, while list inserts go in one transaction with no such check. Rows whose query count
 * has reached 3 can be purged, and a lookup finds a number's most recent call at or before a given
 * time.
 */
package com.draranex.common.callmanage.cache;

import android.util.Log;

import com.draranex.common.BaseApplication;
import com.draranex.common.gen.DaoMaster;
import com.draranex.common.gen.DaoSession;
import com.draranex.common.gen.HistoryCallInformationDao;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class HistoryCallInformationDBManager {
    /**
     * 读写数据库的标志
     */
    public static final int READ = 1;
    public static final int WRITE = 2;

    private static HistoryCallInformationDBManager instance;

    public static HistoryCallInformationDBManager getInstance() {
        // Creates the instance on first call; the second null check runs while holding the class
        // lock.
        if (instance == null) {
            synchronized (HistoryCallInformationDBManager.class) {
                if (instance == null) {
                    instance = new HistoryCallInformationDBManager();
                }
            }
        }
        return instance;
    }

    public Database getReadableDatabase() {
        return BaseApplication.getInstance().getReadableDatabase();
    }

    public Database getWritableDatabase() {
        return BaseApplication.getInstance().getWritableDatabase();
    }

    /**
     * 根据指定的{@code readOrWrite}表示取出相应的DaoSession对象
     */
    public DaoSession getDaoSession(int readOrWrite) {
        // READ picks the readable database and any other value the writable one; a new session is
        // built on every call.
        if (readOrWrite == READ) {
            return new DaoMaster(getReadableDatabase()).newSession();
        } else {
            return new DaoMaster(getWritableDatabase()).newSession();
        }
    }

    public void insertHistoryCallInformation(HistoryCallInformation callInformation) {
        HistoryCallInformationDao dao = getDaoSession(WRITE).getHistoryCallInformationDao();
        // Deletes an existing row with the same phone and call time before inserting, keeping one
        // row per pair; a null phone skips the lookup and always inserts.
        HistoryCallInformation info = queryHistoryCallInformation(callInformation.getPhone(), callInformation.getCallTime());
        if (info != null) {
            dao.delete(info);
        }
        dao.insert(callInformation);
    }

    public void insertHistoryCallInformationList(List<HistoryCallInformation> callInformations) {
        // Null or empty lists return at once; otherwise all rows are inserted in a single
        // transaction, with no duplicate check against stored rows.
        if (callInformations == null || callInformations.isEmpty()) {
            return;
        }

        HistoryCallInformationDao dao = getDaoSession(WRITE).getHistoryCallInformationDao();

        dao.insertInTx(callInformations);
    }

    public void deleteHistoryCallInformation(HistoryCallInformation callInformation) {
        HistoryCallInformationDao dao = getDaoSession(WRITE).getHistoryCallInformationDao();
        dao.delete(callInformation);
    }

    public void updateHistoryCallInformation(HistoryCallInformation callInformation) {
        HistoryCallInformationDao dao = getDaoSession(WRITE).getHistoryCallInformationDao();
        dao.update(callInformation);
    }

    public List<HistoryCallInformation> queryHistoryCallInformationList() {
        HistoryCallInformationDao dao = getDaoSession(READ).getHistoryCallInformationDao();
        QueryBuilder<HistoryCallInformation> queryBuild = dao.queryBuilder();
        List<HistoryCallInformation> results =
                queryBuild.orderDesc(HistoryCallInformationDao.Properties.Id)
                        .list();
        return results;
    }

    public boolean deleteHistoryCallInformationList() {
        HistoryCallInformationDao dao = getDaoSession(READ).getHistoryCallInformationDao();
        QueryBuilder<HistoryCallInformation> queryBuild = dao.queryBuilder();
        // Selects rows whose QueryCount is 3 or more, e.g. a count of 2 is kept and 3 is deleted;
        // returns false when none qualify, true after deleting them in one transaction.
        List<HistoryCallInformation> results =
                queryBuild.orderDesc(HistoryCallInformationDao.Properties.Id)
                        .where(HistoryCallInformationDao.Properties.QueryCount.ge(3))
                        .list();
        Log.d("CallRecord", "3:删除失效的拨号信息");
        if (results == null || results.size() == 0) {
            return false;
        }
        dao.deleteInTx(results);
        return true;
    }

    public boolean isExistCallInformation() {
        HistoryCallInformationDao dao = getDaoSession(READ).getHistoryCallInformationDao();
        QueryBuilder<HistoryCallInformation> queryBuild = dao.queryBuilder();
        List<HistoryCallInformation> results =
                queryBuild.orderDesc(HistoryCallInformationDao.Properties.Id)
                        .list();
        // True when the table has at least one row.
        if (results != null && results.size() != 0) {
            return true;
        }
        return false;

    }

    public HistoryCallInformation queryHistoryCallInformation(String phone, long callTime) {
        if (phone == null) {
            return null;
        }
        HistoryCallInformationDao dao = getDaoSession(READ).getHistoryCallInformationDao();
        QueryBuilder<HistoryCallInformation> queryBuild = dao.queryBuilder();
        // Both conditions must hold; the first match is returned, or null if none.
        queryBuild.where(HistoryCallInformationDao.Properties.Phone.eq(phone))
                .where(HistoryCallInformationDao.Properties.CallTime.eq(callTime));
        List<HistoryCallInformation> results = queryBuild.list();
        if (results == null || results.size() == 0) {
            return null;
        }
        return results.get(0);
    }

    public HistoryCallInformation queryPhoneLastTimeHistoryCallInformation(String phone, long callTime) {
        if (phone == null) {
            return null;
        }
        HistoryCallInformationDao dao = getDaoSession(READ).getHistoryCallInformationDao();
        QueryBuilder<HistoryCallInformation> queryBuild = dao.queryBuilder();
        // Keeps rows for this phone with call time at or before the given time and sorts newest
        // first, so the first row is the latest such call; e.g. stored times 100, 200 and 300 with
        // callTime 250 yield the row at 200.
        queryBuild.where(HistoryCallInformationDao.Properties.Phone.eq(phone))
                .where(HistoryCallInformationDao.Properties.CallTime.le(callTime))
                .orderDesc(HistoryCallInformationDao.Properties.CallTime);
        List<HistoryCallInformation> results = queryBuild.list();
        if (results == null || results.size() == 0) {
            return null;
        }
        return results.get(0);
    }

    public void deleteAll() {
        // Removes every HistoryCallInformation row.
        getDaoSession(WRITE).deleteAll(HistoryCallInformation.class);
    }
}
