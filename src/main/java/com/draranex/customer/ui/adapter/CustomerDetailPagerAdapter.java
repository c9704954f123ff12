/*
 * Supplies the two pages of a customer detail pager: position 0 is a follow-record fragment and
 * position 1 a contact fragment. Each fragment gets a new Bundle that carries the customer under
 * the key "customer_to_customer_detail", the same key the contact adapter uses for its edit
 * intent. getCount fixes the page count at 2, and getPageTitle gives the matching tab names.
 */
package com.draranex.customer.ui.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.draranex.customer.ui.fragment.CustomerContactFragment;
import com.draranex.customer.ui.fragment.CustomerFollowRecordFragment;
import com.draranex.retorfit.object.RevisionCustomer;

public class CustomerDetailPagerAdapter extends FragmentPagerAdapter {

    //当前的客户对象
    private final RevisionCustomer revisionCustomer;

    //构造器，传入fragmentManager并保存客户对象
    public CustomerDetailPagerAdapter(FragmentManager fm, Context context, RevisionCustomer revisionCustomer) {
        super(fm);

        this.revisionCustomer = revisionCustomer;
    }

    /**
     * Creates a fresh Bundle and fragment on every call. The customer goes in through
     * putSerializable, so RevisionCustomer must be Serializable.
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        //创建 Bundle 对象，用于在 Fragment 之间传递客户数据
        Bundle bundle = new Bundle();
        //将对象放入 Bundle 中，用于传递到 Fragment 中
        bundle.putSerializable("customer_to_customer_detail", revisionCustomer);

        //根据传入的位置返回不同的 Fragment, 第一个页面是跟进记录 第二个页面是联系人
        switch (position) {
            case 0:
                CustomerFollowRecordFragment customer_follow_record_fragment = new CustomerFollowRecordFragment();
                customer_follow_record_fragment.setArguments(bundle);
                return customer_follow_record_fragment;
            case 1:
                CustomerContactFragment customer_contact_fragment = new CustomerContactFragment();
                customer_contact_fragment.setArguments(bundle);
                return customer_contact_fragment;
            // Positions outside 0 and 1 also get a follow-record fragment with the same arguments.
            default:
                CustomerFollowRecordFragment follow_record_fragment = new CustomerFollowRecordFragment();
                follow_record_fragment.setArguments(bundle);
                return follow_record_fragment;
        }
    }

    //返回页面数量
    @Override
    public int getCount() {
        // This count must stay in step with the cases in getItem and getPageTitle; any extra page
        // would fall into their default branches.
        return 2;
    }

    //为每个页面设置标题
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "跟进记录";
            case 1:
                return "联系人";
            default:
                return "联系人";
        }
    }
}
