/*
 * Exercises the contact cache from start to end. A helper builds Contacts with phone and email
 * lists, and saveOrUpdateContacts writes them keyed by contact id. The test then reads them back
 * by id, by customer id and by a phone substring. It finishes with an update through the object a
 * query returned, followed by the two delete paths, and it asserts that the table is empty at the
 * start.
 */
package com.draranex.common.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.draranex.retorfit.object.Contacts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReContactDBManagerTest {
    private final ReContactDBManager manager = ReContactDBManager.getInstance();

    private static Contacts contact(String id, String customerId, String name, String... phones) {
        Contacts c = new Contacts();
        c.setId(id);
        c.setCustomerId(customerId);
        c.setName(name);
        c.setPhone(Arrays.asList(phones));
        c.setEmail(Collections.singletonList(name + "@mail.example"));
        c.setContainContact(true);
        return c;
    }

    @Test
    public void savesUpdatesByContactIdAndQueriesByCustomerAndPhone() {
        assertFalse(manager.isExistContacts());
        manager.saveOrUpdateContacts(Arrays.asList(contact("c1", "u1", "张三", "13800000001"),
                contact("c2", "u1", "李四", "13900000002", "010-5555"), contact("c3", "u2", "王五", "13700000003")));
        // Same id c1 with a new name and one phone: it is expected to overwrite the existing row
        // rather than add a fourth, so the count stays 3 and the old phone is gone.
        manager.saveOrUpdateContacts(Collections.singletonList(contact("c1", "u1", "张三丰", "13800000009")));

        assertTrue(manager.isExistContacts());
        assertEquals(3, manager.queryAllContacts().size());
        Contacts c1 = manager.queryContact("c1");
        assertEquals("张三丰", c1.getName());
        assertEquals(Collections.singletonList("13800000009"), c1.getPhone());
        assertEquals(Collections.singletonList("张三丰@mail.example"), c1.getEmail());
        assertTrue(c1.isContainContact());

        List<Contacts> ofU1 = manager.queryContacts("u1");
        assertEquals(2, ofU1.size());
        assertEquals("c2", ofU1.get(0).getId()); // highest row id first
        assertEquals(Arrays.asList("13900000002", "010-5555"), ofU1.get(0).getPhone());

        // A partial number matches: 5555 is found inside 010-5555, one of c2's two phones, and no
        // other contact contains it.
        List<Contacts> byPhone = manager.queryPhoneContact("5555");
        assertEquals(1, byPhone.size());
        assertEquals("c2", byPhone.get(0).getId());

        // the read-back carries the row id, so updateContact hits the same row
        Contacts c3 = manager.queryContact("c3");
        c3.setPosition("经理");
        manager.updateContact(c3);
        assertEquals("经理", manager.queryContact("c3").getPosition());
        assertEquals(3, manager.queryAllContacts().size());

        // Only the id of the passed contact is used to find the row; a null customer id and the
        // name x still remove the stored c2.
        manager.deleteContacts(Collections.singletonList(contact("c2", null, "x")));
        assertNull(manager.queryContact("c2"));
        assertEquals(2, manager.queryAllContacts().size());
        manager.deleteAll();
        assertFalse(manager.isExistContacts());
    }
}
