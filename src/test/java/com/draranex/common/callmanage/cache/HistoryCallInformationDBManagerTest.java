/*
 * Robolectric tests of the HistoryCallInformationDBManager singleton, which stores dialed calls
 * keyed by phone and call time. Inserting the same key again replaces the row. A lookup returns a
 * phone's latest call at or before a given time. A bulk delete removes entries whose query count
 * has reached three.
 */
package com.draranex.common.callmanage.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryCallInformationDBManagerTest {
    private final HistoryCallInformationDBManager manager = HistoryCallInformationDBManager.getInstance();

    /**
     * Each customer name is built from the call time, so every row can be told apart. The other
     * fields are fixed so read-back can be checked.
     */
    private static HistoryCallInformation call(String phone, long time, int queryCount) {
        HistoryCallInformation info = new HistoryCallInformation();
        info.setPhone(phone);
        info.setCallTime(time);
        info.setQueryCount(queryCount);
        info.setCallType("OU");
        info.setContain_contact(true);
        info.setCustomerName("客户" + time);
        return info;
    }

    @Test
    public void storesReadsBackAndFindsTheLastCallAtOrBeforeATime() {
        manager.insertHistoryCallInformationList(Arrays.asList(call("138", 100, 0), call("138", 300, 0), call("139", 220, 0)));
        manager.insertHistoryCallInformation(call("138", 200, 0));
        // Five inserts leave four rows, since 138 at 200 is replaced and now holds query count 1.
        manager.insertHistoryCallInformation(call("138", 200, 1)); // replaces the row at 200

        List<HistoryCallInformation> all = manager.queryHistoryCallInformationList();
        assertEquals(4, all.size());
        HistoryCallInformation at200 = manager.queryHistoryCallInformation("138", 200);
        assertEquals(1, at200.getQueryCount());
        assertEquals("OU", at200.getCallType());
        assertTrue(at200.getContain_contact());
        assertEquals("客户200", at200.getCustomerName());

        // For 138 at 250, the calls at 100 and 200 qualify and 200 is the latest. 300 matches
        // itself, so the bound is inclusive. 99 is before any call, and 139's call at 220 is never
        // considered.
        assertEquals(200, manager.queryPhoneLastTimeHistoryCallInformation("138", 250).getCallTime());
        assertEquals(300, manager.queryPhoneLastTimeHistoryCallInformation("138", 300).getCallTime());
        assertNull(manager.queryPhoneLastTimeHistoryCallInformation("138", 99));
        assertNull(manager.queryPhoneLastTimeHistoryCallInformation(null, 300));
    }

    @Test
    public void dropsOnlyEntriesQueriedThreeTimesOrMore() {
        assertFalse(manager.isExistCallInformation());
        manager.insertHistoryCallInformationList(Arrays.asList(call("1", 1, 2), call("2", 2, 3), call("3", 3, 4)));
        // With counts 2, 3 and 4, the last two are removed. The method returns true when rows went
        // and false when none matched.
        assertTrue(manager.deleteHistoryCallInformationList());
        List<HistoryCallInformation> left = manager.queryHistoryCallInformationList();
        assertEquals(1, left.size());
        assertEquals("1", left.get(0).getPhone());
        assertFalse(manager.deleteHistoryCallInformationList());

        HistoryCallInformation one = left.get(0);
        // Raising the count to 3 and writing it back makes the remaining row eligible for removal.
        one.setQueryCount(3);
        manager.updateHistoryCallInformation(one);
        assertTrue(manager.deleteHistoryCallInformationList());
        assertFalse(manager.isExistCallInformation());
    }
}
