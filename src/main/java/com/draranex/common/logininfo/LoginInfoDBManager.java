/*
 * Keeps a single login-info record in the greenDAO database held by BaseApplication. getInstance
 * returns one lazily created shared manager, and every operation opens a fresh DaoSession through
 * getDaoSession. insertCallRecordInfo clears the table before inserting, so queryLoginInfo sees at
 * most the latest record.
 */
package com.draranex.common.logininfo;

import com.draranex.common.BaseApplication;
import com.draranex.common.gen.DaoMaster;
import com.draranex.common.gen.DaoSession;
import com.draranex.common.gen.LoginInfoDao;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 *  数据库操作
 */
public class LoginInfoDBManager {

    /**
     * 数据库读操作
     */
    public static final int READ = 1;
    /**
     * 数据库写操作
     */
    public static final int WRITE = 2;

    private static LoginInfoDBManager instance;

    public static LoginInfoDBManager getInstance() {
        if (instance == null) {
            synchronized (LoginInfoDBManager.class) {
                if (instance == null) {
                    instance = new LoginInfoDBManager();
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
     * Any type other than READ gets the writable database. Nothing is cached, so each call builds
     * a new DaoMaster and session.
     */
    public DaoSession getDaoSession(int type) {
        DaoMaster daoMaster;
        if (type == READ) {
            daoMaster = new DaoMaster(getReadableDatabase());
        } else {
            daoMaster = new DaoMaster(getWritableDatabase());
        }
        return daoMaster.newSession();
    }

    /**
     * insertCallRecordInfo 清空后添加一条记录信息
     */
    public void insertCallRecordInfo(LoginInfo loginInfo) {
        LoginInfoDao loginInfoDao = getDaoSession(WRITE).getLoginInfoDao();
        // Clearing first keeps the table to one row. The delete uses its own session, while the
        // insert uses the DAO fetched above.
        deleteAll();
        loginInfoDao.insert(loginInfo);
    }

    /**
     * queryLoginInfo 获取登录信息
     *
     * @return LoginInfo，不存在时为空
     */
    public LoginInfo queryLoginInfo() {
        LoginInfoDao loginInfoDao = getDaoSession(READ).getLoginInfoDao();
        QueryBuilder<LoginInfo> queryBuilder = loginInfoDao.queryBuilder();
        List<LoginInfo> cursor = queryBuilder.list();
        // An empty table yields null, so callers must check the result before using it.
        if (cursor != null && cursor.size() != 0) {
            return cursor.get(0);
        } else {
            return null;
        }
    }

    /**
     * 删除登录信息表的所有数据
     */
    public void deleteAll() {
        DaoSession daoSession = getDaoSession(WRITE);
        daoSession.deleteAll(LoginInfo.class);
    }
}
