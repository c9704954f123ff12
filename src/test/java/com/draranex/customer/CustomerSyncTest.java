package com.draranex.customer;

import com.draranex.common.manage.ReContactDBManager;
import com.draranex.common.manage.ReCustomerDBManager;
import com.draranex.customer.sync.SyncContacts;
import com.draranex.customer.sync.SyncCustomer;
import com.draranex.retorfit.object.RevisionCustomer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The local mirror of customers and contacts: a full load first, then only what changed. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSyncTest extends CustomerTestSupport {

    private static Set<String> localCustomers() {
        Set<String> names = new HashSet<>();
        List<RevisionCustomer> all = ReCustomerDBManager.getInstance().queryAllCustomer();
        if (all != null) all.forEach(c -> names.add(c.getName()));
        return names;
    }

    @Test
    public void syncLoadsEverythingThenChangesAndDeletions() {
        String star = data.addCustomer(PHONE, "星河科技");
        String wang = data.addContact(star, "王五", "13911112222");
        for (int i = 0; i < 21; i++) data.addCustomer(PHONE, "客户" + i);

        // more than one page of customers
        SyncCustomer.getInstance().syncCustomer();
        waitUntil(() -> localCustomers().size() == 22);
        SyncContacts.getInstance().syncContacts();
        waitUntil(() -> ReContactDBManager.getInstance().queryAllContacts().size() == 1);

        data.addCustomer(PHONE, "蓝天贸易");
        data.addContact(star, "赵六", "13933334444");
        data.deleteContact(wang);
        SyncCustomer.getInstance().syncCustomer();
        waitUntil(() -> localCustomers().contains("蓝天贸易") && localCustomers().size() == 23);
        SyncContacts.getInstance().syncContacts();
        waitUntil(() -> ReContactDBManager.getInstance().queryAllContacts().size() == 1
                && "赵六".equals(ReContactDBManager.getInstance().queryAllContacts().get(0).getName()));
    }
}
