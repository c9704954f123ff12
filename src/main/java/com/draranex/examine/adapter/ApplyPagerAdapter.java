/*
 * Pages a fixed list of fragments, titling the first page with the information string and every
 * later page with the reply string. Before each page is built, any fragment the manager already
 * holds under that page's tag is removed at once. The base class then creates the page again from
 * the list instead of reattaching the old one. Returning POSITION_NONE makes every page count as
 * changed on notifyDataSetChanged.
 */
package com.draranex.examine.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.draranex.examine.R;
import com.draranex.retorfit.object.examine.Examine;

import java.lang.reflect.Method;
import java.util.List;

public class ApplyPagerAdapter extends FragmentPagerAdapter {

    private final FragmentManager fm;
    private Context context;
    private final List<Fragment> fragmentList;

    public ApplyPagerAdapter(List<Fragment> fragmentList, FragmentManager fm,
                             Context context) {
        super(fm);
        this.fm = fm;
        this.context = context;
        this.fragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles depend only on the position: 0 gets the information title and any other index the
        // reply title.
        return position == 0 ?
                context.getResources().getString(R.string.apply_tab_information) :
                context.getResources().getString(R.string.apply_tab_reply);
    }

    public void setFragmentType(String type) {

    }

    public void setExamine(Examine examine) {

    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        removeFragment(container, position);
        return super.instantiateItem(container, position);
    }

    /**
     * Committing and then executing pending transactions makes sure the old fragment is gone
     * before super.instantiateItem looks up the same tag.
     */
    private void removeFragment(ViewGroup container, int index) {
        String tag = getFragmentTag(container.getId(), index);
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment == null)
            return;
        FragmentTransaction ft = fm.beginTransaction();
        ft.remove(fragment);
        ft.commit();
        fm.executePendingTransactions();
    }

    private String getFragmentTag(int viewId, int index) {
        try {
            Class<FragmentPagerAdapter> cls = FragmentPagerAdapter.class;
            Class<?>[] parameterTypes = {int.class, long.class};
            // Calls FragmentPagerAdapter's private makeFragmentName through reflection, so the tag
            // matches the one the base class gives the page at this index.
            Method method = cls.getDeclaredMethod("makeFragmentName", parameterTypes);

            method.setAccessible(true);
            return (String) method.invoke(this, viewId, index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return FragmentPagerAdapter.POSITION_NONE;
    }
}
