/*
 * Feeds a photo-picker grid from one of two sources: PhotoBean objects for all photos, or path
 * strings for a single folder, with setIsAll choosing between them. Count, item, thumbnail loading
 * and clicks all read from whichever list is active. Folder mode needs setFloaderPath called
 * first, and the grid needs notifyDataSetChanged after a switch to re-query. A click hands the
 * listener a PhotoBean; in folder mode a new one is built that carries only the path.
 */
package com.draranex.main.slidingmenu.personconfig.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.draranex.common.common.util.PicassoUtils;
import com.draranex.main.R;
import com.draranex.main.slidingmenu.personconfig.bean.PhotoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of local photos. Count, getItem and image loading follow isAll, but clicks always index
 * allPaths by position.
 */
public class PhotoGridViewAdapter extends BaseAdapter {

    /**
     * Static, so one list is shared by every adapter instance and outlives them all; this class
     * never reads it.
     */
    public static ArrayList<String> mSelectedImage = new ArrayList<>();

    /**
     * Starts in folder mode, so getCount dereferences floaderPath until setIsAll(true) is called.
     */
    private boolean isAll = false;

    public interface OnItemClickListener {
        public void onItemClick(PhotoBean photoBean);
    }

    private List<String> floaderPath;
    /**
     * Stored by reference, so changes the caller makes to the list show up after the next refresh.
     */
    private final List<PhotoBean> allPaths;

    private final Context mContext;

    public PhotoGridViewAdapter(List<PhotoBean> allPaths, Context mContext) {
        this.allPaths = allPaths;
        this.mContext = mContext;
    }

    public void setIsAll(boolean isAll) {
        this.isAll = isAll;
    }

    public void setFloaderPath(List<String> floaderPath) {
        this.floaderPath = floaderPath;
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        if (isAll) {
            return this.allPaths.size();
        } else {
            return this.floaderPath.size();
        }
    }

    @Override
    public Object getItem(int position) {
        if (isAll) {
            return this.allPaths.get(position);
        } else {
            return this.floaderPath.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not stay stable across a mode switch or a list
        // change.
        return position;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = null;
        PhotoViewHolder holder = null;
        // A new row inflates the layout and caches its ImageView in a holder; a recycled row
        // reuses the holder stored in its tag.
        if (convertView == null) {
            holder = new PhotoViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.main_photo_grid_item_view, parent, false);
            holder.imageView = view.findViewById(R.id.homePhotoGridItemImageIv);
            holder.position = position;
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (PhotoViewHolder) view.getTag();
            holder.position = position;
        }
        // Clears any color filter a recycled row may still carry from earlier use.
        holder.imageView.setColorFilter(null);
        // The listener is replaced on every bind so it captures this row's current position, not
        // the position the row was first inflated for.
        view.findViewById(R.id.homePhotoGridItemImageIv).setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // In folder mode at position 2, a new PhotoBean is created and given
                // floaderPath.get(2) as its path.
                PhotoBean photoBean = isAll ? allPaths.get(position) : new PhotoBean();
                if (!isAll) {
                    photoBean.setPath(floaderPath.get(position));
                }
                onItemClickListener.onItemClick(photoBean);
            }
        });
        holder.imageView.setVisibility(View.VISIBLE);
        loadImage(position, holder.imageView);
        return view;
    }

    private void loadImage(final int position, ImageView imageView) {
        if (isAll) {
            // All-photos mode loads from the bean's URI and folder mode from the path string. Both
            // use the same placeholder and error drawable.
            PicassoUtils.picassoLoadLocalPic(mContext, allPaths.get(position).getUri(), R.drawable.menu_head_portrait_icon, R.drawable.menu_head_portrait_icon, imageView);
        } else {
            PicassoUtils.picassoLoadLocalPic(mContext, floaderPath.get(position), R.drawable.menu_head_portrait_icon, R.drawable.menu_head_portrait_icon, imageView);
        }
    }

    public static class PhotoViewHolder {
        ImageView imageView;
        /**
         * Updated on every bind but never read within this class.
         */
        int position;
    }




}
