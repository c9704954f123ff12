/*
 * Shows a bottom popup that lets the user pick the outgoing call line (ronglian, SIM slot one or
 * SIM slot two) and then places the call through CallUtil for the HistoryCallInformation given at
 * construction. Tapping a row only moves the highlight by updating currentLine. The two buttons
 * write the choice to the shared preference key current_call_line, with an _once suffix for the
 * one-time button and without it for the default-line button, and then they call and dismiss.
 * selectedItem keeps the last line the highlight resolved to, so it survives currentLine being
 * cleared after a one-time call.
 */
package com.draranex.common.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.draranex.common.R;
import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.SimUtils;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;

@SuppressLint("InflateParams")
public class SelectLinePopupWindow extends PopupWindow {

    /**
     * Row icons and the selected mark, loaded lazily by initDrawable and reused on every redraw.
     */
    private Drawable ronglianDrawable;
    private Drawable selectedDrawable;
    private Drawable sdCardOneDrawable;
    private Drawable sdCardTwoDrawable;
    private Activity context;
    private TextView callSelectRLTv;
    private TextView callSelectSDCardOneTv;
    private TextView callSelectSDCardTwoTv;
    private View divider1;
    private HistoryCallInformation information;
    /**
     * The line currently marked in the list: ronglian, sdcard_one, sdcard_two, or empty before
     * resolution and after a one-time call.
     */
    private String currentLine = "";
    /**
     * A copy of the last line setSelectLineIv resolved; the one-time button falls back to it when
     * currentLine is empty.
     */
    private String selectedItem = "";

    public SelectLinePopupWindow(Activity context, HistoryCallInformation information) {
        super(context);
        this.context = context;
        this.information = information;
        View contentView = initSelectLineView(context);
        // The height is two thirds of the display height, so 1920 px gives 1280 px, and the width
        // fills the screen.
        int height = DensityUtils.getDisplayHeight(context) * 2 / 3;
        setContentView(contentView);
        setHeight(height);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setAnimationStyle(R.style.anim_bottom_show);
    }

