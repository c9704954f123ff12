/*
 * Manages HistoryRecordInformation rows in greenDAO through a lazily created singleton, opening a
 * new DaoSession on the readable or writable database for each call. A single insert first removes
 * any row with the same phone and call time, then trims the table to cap its size before adding
 * the new row. Each row carries an isPush flag: one query lists rows not yet pushed, and a batch
 * update sets the flag on a list. Other methods look up, delete and list rows by phone, call time
 * or time range.
 */
package com.draranex.common.callmanage.cache;

import android.util.Log;

import com.draranex.common.BaseApplication;
import com.draranex.common.gen.DaoMaster;
import com.draranex.common.gen.DaoSession;
import com.draranex.common.gen.HistoryRecordInformationDao;
import com.draranex.retorfit.netutils.JsonUtils;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class HistoryRecordInformationDBManager {
    /**
     * 读写数据库的标志
     */
    public static final int READ = 1;
    public static final int WRITE = 2;

    private static HistoryRecordInformationDBManager instance;

    public static HistoryRecordInformationDBManager getInstance() {
        // Creates the instance on first call; the second null check runs while holding the class
        // lock.
        if (instance == null) {
            synchronized (HistoryRecordInformationDBManager.class) {
                if (instance == null) {
                    instance = new HistoryRecordInformationDBManager();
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

    public void insertHistoryCallInformation(HistoryRecordInformation callInformation) {
        HistoryRecordInformationDao dao = getDaoSession(WRITE).getHistoryRecordInformationDao();
        // Removes a stored row with the same phone and call time, then trims the oldest row if the
        // table is over 1000, and only then inserts, so the new row is never the one trimmed.
        HistoryRecordInformation info = queryHistoryRecordInformation(callInformation.getPhone(), callInformation.getCallTime());
        if (info != null) {
            dao.delete(info);
        }
        deleteOutDateInformation();
        dao.insert(callInformation);
    }

    private void deleteOutDateInformation() {
        //移除超过1000条的数据，删除最早的一条
        List<HistoryRecordInformation> queryHistoryCallInformationList = queryHistoryCallInformationList();
        if (queryHistoryCallInformationList.size() > 1000) {
            getDaoSession(WRITE).delete(queryHistoryCallInformationList.get(queryHistoryCallInformationList.size() - 1));
        }
    }

    public HistoryRecordInformation queryHistoryRecordInformation(String phone, long callTime) {
        // Matches need both equal phone and equal call time; the first match is returned, or null
        // when none exist.
        HistoryRecordInformationDao dao = getDaoSession(READ).getHistoryRecordInformationDao();
        QueryBuilder<HistoryRecordInformation> queryBuild = dao.queryBuilder();
        queryBuild.where(HistoryRecordInformationDao.Properties.Phone.eq(phone))
                .where(HistoryRecordInformationDao.Properties.CallTime.eq(callTime));
        List<HistoryRecordInformation> results = queryBuild.list();
        if (results == null || results.size() == 0) {
            return null;
        }
        return results.get(0);
    }

    /**
     * Deletes only the first row matching phone and call time; with no match it returns without
     * change.
     */
    public void deleteHistoryRecordInformation(String phone, long callTime) {
        HistoryRecordInformationDao dao = getDaoSession(READ).getHistoryRecordInformationDao();
        QueryBuilder<HistoryRecordInformation> queryBuild = dao.queryBuilder();
        queryBuild.where(HistoryRecordInformationDao.Properties.Phone.eq(phone))
                .where(HistoryRecordInformationDao.Properties.CallTime.eq(callTime));
        List<HistoryRecordInformation> results = queryBuild.list();
        if (results == null || results.size() == 0) {
            return;
        }
        HistoryRecordInformation callInfo = results.get(0);
        dao.delete(callInfo);
    }

    public void insertHistoryCallInformationList(List<HistoryRecordInformation> callInformations) {
        // Null or empty lists return at once; the rest are inserted in one transaction without the
        // duplicate removal or size trim of the single insert.
        if (callInformations == null || callInformations.isEmpty()) {
            return;
        }

        HistoryRecordInformationDao dao = getDaoSession(WRITE).getHistoryRecordInformationDao();

        dao.insertInTx(callInformations);
    }

    public void deleteHistoryCallInformation(HistoryRecordInformation callInformation) {
        HistoryRecordInformationDao dao = getDaoSession(WRITE).getHistoryRecordInformationDao();
        dao.delete(callInformation);
    }

    public void deleteHistoryCallInformations(List<HistoryRecordInformation> callInformation) {
        HistoryRecordInformationDao dao = getDaoSession(WRITE).getHistoryRecordInformationDao();
        // Deletes the given rows in one transaction.
        dao.deleteInTx(callInformation);
    }

    public void updateHistoryCallInformation(HistoryRecordInformation callInformation) {
        HistoryRecordInformationDao dao = getDaoSession(WRITE).getHistoryRecordInformationDao();
        dao.update(callInformation);
    }

    public void updateHistoryCallInformationToPush(List<HistoryRecordInformation> pushCallInfomations) {
        HistoryRecordInformationDao dao = getDaoSession(WRITE).getHistoryRecordInformationDao();
        // Sets isPush on each passed object before the transactional update, so the caller's
        // objects also read as pushed afterwards; the list is logged as JSON first.
        for (HistoryRecordInformation cInformation : pushCallInfomations) {
            cInformation.setIsPush(true);
        }
        Log.d("CallRecord", "修改数据为上传：" + JsonUtils.toJSON(pushCallInfomations));
        dao.updateInTx(pushCallInfomations);
    }

    public List<HistoryRecordInformation> queryHistoryCallInformationList() {
        // All rows, highest Id first; deleteOutDateInformation relies on this order to find the
        // oldest row.
        HistoryRecordInformationDao dao = getDaoSession(READ).getHistoryRecordInformationDao();
        QueryBuilder<HistoryRecordInformation> queryBuild = dao.queryBuilder();
        List<HistoryRecordInformation> results =
                queryBuild.orderDesc(HistoryRecordInformationDao.Properties.Id)
                        .list();
        return results;
    }

    public List<HistoryRecordInformation> queryHistoryCallInformationListByPush() {
        HistoryRecordInformationDao dao = getDaoSession(READ).getHistoryRecordInformationDao();
        QueryBuilder<HistoryRecordInformation> queryBuild = dao.queryBuilder();
        // Rows with isPush false, with no ordering clause.
        queryBuild.where(HistoryRecordInformationDao.Properties.IsPush.eq(false));
        return queryBuild.list();
    }

    public List<HistoryRecordInformation> queryHistoryCallInformationListByPhoneAndTime(long startTime, long endTime) {
        HistoryRecordInformationDao dao = getDaoSession(READ).getHistoryRecordInformationDao();
        QueryBuilder<HistoryRecordInformation> queryBuild = dao.queryBuilder();
        // Two conditions in one where call are ANDed, so call time must lie in the inclusive
        // range; e.g. 100 to 200 includes rows at 100 and 200. Phone is not part of the filter.
        queryBuild.where(HistoryRecordInformationDao.Properties.CallTime.ge(startTime),
                HistoryRecordInformationDao.Properties.CallTime.le(endTime));
        return queryBuild.list();
    }

    public List<HistoryRecordInformation> queryHistoryCallInformationList(String phone) {
        HistoryRecordInformationDao dao = getDaoSession(READ).getHistoryRecordInformationDao();
        // Rows for one phone, highest Id first.
        QueryBuilder<HistoryRecordInformation> queryBuild = dao.queryBuilder()
                .where(HistoryRecordInformationDao.Properties.Phone.eq(phone));
        List<HistoryRecordInformation> results =
                queryBuild.orderDesc(HistoryRecordInformationDao.Properties.Id)
                        .list();
        return results;
    }

    public void deleteAll() {
        // Removes every HistoryRecordInformation row.
        getDaoSession(WRITE).deleteAll(HistoryRecordInformation.class);
    }
}
