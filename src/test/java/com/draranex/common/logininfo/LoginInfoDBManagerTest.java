/*
 * Checks the login cache through its singleton manager: it starts empty, a second insert replaces
 * the first so that one row remains, the read and write sessions share the database the
 * application opened, and deleteAll empties it again.
 */
package com.draranex.common.logininfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.draranex.common.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs on the application of the manifest: BaseApplication opens "oplate-db" with DaoMaster.DevOpenHelper. */
@RunWith(RobolectricTestRunner.class)
public class LoginInfoDBManagerTest {

    @Test
    public void keepsOnlyTheLastLoginAndDeleteAllEmptiesTheTable() {
        LoginInfoDBManager manager = LoginInfoDBManager.getInstance();
        assertNull(manager.queryLoginInfo());

        // Both entries pass a null id, so the database assigns the key; the second call is
        // expected to leave only its own row.
        manager.insertCallRecordInfo(new LoginInfo(null, "{\"user\":\"a\"}"));
        manager.insertCallRecordInfo(new LoginInfo(null, "{\"user\":\"b\"}"));

        assertEquals("{\"user\":\"b\"}", manager.queryLoginInfo().getLoginInfoResult());
        assertEquals(1, manager.getDaoSession(LoginInfoDBManager.READ).getLoginInfoDao().count());
        // the table was opened by the application's own helper
        assertEquals(BaseApplication.getInstance().getWritableDatabase().getRawDatabase(),
                manager.getDaoSession(LoginInfoDBManager.WRITE).getDatabase().getRawDatabase());

        manager.deleteAll();
        assertNull(manager.queryLoginInfo());
    }
}
