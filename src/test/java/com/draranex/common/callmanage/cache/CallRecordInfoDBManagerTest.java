/*
 * Robolectric tests of the CallRecordInfoDBManager singleton on the app database. A record with
 * the same phone and call time as an earlier one replaces it. Lookups by phone and time, or by
 * path, return null when nothing matches. The full list comes back highest id first, and the
 * status queries return null rather than an empty list when no row has that status.
 */
package com.draranex.common.callmanage.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallRecordInfoDBManagerTest {
    /**
     * Each test expects an empty table at its start, as the first isExistCallInformation checks
     * show.
     */
    private final CallRecordInfoDBManager manager = CallRecordInfoDBManager.getInstance();

    @Test
    public void samePhoneAndTimeReplacesAndQueriesMatchOnlyTheirRows() {
        assertFalse(manager.isExistCallInformation());
        // A null id lets the database assign one. The phone and call time form the key that a
        // later insert replaces.
        manager.insertCallRecordInfo(new CallRecordInfo(null, "138", 100L, 0L, CallRecordInfo.RAW_STATUS, "/r/138_100.raw"));
        manager.insertCallRecordInfo(new CallRecordInfo(null, "138", 200L, 0L, CallRecordInfo.RAW_STATUS, "/r/138_200.raw"));
        manager.insertCallRecordInfo(new CallRecordInfo(null, "139", 100L, 0L, CallRecordInfo.RAW_STATUS, "/r/139_100.raw"));
        // same phone and time: the old row goes, the new one is stored
        manager.insertCallRecordInfo(new CallRecordInfo(null, "138", 100L, 5L, CallRecordInfo.MP3_STATUS, "/r/138_100.mp3"));

        List<CallRecordInfo> all = manager.queryCallRecordInfoList();
        // Four inserts leave three rows, because 138 at 100 was replaced.
        assertEquals(3, all.size());
        // The replacement was inserted last, so it has the highest id and comes first.
        assertEquals("/r/138_100.mp3", all.get(0).getRecordPath()); // highest id first
        assertTrue(manager.isExistCallInformation());

        CallRecordInfo found = manager.queryCallRecordInfo("138", 100L);
        assertEquals(5L, found.getBillsec());
        assertEquals("/r/138_200.raw", manager.queryCallRecordInfo("138", 200L).getRecordPath());
        assertNull(manager.queryCallRecordInfo("138", 300L));
        // A null phone yields null instead of matching on time alone.
        assertNull(manager.queryCallRecordInfo(null, 100L));
        assertEquals("139", manager.queryCallRecordInfoByPath("/r/139_100.raw").getPhone());
        assertNull(manager.queryCallRecordInfoByPath("/r/none.raw"));
    }

    @Test
    public void statusQueriesReturnTheirRowsOrNull() {
        // Before any insert, both status queries return null.
        assertNull(manager.queryWaitingCallRecord());
        assertNull(manager.queryUploadFailCallRecord());
        manager.insertCallRecordInfo(new CallRecordInfo(null, "1", 1L, 1L, CallRecordInfo.MP3_STATUS, "/a.mp3"));
        manager.insertCallRecordInfo(new CallRecordInfo(null, "2", 2L, 1L, CallRecordInfo.CHANGE_NAME_STATUS, "/b.raw"));
        CallRecordInfo failed = new CallRecordInfo(null, "3", 3L, 1L, CallRecordInfo.MP3_STATUS, "/c.mp3");
        manager.insertCallRecordInfo(failed);
        // The status is changed in memory, and only updateCallRecordInfo writes it to the row.
        failed.setStatus(CallRecordInfo.UPLOAD_FAIL_STATUS);
        manager.updateCallRecordInfo(failed);

        // Only the MP3_STATUS row counts as waiting. /b.raw is in CHANGE_NAME_STATUS and /c.mp3
        // was moved to UPLOAD_FAIL_STATUS.
        assertEquals(1, manager.queryWaitingCallRecord().size());
        assertEquals("/a.mp3", manager.queryWaitingCallRecord().get(0).getRecordPath());
        assertEquals("/c.mp3", manager.queryUploadFailCallRecord().get(0).getRecordPath());

        manager.deleteCallRecordInfo(manager.queryCallRecordInfoByPath("/a.mp3"));
        // After the only waiting row is deleted, the query is back to null.
        assertNull(manager.queryWaitingCallRecord());
        manager.deleteAll();
        assertFalse(manager.isExistCallInformation());
    }
}
