/*
 * Drives the customer and approval keyword histories through their managers and checks the list
 * each returns. The customer test inserts ten keywords, repeats one and adds an eleventh. The
 * approval test inserts eleven and then repeats one. Both reach the point where the oldest entry
 * has been dropped and the repeated keyword leads the list. Each test ends with deleteAll and
 * checks that the list is empty.
 */
package com.draranex.common.manage;

import static org.junit.Assert.assertEquals;

import com.draranex.common.common.entity.CustomerSearchHistory;
import com.draranex.common.common.entity.ExamineSearchHistory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Customer and approval keyword histories: newest first, a repeated keyword moves up, ten at most. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryDBManagerTest {

    /**
     * Reads the history anew on each call, so every assertion sees the current table in the
     * manager's order, newest first.
     */
    private static List<String> customerKeywords() {
        List<String> list = new ArrayList<>();
        for (CustomerSearchHistory h : CustomerHistoryDBManager.getInstance().queryCustomerHistoryList()) {
            list.add(h.getKeyword());
        }
        return list;
    }

    /**
     * Inserts a history entry carrying only the keyword, as a search would record it.
     */
    private static void searchCustomer(String keyword) {
        CustomerSearchHistory h = new CustomerSearchHistory();
        h.setKeyword(keyword);
        CustomerHistoryDBManager.getInstance().insertCustomerHistory(h);
    }

    @Test
    public void customerHistoryDeduplicatesAndKeepsTheTenNewest() {
        for (int i = 1; i <= 10; i++) {
            searchCustomer("k" + i);
        }
        searchCustomer("k3"); // repeated: moves to the top, nothing evicted
        assertEquals(10, customerKeywords().size());
        assertEquals("k3", customerKeywords().get(0));
        assertEquals("k10", customerKeywords().get(1));

        searchCustomer("k11"); // eleventh keyword: the oldest (k1) goes
        List<String> keywords = customerKeywords();
        assertEquals(10, keywords.size());
        assertEquals("k11", keywords.get(0));
        assertEquals(false, keywords.contains("k1"));
        assertEquals(true, keywords.contains("k2"));

        CustomerHistoryDBManager.getInstance().deleteAll();
        assertEquals(0, customerKeywords().size());
    }

    @Test
    public void examineHistoryDeduplicatesAndKeepsTheTenNewest() {
        ExamineHistoryDBManager manager = ExamineHistoryDBManager.getInstance(RuntimeEnvironment.getApplication());
        // Eleven keywords overflow the limit of ten, so e1 is expected to be gone before e5 is
        // repeated.
        for (int i = 1; i <= 11; i++) {
            ExamineSearchHistory h = new ExamineSearchHistory();
            h.setKeyword("e" + i);
            manager.insertExamineHistory(h);
        }
        ExamineSearchHistory again = new ExamineSearchHistory();
        again.setKeyword("e5");
        // e5 is already stored, so it moves to the front without evicting another, leaving e11
        // second and the size at 10.
        manager.insertExamineHistory(again);

        List<ExamineSearchHistory> list = manager.queryExamineHistoryList();
        assertEquals(10, list.size());
        assertEquals("e5", list.get(0).getKeyword());
        assertEquals("e11", list.get(1).getKeyword());
        for (ExamineSearchHistory h : list) {
            assertEquals(false, "e1".equals(h.getKeyword()));
        }
        manager.deleteAll();
        assertEquals(0, manager.queryExamineHistoryList().size());
    }
}
