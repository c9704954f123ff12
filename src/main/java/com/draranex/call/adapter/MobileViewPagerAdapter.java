/*
 * Serves a fixed list of ready-made views as ViewPager pages, adding a view to the container when
 * its page is needed and removing it when destroyed; each view is its own page key, matched by
 * identity.
 */
package com.draranex.call.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class MobileViewPagerAdapter extends PagerAdapter {

    List<View> views;

    public MobileViewPagerAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
