package com.draranex.customer;

import com.draranex.common.manage.ReContactDBManager;
import com.draranex.common.manage.ReCustomerDBManager;
import com.draranex.main.MainActivity;
import com.draranex.retorfit.object.RevisionCustomer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The local mirror of customers and contacts the main screen syncs: a full load first, then only what changed. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSyncTest extends CustomerTestSupport {

    private static Set<String> localCustomers() {
        Set<String> names = new HashSet<>();
        List<RevisionCustomer> all = ReCustomerDBManager.getInstance().queryAllCustomer();
        if (all != null) all.forEach(c -> names.add(c.getName()));
        return names;
    }

    @Test
    public void eachStartOfTheMainScreenSyncsCustomersThenTheirContacts() {
        String star = data.addCustomer(PHONE, "星河科技");
        String wang = data.addContact(star, "王五", "13911112222");
        for (int i = 0; i < 21; i++) data.addCustomer(PHONE, "客户" + i);

        // more than one page of customers
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> localCustomers().size() == 22 && ReContactDBManager.getInstance().queryAllContacts().size() == 1);
        main.pause().stop().destroy();

        data.addCustomer(PHONE, "蓝天贸易");
        data.addContact(star, "赵六", "13933334444");
        data.deleteContact(wang);
        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> localCustomers().contains("蓝天贸易") && localCustomers().size() == 23
                && ReContactDBManager.getInstance().queryAllContacts().size() == 1
                && "赵六".equals(ReContactDBManager.getInstance().queryAllContacts().get(0).getName()));
    }
}
