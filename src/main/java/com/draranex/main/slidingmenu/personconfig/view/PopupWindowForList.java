/*
 * A popup window lists image folders in a ListView found inside the supplied content view, and
 * shows a check mark on the folder whose directory equals the current one. The constructor stores
 * the folder list and context, then builds the adapter and click handler at once. Tapping a row
 * makes that folder current, redraws the rows, closes the popup, and then hands the folder to the
 * registered listener if one is set. The adapter reads the caller's list directly, so row
 * positions map straight to list indexes.
 */
package com.draranex.main.slidingmenu.personconfig.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.draranex.common.common.util.PicassoUtils;
import com.draranex.main.R;
import com.draranex.main.slidingmenu.personconfig.bean.ImageFloder;

import java.util.List;

/**
 * PopupWindow for list
 */
public class PopupWindowForList extends PopupWindow {

      private final View contentView;
      private final Context context;

      /**
       * Shared by the adapter and the click handler. Both look folders up by the row position.
       */
      private final List<ImageFloder> mImageFloders;

      /**
       * Only sets the field. Nothing here calls notifyDataSetChanged, so rows already drawn keep
       * their old mark until the list redraws.
       */
      public void setCurrentFloder(ImageFloder currentFloder) {
          this.currentFloder = currentFloder;
      }

      /**
       * Null means no row is marked. Matching goes by getDir, so a different object with the same
       * directory still counts as current.
       */
      private ImageFloder currentFloder;

      public PopupWindowForList(View contentView, int width, int height, boolean focusable, List<ImageFloder> mImageFloders, Context context) {
            super(contentView, width, height, focusable);
            this.contentView = contentView;
            this.mImageFloders = mImageFloders;
            this.context = context;
            // Runs last because it reads contentView, mImageFloders and context, which are
            // assigned just above.
            initView();
      }

      private void initView() {

            ListView dirListView = (ListView) contentView.findViewById(R.id.popUpWindowForListView);
            BaseAdapter adapter = new BaseAdapter() {

                  @Override
                  public View getView(final int position, View convertView, ViewGroup parent) {

                        Holder holder;

                        // Rows are recycled, so the Holder kept in the view's tag spares repeated
                        // findViewById calls. Because of that reuse, every branch below must set
                        // the check mark and the count visibility explicitly, or a reused row
                        // would keep its earlier state.
                        if (convertView == null) {

                              convertView = LayoutInflater.from(context).
                                      inflate(R.layout.main_popup_window_for_list_dir_item, null);
                              holder = new Holder();
                              holder.homePopupDirChooseIv = (ImageView) convertView.findViewById(R.id.homePopupDirChooseIv);
                              holder.homePopupDirItemIv = (ImageView) convertView.findViewById(R.id.homePopupDirItemIv);
                              holder.homePopupDirItemNameTv = (TextView) convertView.findViewById(R.id.homePopupDirItemNameTv);
                              holder.homePopupDirItemCountTv = (TextView) convertView.findViewById(R.id.homePopupDirItemCountTv);
                              convertView.setTag(holder);

                        } else {
                              holder = (Holder) convertView.getTag();
                        }

                        // Mark the entry whose directory matches the current folder as selected
                        if (currentFloder != null) {
                              if (mImageFloders.get(position).getDir().equals(currentFloder.getDir())) {
                                    holder.homePopupDirChooseIv.setVisibility(View.VISIBLE);
                              } else
                                    holder.homePopupDirChooseIv.setVisibility(View.GONE);
                        } else {
                              holder.homePopupDirChooseIv.setVisibility(View.GONE);
                        }

                        holder.homePopupDirItemNameTv.setText(mImageFloders.get(position).getName());

                        // Loads the folder's first image as its thumbnail through a content URI.
                        // The same icon resource serves as both the placeholder and the error
                        // image.
                        PicassoUtils.picassoLoadLocalPic(context, PicassoUtils.getImageContentUri(context, mImageFloders.get(position).getFirstImagePath()),
                                R.drawable.menu_head_portrait_icon, R.drawable.menu_head_portrait_icon, holder.homePopupDirItemIv);

                        // The first entry shows no picture count
                        if (position == 0) {
                              holder.homePopupDirItemCountTv.setVisibility(View.GONE);
                        } else {

                              holder.homePopupDirItemCountTv.setVisibility(View.VISIBLE);

                              // Fills the picture_count string resource with the folder's count;
                              // for example, a count of 12 is inserted into that string's format
                              // argument.
                              holder.homePopupDirItemCountTv.setText(context.getResources().
                                      getString(R.string.picture_count, mImageFloders.get(position).getCount()));
                        }

                        return convertView;
                  }

                  @Override
                  public Object getItem(int position) {
                        return mImageFloders.get(position);
                  }

                  @Override
                  public int getCount() {
                        return mImageFloders.size();
                  }

                  @Override
                  public long getItemId(int position) {
                        // The row position serves as the id.
                        return position;
                  }

                  class Holder {
                        ImageView homePopupDirChooseIv;
                        ImageView homePopupDirItemIv;
                        TextView homePopupDirItemNameTv;
                        TextView homePopupDirItemCountTv;
                  }
            };

            dirListView.setAdapter(adapter);
            // The order matters: the current folder is updated before notifyDataSetChanged so the
            // marks move, and the popup is dismissed before the listener receives the chosen
            // folder.
            dirListView.setOnItemClickListener((parent, view, position, id) -> {

                  currentFloder = mImageFloders.get(position);

                  adapter.notifyDataSetChanged();

                  dismiss();

                  if (mImageDirSelected != null) {
                        mImageDirSelected.selected(currentFloder);
                  }

            });
      }

      public void setOnImageDirSelected(OnImageDirSelected mImageDirSelected) {
            this.mImageDirSelected = mImageDirSelected;
      }

      private OnImageDirSelected mImageDirSelected;

      /**
       * Implemented by the caller to receive the folder picked in the list.
       */
      public interface OnImageDirSelected {
            void selected(ImageFloder floder);
      }
}
