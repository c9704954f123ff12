/*
 * Tests the customer cache's filters and its save-or-update path. Customers are saved through the
 * manager. Sales opportunities are inserted straight through the write session's DAO and linked
 * only by the customer id string. Contacts come through ReContactDBManager, and
 * ExamineHistoryDBManager is then expected to load the same customer with both relations attached.
 * Filter results are compared as ordered id lists, so their order is part of what is checked.
 */
package com.draranex.common.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.draranex.common.common.entity.CustomerEntity;
import com.draranex.common.common.entity.SalesOpportunityEntity;
import com.draranex.common.gen.SalesOpportunityEntityDao;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.RevisionCustomer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReCustomerDBManagerTest {
    private final ReCustomerDBManager manager = ReCustomerDBManager.getInstance();

    private static RevisionCustomer customer(String id, String name, String province, String industry, String... labels) {
        RevisionCustomer c = new RevisionCustomer();
        c.setId(id);
        c.setName(name);
        c.setProvince(province);
        c.setIndustry(industry);
        c.setLabels(Arrays.asList(labels));
        return c;
    }

    private static List<String> ids(List<RevisionCustomer> list) {
        List<String> ids = new ArrayList<>();
        for (RevisionCustomer c : list) {
            ids.add(c.getId());
        }
        return ids;
    }

    /**
     * Writes an opportunity row directly, bypassing the manager; the string built from customer id
     * and stage differs for each pair, e.g. o-a赢单 and o-a洽谈, so two stages of one customer give
     * two rows.
     */
    private void opportunity(String customerId, String stage) {
        SalesOpportunityEntityDao dao = manager.getDaoSession(ReCustomerDBManager.WRITE).getSalesOpportunityEntityDao();
        dao.insert(new SalesOpportunityEntity(null, "o-" + customerId + stage, customerId, "商机" + stage, stage));
    }

    @Test
    public void filtersCombineRegionIndustryQuotedLabelsAndSaleStages() {
        manager.saveCustomerList(Arrays.asList(
                customer("a", "甲公司", "北京", "IT", "VIP", "A"),
                customer("b", "乙公司", "北京", "IT", "VIP2"),
                customer("c", "丙公司", "上海", "金融", "VIP"),
                customer("d", "丁公司", "北京", "教育", "B")));
        opportunity("a", "赢单");
        // a customer with two matching opportunities is listed once
        opportunity("a", "洽谈");
        opportunity("c", "赢单");
        opportunity("d", "洽谈");

        // a label matches only a whole quoted entry: VIP does not match VIP2
        assertEquals(Arrays.asList("a", "c"), ids(manager.queryFilterCustomer(Collections.singletonList("VIP"), null, null, null, null, null)));
        assertEquals(Arrays.asList("a"), ids(manager.queryFilterCustomer(Collections.singletonList("VIP"), "北京", null, null, null, null)));
        // Several labels combine with OR: VIP2 picks b, A picks a, B picks d, and the result comes
        // back in saved order a, b, d.
        assertEquals(Arrays.asList("a", "b", "d"), ids(manager.queryFilterCustomer(Arrays.asList("VIP2", "A", "B"), null, null, null, null, null)));
        // The fifth argument takes industries, also combined with OR: IT gives a and b, 金融 gives
        // c, and d's 教育 is left out.
        assertEquals(Arrays.asList("a", "b", "c"), ids(manager.queryFilterCustomer(null, null, null, null, Arrays.asList("IT", "金融"), null)));
        // Region and stages combine with AND: of the 北京 customers, a has 赢单 and d has 洽谈, while b
        // has no opportunity at all and is dropped.
        assertEquals(Arrays.asList("a", "d"), ids(manager.queryFilterCustomer(null, "北京", null, null, null, Arrays.asList("赢单", "洽谈"))));
        // Only c is in 上海 and has 赢单; a also has 赢单 but is in 北京.
        assertEquals(Arrays.asList("c"), ids(manager.queryFilterCustomer(null, "上海", null, null, null, Collections.singletonList("赢单"))));

        assertEquals(Arrays.asList("b"), ids(manager.queryKeywordCustomer("乙")));
        // An empty keyword returns nothing rather than every customer.
        assertTrue(manager.queryKeywordCustomer("").isEmpty());
        // Both arguments are 2; with two per page the second page holds the third and fourth saved
        // customers, c and d, so pages count from 1.
        assertEquals(Arrays.asList("c", "d"), ids(manager.queryPageCustomer(2, 2)));
        // The full list comes back newest first (d, c, b, a), the reverse of the saved order that
        // the filter and page queries keep.
        assertEquals(Arrays.asList("d", "c", "b", "a"), ids(manager.queryAllCustomer()));
    }

    @Test
    public void saveOrUpdateKeepsOneRowPerCustomerAndRelationsFollowTheCustomerId() {
        manager.saveOrUpdateCustomerList(Arrays.asList(customer("a", "甲", "北京", "IT"), customer("b", "乙", "上海", "IT")));
        RevisionCustomer renamed = customer("a", "甲公司", "天津", "IT", "VIP");
        // Saving a again with a new name, region and label updates its row: the count stays 2 and
        // the read-back carries 天津 and VIP.
        manager.saveOrUpdateCustomerList(Collections.singletonList(renamed));

        assertEquals(2, manager.queryAllCustomer().size());
        RevisionCustomer a = manager.queryCustomer("a");
        assertEquals("甲公司", a.getName());
        assertEquals("天津", a.getProvince());
        assertEquals(Collections.singletonList("VIP"), a.getLabels());
        assertTrue(manager.isExistCustomerEntity("b"));
        assertFalse(manager.isExistCustomerEntity("x"));

        Contacts contact = new Contacts();
        contact.setId("c1");
        contact.setCustomerId("a");
        contact.setName("张三");
        ReContactDBManager.getInstance().saveContacts(Collections.singletonList(contact));
        opportunity("a", "赢单");
        opportunity("b", "洽谈");
        // keyword search reaches customers through their contacts too
        assertEquals(Arrays.asList("a"), ids(manager.queryKeywordCustomerAndContact("张")));

        // Another manager reads the same customer; its relations must hold only a's contact and
        // a's 赢单 opportunity, not b's 洽谈.
        CustomerEntity entity = ExamineHistoryDBManager.getInstance(RuntimeEnvironment.getApplication()).queryCustomerEntity("a");
        assertEquals(1, entity.getContactsEntities().size());
        assertEquals("c1", entity.getContactsEntities().get(0).getContactId());
        assertEquals(1, entity.getSalesOpportunityEntities().size());
        assertEquals("赢单", entity.getSalesOpportunityEntities().get(0).getSaleStages());
        assertNotNull(ExamineHistoryDBManager.getInstance(RuntimeEnvironment.getApplication()).queryCustomer("a"));

        // Deleting by the read-back object removes the entity row for a while deleteAll then
        // clears the rest.
        manager.deleteCustomer(a);
        assertNull(manager.queryCustomerEntity("a"));
        manager.deleteAll();
        assertFalse(manager.isExistCustomer());
    }
}
