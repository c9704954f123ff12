/*
 * Reads and writes CallRecordInfo rows through greenDAO, using a lazily created singleton. Each
 * method opens a fresh DaoSession over the application's readable or writable database and runs
 * one query or change on it. Inserts first look up a row with the same phone and call time and
 * delete it, so each pair keeps at most one stored record. The status queries pick out records by
 * processing stage.
 */
package com.draranex.common.callmanage.cache;

import com.draranex.common.BaseApplication;
import com.draranex.common.gen.CallRecordInfoDao;
import com.draranex.common.gen.DaoMaster;
import com.draranex.common.gen.DaoSession;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class CallRecordInfoDBManager {
    /**
     * 读写数据库的标志
     */
    public static final int READ = 1;
    public static final int WRITE = 2;

    private static CallRecordInfoDBManager instance;

    /**
     * Creates the instance on first call; the second null check runs while holding the class lock.
     */
    public static CallRecordInfoDBManager getInstance() {
        if (instance == null) {
            synchronized (CallRecordInfoDBManager.class) {
                if (instance == null) {
                    instance = new CallRecordInfoDBManager();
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
        // Any value other than READ, not only WRITE, selects the writable database; each call
        // builds a new DaoMaster and session, so no session is shared between methods.
        if (readOrWrite == READ) {
            return new DaoMaster(getReadableDatabase()).newSession();
        } else {
            return new DaoMaster(getWritableDatabase()).newSession();
        }
    }

    public void insertCallRecordInfo(CallRecordInfo callRecordInfo) {
        CallRecordInfoDao callRecordInfoDao = getDaoSession(WRITE).getCallRecordInfoDao();
        // Replace-on-insert: a stored row with the same phone and call time is deleted first. A
        // null phone makes the lookup return null, so the record is then inserted with no check.
        CallRecordInfo oldCallRecordInfo = queryCallRecordInfo(callRecordInfo.getPhone(), callRecordInfo.getCallTime());
        if (oldCallRecordInfo != null) {
            callRecordInfoDao.delete(oldCallRecordInfo);
        }
        callRecordInfoDao.insert(callRecordInfo);
    }

    public void deleteCallRecordInfo(CallRecordInfo callRecordInfo) {
        CallRecordInfoDao callRecordInfoDao = getDaoSession(WRITE).getCallRecordInfoDao();
        callRecordInfoDao.delete(callRecordInfo);
    }

    public void updateCallRecordInfo(CallRecordInfo callRecordInfo) {
        CallRecordInfoDao callRecordInfoDao = getDaoSession(WRITE).getCallRecordInfoDao();
        callRecordInfoDao.update(callRecordInfo);
    }

    public List<CallRecordInfo> queryCallRecordInfoList() {
        // Returns every row, highest Id first.
        CallRecordInfoDao callRecordInfoDao = getDaoSession(READ).getCallRecordInfoDao();
        QueryBuilder<CallRecordInfo> queryBuild = callRecordInfoDao.queryBuilder();
        List<CallRecordInfo> results =
                queryBuild.orderDesc(CallRecordInfoDao.Properties.Id)
                        .list();
        return results;
    }

    public boolean isExistCallInformation() {
        CallRecordInfoDao callRecordInfoDao = getDaoSession(READ).getCallRecordInfoDao();
        QueryBuilder<CallRecordInfo> queryBuild = callRecordInfoDao.queryBuilder();
        List<CallRecordInfo> results =
                queryBuild.orderDesc(CallRecordInfoDao.Properties.Id)
                        .list();
        // True when the table holds at least one row.
        if (results != null && results.size() != 0) {
            return true;
        }
        return false;
    }

    public CallRecordInfo queryCallRecordInfo(String phone, long callTime) {
        if (phone == null) {
            return null;
        }
        CallRecordInfoDao callRecordInfoDao = getDaoSession(READ).getCallRecordInfoDao();
        QueryBuilder<CallRecordInfo> queryBuild = callRecordInfoDao.queryBuilder();
        // Both where clauses apply together, so a row must match phone and call time exactly; if
        // several match, the first in the list is returned.
        queryBuild.where(CallRecordInfoDao.Properties.Phone.eq(phone))
                .where(CallRecordInfoDao.Properties.CallTime.eq(callTime));
        List<CallRecordInfo> results = queryBuild.list();
        if (results == null || results.size() == 0) {
            return null;
        }
        return results.get(0);
    }


    public CallRecordInfo queryCallRecordInfoByPath(String recordPath) {
        // Looks up by exact record path; a null path or no match gives null, several matches give
        // the first.
        if (recordPath == null) {
            return null;
        }
        CallRecordInfoDao callRecordInfoDao = getDaoSession(READ).getCallRecordInfoDao();
        QueryBuilder<CallRecordInfo> queryBuild = callRecordInfoDao.queryBuilder();
        queryBuild.where(CallRecordInfoDao.Properties.RecordPath.eq(recordPath));
        List<CallRecordInfo> results = queryBuild.list();
        if (results == null || results.size() == 0) {
            return null;
        }
        return results.get(0);
    }

    public List<CallRecordInfo> queryUploadFailCallRecord() {
        CallRecordInfoDao callRecordInfoDao = getDaoSession(READ).getCallRecordInfoDao();
        QueryBuilder<CallRecordInfo> queryBuild = callRecordInfoDao.queryBuilder();
        queryBuild.where(CallRecordInfoDao.Properties.Status.eq(CallRecordInfo.UPLOAD_FAIL_STATUS));
        List<CallRecordInfo> results = queryBuild.list();
        // Returns null rather than an empty list when no row has UPLOAD_FAIL_STATUS, so callers
        // must check for null.
        if (results == null || results.size() == 0) {
            return null;
        }
        return results;
    }

    public List<CallRecordInfo> queryWaitingCallRecord() {
        CallRecordInfoDao callRecordInfoDao = getDaoSession(READ).getCallRecordInfoDao();
        QueryBuilder<CallRecordInfo> queryBuild = callRecordInfoDao.queryBuilder();
        // Rows with MP3_STATUS, i.e. status 2; like the upload-fail query it gives null, not an
        // empty list, when none match.
        queryBuild.where(CallRecordInfoDao.Properties.Status.eq(CallRecordInfo.MP3_STATUS));
        List<CallRecordInfo> results = queryBuild.list();
        if (results == null || results.size() == 0) {
            return null;
        }
        return results;
    }

    public void deleteAll() {
        // Removes every CallRecordInfo row through a writable session.
        getDaoSession(WRITE).deleteAll(CallRecordInfo.class);
    }
}