    private View initSelectLineView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_select_line_layout, null);
        Button callOnlyOnceBtn = contentView.findViewById(R.id.callOnlyOnceBtn);
        Button callDefaultLineBtn = contentView.findViewById(R.id.callDefaultLineBtn);
        // Maps the highlighted line to its _once value. currentLine is empty after an earlier
        // one-time call cleared it, and in that case the last resolved line in selectedItem is
        // used instead.
        callOnlyOnceBtn.setOnClickListener((view) -> {
            switch (currentLine) {
                case "ronglian":
                    SharedPreferenceUtils.put("current_call_line",
                            "ronglian_once");
                    break;
                case "sdcard_one":
                    SharedPreferenceUtils.put("current_call_line",
                            "sdcard_one_once");
                    break;
                case "sdcard_two":
                    SharedPreferenceUtils.put("current_call_line",
                            "sdcard_two_once");
                    break;
                default:
                    selectedItem();
                    break;
            }
            callPhone();
            // Clearing currentLine makes the next button press without a new row tap fall to each
            // switch's default branch, while the highlight on screen stays as it was.
            currentLine = "";
            dismiss();
        });
        callDefaultLineBtn.setOnClickListener((view) -> {
            switch (currentLine) {
                case "ronglian":
                    SharedPreferenceUtils.put("current_call_line",
                            "ronglian");
                    break;
                case "sdcard_one":
                    SharedPreferenceUtils.put("current_call_line",
                            "sdcard_one");
                    break;
                case "sdcard_two":
                    SharedPreferenceUtils.put("current_call_line",
                            "sdcard_two");
                    break;
                // With no highlighted line, this button stores ronglian and makes it current,
                // unlike the one-time button, which falls back to selectedItem.
                default:
                    SharedPreferenceUtils.put("current_call_line",
                            "ronglian");
                    currentLine = "ronglian";
                    break;
            }
            callPhone();
            dismiss();
        });
        ImageView callBackIv = contentView.findViewById(R.id.callBackIcon);
        callBackIv.setOnClickListener((v) ->  dismiss());

        callSelectRLTv = contentView.findViewById(R.id.callRLTv);
        // Without call-center permission the ronglian row is hidden, so it cannot be tapped. The
        // default resolution in setSelectLineIv can still pick ronglian when neither SIM slot
        // reports a card.
        if (!AppUserInformation.getInstance().isCallCenterPermissions()) {
            callSelectRLTv.setVisibility(View.GONE);
        }
        callSelectRLTv.setOnClickListener((v) -> {
            currentLine = "ronglian";
            setSelectLineIv();
        });

        callSelectSDCardOneTv = contentView.findViewById(R.id.callSDCardOneTv);
        divider1 = contentView.findViewById(R.id.divider1);
        callSelectSDCardOneTv.setOnClickListener((v) -> {
            currentLine = "sdcard_one";
            setSelectLineIv();
        });

        callSelectSDCardTwoTv = contentView.findViewById(R.id.callSDCardTwoTv);
        initSdCardTwoView(contentView);

        // Runs after all three row views are looked up, so the initial highlight is resolved from
        // the SIM state.
        setSelectLineIv();
        return contentView;
    }

    private void initSdCardTwoView(View contentView) {
        // Slot 0 feeds the SIM one row; an empty slot hides the row and its divider.
        if (SimUtils.getSimStateBySlotIdx(context, 0)) {
            String operatorName = null;
            // The operator name is only queried on API 22 and up. On older versions it stays null,
            // and the row falls back to the default SIM one text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                operatorName = SimUtils.getSimOperatorName(context, 0);
            }
            //没有运营商名称时显示默认文字
            if (StringUtils.hasText(operatorName)) {
                callSelectSDCardOneTv.setText(operatorName);
            } else {
                callSelectSDCardOneTv.setText(context.getResources().
                        getString(R.string.call_sim_one_text));
            }
        } else {
            callSelectSDCardOneTv.setVisibility(View.GONE);
            divider1.setVisibility(View.GONE);
        }

        //卡二是否插入
        boolean isInsertSimTwo = SimUtils.getSimStateBySlotIdx(context, 1);
        // The SIM two row only gets a click listener when slot 1 has a card; otherwise the row and
        // the second divider are hidden.
        if (isInsertSimTwo) {
            callSelectSDCardTwoTv.setOnClickListener((v) -> {
                currentLine = "sdcard_two";
                setSelectLineIv();
            });
            if (isInsertSimTwo) {
                String operatorName = SimUtils.getSimOperatorName(context, 1);
                if (StringUtils.hasText(operatorName)) {
                    callSelectSDCardTwoTv.setText(operatorName);
                } else {
                    callSelectSDCardTwoTv.setText(context.getResources().
                            getString(R.string.call_sim_two_text));
                }
            }
        } else {
            contentView.findViewById(R.id.divider2).setVisibility(View.GONE);
            callSelectSDCardTwoTv.setVisibility(View.GONE);
        }
    }

    private void callPhone() {
        CallUtil.call(context, information);
    }

    private void selectedItem() {
        // Converts the remembered line to its one-time value; an empty or unknown value stores
        // sdcard_one_once.
        switch (selectedItem) {
            case "ronglian":
                SharedPreferenceUtils.put("current_call_line",
                        "ronglian_once");
                break;
            case "sdcard_one":
                SharedPreferenceUtils.put("current_call_line",
                        "sdcard_one_once");
                break;
            case "sdcard_two":
                SharedPreferenceUtils.put("current_call_line",
                        "sdcard_two_once");
                break;
            default:
                SharedPreferenceUtils.put("current_call_line",
                        "sdcard_one_once");
                break;
        }
    }


    private void setSelectLineIv() {
        // Returns before any highlight is resolved when a row view is missing, which leaves
        // currentLine and selectedItem unchanged.
        if (callSelectRLTv == null || callSelectSDCardOneTv == null ||
                callSelectSDCardTwoTv == null) {
            return;
        }
        initDrawable();
        // Each row keeps its own icon on the left, and only the current line gets the selected
        // mark on the right, because setCompoundDrawables takes left, top, right and bottom in
        // that order.
        switch (currentLine) {
            case "ronglian":
                callSelectRLTv.setCompoundDrawables(ronglianDrawable, null, selectedDrawable, null);
                callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, null, null);
                callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, null, null);
                break;
            case "sdcard_one":
                callSelectRLTv.setCompoundDrawables(ronglianDrawable, null, null, null);
                callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, selectedDrawable, null);
                callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, null, null);
                break;
            case "sdcard_two":
                callSelectRLTv.setCompoundDrawables(ronglianDrawable, null, null, null);
                callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, null, null);
                callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, selectedDrawable, null);
                break;
            // An empty or unknown line is resolved from the SIM state: slot 0 first, then slot 1,
            // and otherwise ronglian. Example: if only slot 1 has a card, SIM two is marked and
            // currentLine becomes sdcard_two.
            default:
                if (SimUtils.getSimStateBySlotIdx(context, 0)) {
                    callSelectRLTv.setCompoundDrawables(ronglianDrawable, null, null, null);
                    callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, selectedDrawable, null);
                    callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, null, null);
                    currentLine = "sdcard_one";
                } else if (SimUtils.getSimStateBySlotIdx(context, 1)) {
                    callSelectRLTv.setCompoundDrawables(ronglianDrawable, null, null, null);
                    callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, null, null);
                    callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, selectedDrawable, null);
                    currentLine = "sdcard_two";
                } else {
                    callSelectRLTv.setCompoundDrawables(ronglianDrawable, null, selectedDrawable, null);
                    callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, null, null);
                    callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, null, null);
                    currentLine = "ronglian";
                }
                break;
        }
        // Every case, the fallbacks included, records the line it resolved.
        selectedItem = currentLine;
    }

    /**
     * Each drawable is loaded once and given its minimum size as its bounds, which
     * setCompoundDrawables needs because it does not size drawables itself.
     */
    private void initDrawable() {
        if (ronglianDrawable == null) {
            ronglianDrawable = context.getResources().getDrawable(R.drawable.ronglian_icon);
            ronglianDrawable.setBounds(0, 0, ronglianDrawable.getMinimumWidth(),
                    ronglianDrawable.getMinimumHeight());
        }
        if (selectedDrawable == null) {
            selectedDrawable = context.getResources().getDrawable(R.drawable.call_selected_icon);
            selectedDrawable.setBounds(0, 0, selectedDrawable.getMinimumWidth(),
                    selectedDrawable.getMinimumHeight());
        }
        if (sdCardOneDrawable == null) {
            sdCardOneDrawable = context.getResources().getDrawable(R.drawable.sim_card_one_icon);
            sdCardOneDrawable.setBounds(0, 0, sdCardOneDrawable.getMinimumWidth(),
                    sdCardOneDrawable.getMinimumHeight());
        }
        if (sdCardTwoDrawable == null) {
            sdCardTwoDrawable = context.getResources().getDrawable(R.drawable.sim_card_two_icon);
            sdCardTwoDrawable.setBounds(0, 0, sdCardTwoDrawable.getMinimumWidth(),
                    sdCardTwoDrawable.getMinimumHeight());
        }
    }
}
