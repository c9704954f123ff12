/*
 * Robolectric tests of the HistoryRecordInformationDBManager singleton, which stores call records
 * keyed by phone and call time. The same key replaces the earlier row. Queries cover a call-time
 * range, one phone (highest id first) and the rows not yet pushed, and rows can be marked pushed
 * or deleted. A separate test shows how single inserts keep the table near one thousand rows.
 */
package com.draranex.common.callmanage.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryRecordInformationDBManagerTest {
    private final HistoryRecordInformationDBManager manager = HistoryRecordInformationDBManager.getInstance();

    /**
     * The deputy date is one below the call time, so read-back shows it was stored separately.
     */
    private static HistoryRecordInformation record(String phone, long time) {
        HistoryRecordInformation info = new HistoryRecordInformation();
        info.setPhone(phone);
        info.setCallTime(time);
        info.setDeputyCallDate(time - 1);
        info.setBillsec(30);
        info.setType("IN");
        return info;
    }

    @Test
    public void queriesByTimeRangePhoneAndPushState() {
        manager.insertHistoryCallInformation(record("138", 100));
        manager.insertHistoryCallInformation(record("138", 200));
        manager.insertHistoryCallInformation(record("139", 201));
        HistoryRecordInformation again = record("138", 100);
        again.setBillsec(45);
        // The new billsec of 45 shows this row replaced the first one.
        manager.insertHistoryCallInformation(again); // same phone and time: replaced

        assertEquals(3, manager.queryHistoryCallInformationList().size());
        HistoryRecordInformation at100 = manager.queryHistoryRecordInformation("138", 100);
        assertEquals(45, at100.getBillsec());
        // 100 - 1 = 99 comes from the helper. A new row starts as not pushed.
        assertEquals(Long.valueOf(99), at100.getDeputyCallDate());
        assertFalse(at100.getIsPush());

        // The range matches on call time only: 100 to 200 takes both 138 rows, while 139 at 201 is
        // outside. Starting at 101 leaves only the row at 200.
        assertEquals(2, manager.queryHistoryCallInformationListByPhoneAndTime(100, 200).size()); // both ends inclusive
        assertEquals(1, manager.queryHistoryCallInformationListByPhoneAndTime(101, 200).size());
        List<HistoryRecordInformation> of138 = manager.queryHistoryCallInformationList("138");
        assertEquals(2, of138.size());
        // 138 at 100 was re-inserted last, so it has the highest id.
        assertEquals(100, of138.get(0).getCallTime()); // re-inserted last: highest id first

        List<HistoryRecordInformation> unpushed = manager.queryHistoryCallInformationListByPush();
        assertEquals(3, unpushed.size());
        // Marking the first two as pushed leaves one for the push query.
        manager.updateHistoryCallInformationToPush(unpushed.subList(0, 2));
        assertEquals(1, manager.queryHistoryCallInformationListByPush().size());
        assertTrue(manager.queryHistoryRecordInformation(unpushed.get(0).getPhone(), unpushed.get(0).getCallTime()).getIsPush());

        manager.deleteHistoryRecordInformation("139", 201);
        assertNull(manager.queryHistoryRecordInformation("139", 201));
        manager.deleteAll();
        assertTrue(manager.queryHistoryCallInformationList().isEmpty());
    }

    @Test
    public void singleInsertsTrimTheOldestRowPastOneThousand() {
        List<HistoryRecordInformation> batch = new ArrayList<>();
        for (int i = 0; i < 1000; i++) {
            batch.add(record("100", i));
        }
        manager.insertHistoryCallInformationList(batch);
        manager.insertHistoryCallInformation(record("200", 5000));
        assertEquals(1001, manager.queryHistoryCallInformationList().size());
        manager.insertHistoryCallInformation(record("200", 5001));
        assertEquals(1001, manager.queryHistoryCallInformationList().size());
        assertNull(manager.queryHistoryRecordInformation("100", 0)); // the oldest went
        assertEquals(Arrays.asList(5001L, 5000L), Arrays.asList(
                manager.queryHistoryCallInformationList("200").get(0).getCallTime(),
                manager.queryHistoryCallInformationList("200").get(1).getCallTime()));
    }
}
