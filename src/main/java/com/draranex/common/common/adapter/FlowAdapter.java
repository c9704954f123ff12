/*
 * Abstract adapter for a tag flow layout that holds the data list and a set of selected positions;
 * subclasses build each tag's view in getView and may pre-select tags through setSelected. Every
 * method that replaces the data or changes the selection calls notifyDataChanged, which forwards
 * to the single registered OnDataChangedListener so the layout can rebuild.
 */
package com.draranex.common.common.adapter;

import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Desc  : 流布局适配器
 */
public abstract class FlowAdapter<T> {

    private List<T> mTagDatas;
    private OnDataChangedListener mOnDataChangedListener;

    //选中集合
    private final HashSet<Integer> mCheckedPosList =new HashSet<Integer>();

    public FlowAdapter(List<T> datas) {
        // The list is held by reference, while the array and notifyDate paths copy into a new
        // ArrayList.
        mTagDatas = datas;
    }

    public FlowAdapter(T[] datas) {
        mTagDatas = new ArrayList<T>(Arrays.asList(datas));
    }

    /**
     * 数据变化监听
     */
    public interface OnDataChangedListener {
        void onChanged();
    }

    /**
     * 数据变化监听事件
     * @param listener 事件监听
     */
    public void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    /**
     * 设置选中项
     * @param poses 数据列表索引
     */
    public void setSelectedList(int... poses) {
        // Adds to the existing selection without clearing it; repeated positions collapse in the
        // set.
        for (int i = 0; i < poses.length; i++) {
            mCheckedPosList.add(poses[i]);
        }
        notifyDataChanged();
    }

    public void setSelectedList(Set<Integer> set) {
        // Replaces the whole selection; a null set simply clears it.
        mCheckedPosList.clear();
        if (set != null) {
            mCheckedPosList.addAll(set);
        }
        notifyDataChanged();
    }

    public HashSet<Integer> getPreCheckedList() {
        // Returns the live set rather than a copy, so changes made by the caller alter the
        // selection without any notification.
        return mCheckedPosList;
    }

    public abstract View getView(FlowLayout parent, int position, T s);

    //默认返回 false
    public boolean setSelected(int position, T t) {
        // Hook that subclasses override to mark an item selected; the base selects nothing.
        return false;
    }

    //获得数据个数
    public int getCount() {
        // A null list counts as zero items.
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public void setDates(T[] datas) {
        mTagDatas = new ArrayList<T>(Arrays.asList(datas));
        notifyDataChanged();
    }

    //装入数据
    public void notifyDate(List<T> list) {
        // Copies the given list, so later changes to it do not reach the adapter until this is
        // called again.
        mTagDatas = new ArrayList<T>(list);
        notifyDataChanged();
    }


    //数据改变回调
    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    //获得数据
    public T getItem(int position) {
        return mTagDatas.get(position);
    }

}
