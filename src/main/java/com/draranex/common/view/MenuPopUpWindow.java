/*
 * Builds a popup menu whose rows are white text views, optionally with a left icon, added to the
 * inflated container in call order. Each row's view id is its index in the list passed to the add
 * call. A tap reports that id to the listener set by setOnPopupWindowItemClick, so that listener
 * must be set before any row is tapped.
 */
package com.draranex.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.draranex.common.R;
import com.draranex.common.common.util.DensityUtils;

import java.util.List;

public class MenuPopUpWindow extends PopupWindow {

    /**
     * Text size is in sp; paddings are in dp and are converted to pixels through DensityUtils when
     * each row is built.
     */
    private static final float ITEM_TEXT_SP_SIZE = 16f;
    private static final int ITEM_LEFT_RIGHT_PADDING = 18;
    private static final int ITEM_TOP_BOTTOM_PADDING = 13;
    private final LinearLayout contentView;
    private final Context context;
    private OnPopupWindowItemClick onPopupWindowItemClick;

    public void setOnPopupWindowItemClick(OnPopupWindowItemClick onPopupWindowItemClick) {
        this.onPopupWindowItemClick = onPopupWindowItemClick;
    }

    @SuppressLint("InflateParams")
    public MenuPopUpWindow(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = (LinearLayout) inflater.inflate(R.layout.common_menu_pop_up_window_layout, null, false);
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A fully transparent background, so only the inflated layout shows behind the rows.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setContentView(contentView);
    }

    /**
     * 文字和图片数量不一致时，只按较短列表的长度添加
     */
    public void addTextAndImgList(List<Integer> title, List<Integer> icon) {
        // If either list is null, nothing is added.
        if (title == null || icon == null) {
            return;
        }
        int smallLength;
        if (title.size() == icon.size()) {
            smallLength = title.size();
            for (int i = 0; i < smallLength; i++) {
                addTextAndImgItem(title.get(i), icon.get(i), i);
            }
            return;
        }
        // Example: 4 titles and 3 icons give 3 rows with ids 0 to 2, and the fourth title is
        // dropped.
        if (title.size() > icon.size()) {
            smallLength = icon.size();
        } else {
            smallLength = title.size();
        }
        for (int i = 0; i < smallLength; i++) {
            addTextAndImgItem(title.get(i), icon.get(i), i);
        }
    }

    public void addTextList(List<Integer> title) {
        // Ids restart at 0 for every add call, so rows from two separate calls share ids and the
        // listener cannot tell them apart.
        for (int i = 0; i < title.size(); i++) {
            addTextItem(title.get(i), i);
        }
    }

    private void addTextItem(@StringRes Integer title, int index) {
        TextView textView = new TextView(context);
        // Using the index as the id is what lets one shared listener tell the rows apart.
        textView.setId(index);
        textView.setText(title);
        textView.setTextSize(ITEM_TEXT_SP_SIZE);
        textView.setTextColor(Color.WHITE);
        int topBottom = DensityUtils.dip2px(context, ITEM_TOP_BOTTOM_PADDING);
        int leftRight = DensityUtils.dip2px(context, ITEM_LEFT_RIGHT_PADDING);
        textView.setPadding(leftRight, topBottom, leftRight, topBottom);
        textView.setOnClickListener(view -> onPopupWindowItemClick.onPopupWindowItemClick(view.getId()));
        contentView.addView(textView);
    }

    private void addTextAndImgItem(@StringRes Integer title, @DrawableRes Integer icon, int index) {
        Drawable drawable = context.getResources().getDrawable(icon);
        // setCompoundDrawables draws with the bounds already set on the drawable, so the bounds
        // must be given first; here they are the drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView textView = new TextView(context);
        textView.setId(index);
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setTextSize(ITEM_TEXT_SP_SIZE);
        textView.setTextColor(Color.WHITE);
        textView.setText(title);
        textView.setCompoundDrawablePadding(DensityUtils.dip2px(context, 12));
        int topBottom = DensityUtils.dip2px(context, ITEM_TOP_BOTTOM_PADDING);
        int leftRight = DensityUtils.dip2px(context, ITEM_LEFT_RIGHT_PADDING);
        textView.setPadding(leftRight, topBottom, leftRight, topBottom);
        textView.setOnClickListener(v -> onPopupWindowItemClick.onPopupWindowItemClick(v.getId()));
        contentView.addView(textView);
    }

    public interface OnPopupWindowItemClick {
        void onPopupWindowItemClick(int id);
    }

}
