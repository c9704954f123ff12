/*
 * A bottom-anchored popup dialer that stacks up to three pages in one BannerView: a keypad page, a
 * page for changing the calling line, and, only when no default line is stored, a page for picking
 * a line before dialing. The field currentLine and the shared preference "current_call_line"
 * together hold the chosen line (call center "ronglian", "sdcard_one" or "sdcard_two"). Key
 * presses edit the input, and every line change redraws the keypad's line icon and the check marks
 * on both line pages. Dialing packs the typed number into a HistoryCallInformation, posts a
 * "show_record" event and hands the record to the CheckPermissionAndCall callback. Callers can
 * clear the input, listen for text changes, and call checkLineChange to pick up a line stored
 * elsewhere.
 */
package com.draranex.call.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.draranex.call.R;
import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.SimUtils;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.common.common.view.BannerView;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;

/**
 * Package-private popup. The line pages are built after the keypad has been laid out, so the
 * fields for their views stay null until then, and the redraw helpers check for that.
 */
class CallKeyboardPopupWindow extends PopupWindow{
    /**
     * Used for resources, SIM queries and tracking. Several methods take a context parameter with
     * the same name that shadows this field.
     */
    private final Activity context;
    private final BannerView bannerView;
    /**
     * Starts with the disabled icon and no click listener; afterTextChanged switches it between
     * the two states as the input empties or fills.
     */
    private ImageView callDialIV; // 拨打电话按钮
    private EditText callET;// 输入电话号码
    /**
     * May be null; it is told of the new text after every edit of the input.
     */
    private TextChangeListener textChangeListener; // 输入框监听事件
    private ImageView callKeyboardLineIv;
    private TextView callChangeRLTv;//改线路界面:容联图标
    private TextView callChangeSDCardOneTv;//改线路界面：sim卡1图标
    private TextView callChangeSDCardTwoTv;//改线路界面:sim卡2图标
    private TextView callSelectRLTv;//选择线路界面:容联图标
    private TextView callSelectSDCardOneTv;//选择线路界面：sim卡1图标
    private TextView callSelectSDCardTwoTv;//选择线路界面:sim卡2图标

    /**
     * The four drawables are loaded lazily by initDrawable and kept for reuse; they stay null
     * until the first redraw of a line page.
     */
    private Drawable ronglianDrawable = null;
    private Drawable selectedDrawable = null;
    private Drawable sdCardOneDrawable = null;
    private Drawable sdCardTwoDrawable = null;
    /**
     * The line last marked on the select page, set at the end of setSelectLineIv; selectedItem()
     * reads it when "only once" is pressed with no recognized currentLine. Starts empty.
     */
    private String selectedItem = "";
    /**
     * Empty means no default line is stored. It can also hold whatever checkLineChange reads from
     * the preference, including the "_once" values written in this class.
     */
    private String currentLine;
    /**
     * May be null; callPhone checks before using it.
     */
    private CheckPermissionAndCall checkPermissionAndCall;

    CallKeyboardPopupWindow(final Activity context, CheckPermissionAndCall checkPermissionAndCall) {
        super(context);
        this.context = context;
        this.checkPermissionAndCall = checkPermissionAndCall;
        // 获取当前的线路
        currentLine = SharedPreferenceUtils.get("current_call_line","");
        // The banner holds the pages and fills the popup; the pages are its children, in the order
        // they are added.
        bannerView = new BannerView(context);
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        //键盘面板
        View keyboardView =  initKeyboardView(context);
        // The keypad is as wide as the display, in pixels, and as tall as its content.
        int screenWidth = DensityUtils.getDisplayWidth(context);
        keyboardView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The runnable runs after the keypad is laid out, so getHeight returns its measured
        // height, and both line pages are given that same height. The keypad is added
        // synchronously below, so it is child 0, the change page child 1 and the select page, when
        // built, child 2.
        keyboardView.post(() -> {
            // 改变界面
            View changeLineView =  initChangeLineView(context);
            int height = keyboardView.getHeight();
            changeLineView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            bannerView.addView(changeLineView);
            // 选择线路界面
            if ("".equals(currentLine)){
                View selectedLineView =  initSelectLineView(context);
                selectedLineView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                bannerView.addView(selectedLineView);
            }
        });
        // Added before the posted runnable runs, so the keypad is always the first page.
        bannerView.addView(keyboardView);
        setContentView(bannerView);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // With the non-null background set below, touches outside dismiss the popup, and being
        // focusable lets the EditText take focus.
        setOutsideTouchable(true);
        setFocusable(true);
        //设置背景透明
        setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        //设置进出动画
        setAnimationStyle(R.style.anim_bottom_show);
    }

    /**
     * 选择要用的线路界面
     */
    private View initSelectLineView(final Activity context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.common_select_line_layout,null);
        Button onlyOnceBtn = view.findViewById(R.id.callOnlyOnceBtn);
        Button defaultLineBtn = view.findViewById(R.id.callDefaultLineBtn);
        // 仅本次
        onlyOnceBtn.setOnClickListener(v -> {
            MatomoUtils.trackEvent("仅本次拨出线路", "click", context);
            switch (currentLine){
                case "ronglian":
                    SharedPreferenceUtils.put("current_call_line", "ronglian_once");
                    break;
                case "sdcard_one":
                    SharedPreferenceUtils.put("current_call_line", "sdcard_one_once");
                    break;
                case "sdcard_two":
                    SharedPreferenceUtils.put("current_call_line", "sdcard_two_once");
                    break;
                default:
                    selectedItem();
                    break;
            }
            callPhone();
            currentLine = "";
            bannerView.moveToFirstPage();
        });
        // 设置默认
        defaultLineBtn.setOnClickListener(v -> {
            switch (currentLine){
                case "ronglian":
                    SharedPreferenceUtils.put("current_call_line", "ronglian");
                    MatomoUtils.trackEvent("设置默认拨出线路：呼叫中心", "click", context);
                    break;
                case "sdcard_one":
                    SharedPreferenceUtils.put("current_call_line", "sdcard_one");
                    MatomoUtils.trackEvent("设置默认拨出线路：卡1", "click", context);
                    break;
                case "sdcard_two":
                    SharedPreferenceUtils.put("current_call_line", "sdcard_two");
                    MatomoUtils.trackEvent("设置默认拨出线路：卡2", "click", context);
                    break;
                default:
                    SharedPreferenceUtils.put("current_call_line", "ronglian");
                    currentLine = "ronglian";
                    break;
            }
            setCurrentLineIv();
            setChangeLineIv();
            callPhone();
            bannerView.moveToFirstPage();
            bannerView.removeViewAt(2);
        });

        // Back only returns to the keypad and leaves currentLine as picked.
        ImageView backIcon = view.findViewById(R.id.callBackIcon);
        backIcon.setOnClickListener(v -> bannerView.moveToFirstPage());

        callSelectRLTv = view.findViewById(R.id.callRLTv);
        // 不是客服人员
        if(!AppUserInformation.getInstance().isCallCenterPermissions()){
            callSelectRLTv.setVisibility(View.GONE);
        }
        // Picking a line here only updates currentLine and the marks; nothing is stored until one
        // of the two buttons is pressed.
        callSelectRLTv.setOnClickListener(v -> {
            currentLine = "ronglian";
            setSelectLineIv(context);
        });


        callSelectSDCardOneTv = view.findViewById(R.id.callSDCardOneTv);
        callSelectSDCardOneTv.setOnClickListener(v -> {
            currentLine = "sdcard_one";
            setSelectLineIv(context);
        });
        // SIM slot 0 present: the operator name is asked for only on API 22 and above. On older
        // devices, or when the name is blank, the item shows the default string resource. Without
        // a SIM in the slot, both the item and its divider are hidden.
        if (SimUtils.getSimStateBySlotIdx(context, 0)) {
            String cardOne = null;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
                cardOne = SimUtils.getSimOperatorName(context, 0);
            }
            if (StringUtils.hasText(cardOne)) {
                callSelectSDCardOneTv.setText(cardOne);
            }else {
                callSelectSDCardOneTv.setText(context.getResources().getString(R.string.call_sim_one_text));
            }
        } else {
            view.findViewById(R.id.divider1).setVisibility(View.GONE);
            callSelectSDCardOneTv.setVisibility(View.GONE);
        }

        // Sim 卡2
        callSelectSDCardTwoTv = view.findViewById(R.id.callSDCardTwoTv);
        // The SIM 2 item gets a click listener only when slot 1 holds a card; otherwise the item
        // and its divider are hidden.
        boolean simCardState = SimUtils.getSimStateBySlotIdx(context, 1);
        if (simCardState) {
            callSelectSDCardTwoTv.setOnClickListener(v -> {
                currentLine = "sdcard_two";
                setSelectLineIv(context);
            });
            String cardTwo;
            if (simCardState) {
                cardTwo = SimUtils.getSimOperatorName(context, 1);
                if (StringUtils.hasText(cardTwo)) {
                    callSelectSDCardTwoTv.setText(cardTwo);
                }else {
                    callSelectSDCardTwoTv.setText(context.getResources().getString(R.string.call_sim_two_text));
                }
            }
        } else {
            view.findViewById(R.id.divider2).setVisibility(View.GONE);
            callSelectSDCardTwoTv.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Writes a one-time line from selectedItem. "sdcard_one" becomes "sdcard_one_once" and
     * "sdcard_two" becomes "sdcard_two_once"; anything else, including the initial "", becomes
     * "ronglian_once".
     */
    private void selectedItem(){
        switch (selectedItem){
            case "sdcard_one":
                SharedPreferenceUtils.put("current_call_line", "sdcard_one_once");
                break;
            case "sdcard_two":
                SharedPreferenceUtils.put("current_call_line", "sdcard_two_once");
                break;
            default:
                SharedPreferenceUtils.put("current_call_line", "ronglian_once");
                break;
        }
    }

    /**
     * 构建改变线路的界面
     */
    private View initChangeLineView(final Activity context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.common_change_line_layout,null);
        // 返回
        ImageView backIcon = view.findViewById(R.id.callBackIcon);
        backIcon.setOnClickListener(v -> bannerView.moveToFirstPage());

        // 容联
        callChangeRLTv = view.findViewById(R.id.callRLTv);
        // 不是客服人员权限
        if(!AppUserInformation.getInstance().isCallCenterPermissions()){
            callChangeRLTv.setVisibility(View.GONE);
        }
        // Each handler returns to the first page, stores the line, updates currentLine, then
        // redraws the keypad icon and this page's marks, so all three stay in step.
        callChangeRLTv.setOnClickListener(v -> {
            bannerView.moveToFirstPage();
            SharedPreferenceUtils.put("current_call_line","ronglian");
            currentLine = "ronglian";
            setCurrentLineIv();
            setChangeLineIv();
        });
        //sim 卡1
        callChangeSDCardOneTv = view.findViewById(R.id.callSDCardOneTv);
        // The SIM 1 listener is attached whether or not a card is present; when there is none, the
        // item is hidden below.
        callChangeSDCardOneTv.setOnClickListener(v -> {
            bannerView.moveToFirstPage();
            SharedPreferenceUtils.put("current_call_line","sdcard_one");
            currentLine = "sdcard_one";
            setCurrentLineIv();
            setChangeLineIv();
        });
        if (SimUtils.getSimStateBySlotIdx(context, 0)) {
            String cardOne = null;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
                cardOne = SimUtils.getSimOperatorName(context, 0);
            }
            if (StringUtils.hasText(cardOne)) {
                callChangeSDCardOneTv.setText(cardOne);
            }
        } else {
            view.findViewById(R.id.divider1).setVisibility(View.GONE);
            callChangeSDCardOneTv.setVisibility(View.GONE);
        }

        // Sim 卡2
        callChangeSDCardTwoTv = view.findViewById(R.id.callSDCardTwoTv);
        boolean simCardState = SimUtils.getSimStateBySlotIdx(context, 1);
        if (simCardState) {
            callChangeSDCardTwoTv.setOnClickListener(v -> {
                bannerView.moveToFirstPage();
                SharedPreferenceUtils.put("current_call_line","sdcard_two");
                currentLine = "sdcard_two";
                setCurrentLineIv();
                setChangeLineIv();
            });
            String cardTwo;
            if (simCardState) {
                cardTwo = SimUtils.getSimOperatorName(context, 1);
                if (StringUtils.hasText(cardTwo)) {
                    callChangeSDCardTwoTv.setText(cardTwo);
                }
            }
        } else {
            view.findViewById(R.id.divider2).setVisibility(View.GONE);
            callChangeSDCardTwoTv.setVisibility(View.GONE);
        }
        // The earlier calls to setChangeLineIv returned early because these fields were still
        // null; now that all three are assigned, the initial check mark can be drawn.
        setChangeLineIv();
        return view;
    }

    /**
     * 拨号盘界面
     */
    private View initKeyboardView(final Activity context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View keyboardView =  inflater.inflate(R.layout.call_keyboard_layout,null);
        callKeyboardLineIv = keyboardView.findViewById(R.id.callKeyboardLineIv);
        setCurrentLineIv();
        // 设置切换为线路
        LinearLayout changeLineLl = keyboardView.findViewById(R.id.changeLineLl);
        // Tapping the line area moves from the keypad to the next page, which is the change-line
        // page.
        changeLineLl.setOnClickListener(v -> bannerView.moveToNextPage());

        // 输入电话号码
        callET = keyboardView.findViewById(R.id.callET);
        callET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // An empty input shows the disabled icon and removes the listener, so the dial key
            // does nothing. Any text attaches the shared listener. The registered
            // TextChangeListener, if any, is told after this.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    callDialIV.setImageDrawable(context.getResources().getDrawable(R.drawable.call_disable_icon));
                    callDialIV.setOnClickListener(null);
                } else {
                    callDialIV.setOnClickListener(listener);
                    callDialIV.setImageDrawable(context.getResources().getDrawable(R.drawable.call_dial_icon));
                }
                if (textChangeListener != null) {
                    textChangeListener.onTextChangeListener(s);
                }
            }
        });
        // 清除
        ImageView callClearIV = keyboardView.findViewById(R.id.callClearIV);
        // Every key shares one listener, which tells the keys apart by view id.
        callClearIV.setOnClickListener(listener);
        // 0
        TextView callZeroTV = keyboardView.findViewById(R.id.callZeroTV);
        callZeroTV.setOnClickListener(listener);
        // 【1】
        TextView callOneTV = keyboardView.findViewById(R.id.callOneTV);
        callOneTV.setOnClickListener(listener);

        // 【2】
        TextView callTwoTV = keyboardView.findViewById(R.id.callTwoTV);
        callTwoTV.setOnClickListener(listener);

        // 【3】
        TextView callThreeTV = keyboardView.findViewById(R.id.callThreeTV);
        callThreeTV.setOnClickListener(listener);

        // 【4】
        TextView callFourTV = keyboardView.findViewById(R.id.callFourTV);
        callFourTV.setOnClickListener(listener);

        // 【5】
        TextView callFiveTV = keyboardView.findViewById(R.id.callFiveTV);
        callFiveTV.setOnClickListener(listener);

        // 【6】
        TextView callSixTV = keyboardView.findViewById(R.id.callSixTV);
        callSixTV.setOnClickListener(listener);

        // 【7】
        TextView callSevenTV = keyboardView.findViewById(R.id.callSevenTV);
        callSevenTV.setOnClickListener(listener);

        // 【8】
        TextView callEightTV = keyboardView.findViewById(R.id.callEightTV);
        callEightTV.setOnClickListener(listener);

        // 【9】
        TextView callNineTV = keyboardView.findViewById(R.id.callNineTV);
        callNineTV.setOnClickListener(listener);

        // 【*】
        TextView callAsteriskTV = keyboardView.findViewById(R.id.callAsteriskTV);
        callAsteriskTV.setOnClickListener(listener);

        // 【#】
        TextView callWellTV = keyboardView.findViewById(R.id.callWellTV);
        callWellTV.setOnClickListener(listener);

        // 拨打电话
        callDialIV = keyboardView.findViewById(R.id.callDialIV);
        // The initial disabled state matches the empty input, since the watcher does not run until
        // the first edit.
        callDialIV.setImageDrawable(context.getResources().getDrawable(R.drawable.call_disable_icon));
        callDialIV.setOnClickListener(null);

        // 添加联系人
        ImageView callAddContactIV = keyboardView.findViewById(R.id.callAddContactIV);
        callAddContactIV.setOnClickListener(listener);
        // 收起键盘
        ImageView callPackUpIV = keyboardView.findViewById(R.id.callPackUpIV);
        callPackUpIV.setOnClickListener(listener);
        return keyboardView;
    }

    /**
     * When currentLine is null or empty, the icon shows SIM 1 if slot 0 has a card, else SIM 2 if
     * slot 1 has one, else it is left as it is. Values outside the three known lines, such as
     * "ronglian_once", also leave the icon unchanged.
     */
    private void setCurrentLineIv() {
        if(currentLine == null || "".equals(currentLine)){
            if(SimUtils.getSimStateBySlotIdx(context,0)){
                callKeyboardLineIv.setImageResource(R.drawable.sim_card_one_icon);
            }else if (SimUtils.getSimStateBySlotIdx(context,1)){
                callKeyboardLineIv.setImageResource(R.drawable.sim_card_two_icon);
            }
            return;
        }
        switch (currentLine){
            case "ronglian":
                callKeyboardLineIv.setImageResource(R.drawable.ronglian_icon);
                break;
            case "sdcard_one":
                callKeyboardLineIv.setImageResource(R.drawable.sim_card_one_icon);
                break;
            case "sdcard_two":
                callKeyboardLineIv.setImageResource(R.drawable.sim_card_two_icon);
                break;
            default:
                break;
        }
    }

    /**
     * 设置改线路界面选中标识
     */
    private void setChangeLineIv(){
        if(callChangeRLTv == null || callChangeSDCardOneTv == null || callChangeSDCardTwoTv == null){
            return;
        }
        initDrawable();
        switch (currentLine){
            case "ronglian":
                callChangeRLTv.setCompoundDrawables(ronglianDrawable, null, selectedDrawable, null);
                callChangeSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, null, null);
                callChangeSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, null, null);
                break;
            case "sdcard_one":
                callChangeRLTv.setCompoundDrawables(ronglianDrawable, null, null, null);
                callChangeSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, selectedDrawable, null);
                callChangeSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, null, null);
                break;
            case "sdcard_two":
                callChangeRLTv.setCompoundDrawables(ronglianDrawable, null, null, null);
                callChangeSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, null, null);
                callChangeSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, selectedDrawable, null);
                break;
            // An empty or unrecognized line marks SIM 1 if present, else SIM 2 if present, else
            // the call center, the same fallback order the keypad icon uses.
            default:
                if (SimUtils.getSimStateBySlotIdx(context, 0)) {
                    callChangeRLTv.setCompoundDrawables(ronglianDrawable, null, null, null);
                    callChangeSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, selectedDrawable, null);
                    callChangeSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, null, null);
                }else if (SimUtils.getSimStateBySlotIdx(context, 1)){
                    callChangeRLTv.setCompoundDrawables(ronglianDrawable, null, null, null);
                    callChangeSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, null, null);
                    callChangeSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, selectedDrawable, null);
                }else {
                    callChangeRLTv.setCompoundDrawables(ronglianDrawable, null, selectedDrawable, null);
                    callChangeSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, null, null);
                    callChangeSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, null, null);
                }
                break;
        }
    }

    /**
     * 设置选择线路界面选中标识
     */
    private void setSelectLineIv(final Activity context){
        if(callSelectRLTv == null || callSelectSDCardOneTv == null || callSelectSDCardTwoTv == null){
            return;
        }
        initDrawable();
        switch (currentLine){
            case "ronglian":
                MatomoUtils.trackEvent("切换线路：呼叫中心", "click", context);
                callSelectRLTv.setCompoundDrawables(ronglianDrawable, null, selectedDrawable, null);
                callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, null, null);
                callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, null, null);
                break;
            case "sdcard_one":
                MatomoUtils.trackEvent("切换线路：卡1", "click", context);
                callSelectRLTv.setCompoundDrawables(ronglianDrawable, null, null, null);
                callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, selectedDrawable, null);
                callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, null, null);
                break;
            case "sdcard_two":
                MatomoUtils.trackEvent("切换线路：卡2", "click", context);
                callSelectRLTv.setCompoundDrawables(ronglianDrawable, null, null, null);
                callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, null, null);
                callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, selectedDrawable, null);
                break;
            default:
                // This branch reads SIMs through the field this.context, not the parameter. With a
                // card present it returns before selectedItem is updated, so selectedItem keeps
                // its old value. With no card, it falls through and selectedItem becomes the
                // unrecognized currentLine.
                if (SimUtils.getSimStateBySlotIdx(this.context, 0)) {
                    callSelectRLTv.setCompoundDrawables(ronglianDrawable, null, null, null);
                    callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, selectedDrawable, null);
                    callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, null, null);
                    return;
                }else if (SimUtils.getSimStateBySlotIdx(this.context, 1)){
                    callSelectRLTv.setCompoundDrawables(ronglianDrawable, null, null, null);
                    callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, null, null);
                    callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, selectedDrawable, null);
                    return;
                }else {
                    callSelectRLTv.setCompoundDrawables(ronglianDrawable, null, selectedDrawable, null);
                    callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable, null, null, null);
                    callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable, null, null, null);
                }
                break;
        }
        selectedItem = currentLine;
    }

    /**
     * Loads each drawable once. setCompoundDrawables uses whatever bounds a drawable already has,
     * so the bounds are set to its minimum size here; without them the icons would not show at
     * their size.
     */
    private void initDrawable() {
        if (ronglianDrawable == null) {
            ronglianDrawable = context.getResources().getDrawable(R.drawable.ronglian_icon);
            ronglianDrawable.setBounds(0, 0, ronglianDrawable.getMinimumWidth(), ronglianDrawable.getMinimumHeight());
        }
        if (selectedDrawable == null) {
            selectedDrawable = context.getResources().getDrawable(R.drawable.call_selected_icon);
            selectedDrawable.setBounds(0, 0, selectedDrawable.getMinimumWidth(), selectedDrawable.getMinimumHeight());
        }
        if (sdCardOneDrawable == null) {
            sdCardOneDrawable = context.getResources().getDrawable(R.drawable.sim_card_one_icon);
            sdCardOneDrawable.setBounds(0, 0, sdCardOneDrawable.getMinimumWidth(), sdCardOneDrawable.getMinimumHeight());
        }
        if (sdCardTwoDrawable == null) {
            sdCardTwoDrawable = context.getResources().getDrawable(R.drawable.sim_card_two_icon);
            sdCardTwoDrawable.setBounds(0, 0, sdCardTwoDrawable.getMinimumWidth(), sdCardTwoDrawable.getMinimumHeight());
        }
    }

    // 点击事件
    private final View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            Editable callText = callET.getText();
            //清除
            if (viewId == R.id.callClearIV) {
                // Clearing an empty input does nothing, so the delete range never goes below 0.
                if(callText.length() != 0){
                    callText.delete(callText.length() - 1, callText.length());
                }
            }
            //1
            if (viewId == R.id.callOneTV) {
                callText.insert(callText.length(), "1");
            }
            // 2
            if (viewId == R.id.callTwoTV) {
                callText.insert(callText.length(), "2");
            }
            // 3
            if (viewId == R.id.callThreeTV) {
                callText.insert(callText.length(), "3");
            }
            // 4
            if (viewId == R.id.callFourTV) {
                callText.insert(callText.length(), "4");
            }
            //5
            if (viewId == R.id.callFiveTV) {
                callText.insert(callText.length(), "5");
            }
            //6
            if (viewId == R.id.callSixTV) {
                callText.insert(callText.length(), "6");
            }
            //7
            if (viewId == R.id.callSevenTV) {
                callText.insert(callText.length(), "7");
            }
            //8
            if (viewId == R.id.callEightTV) {
                callText.insert(callText.length(), "8");
            }
            //9
            if (viewId == R.id.callNineTV) {
                callText.insert(callText.length(), "9");
            }
            //0
            if (viewId == R.id.callZeroTV) {
                callText.insert(callText.length(), "0");
            }
            //*
            if (viewId == R.id.callAsteriskTV) {
                callText.insert(callText.length(), "*");
            }
            //#
            if (viewId == R.id.callWellTV) {
                callText.insert(callText.length(), "#");
            }
            //拨打电话
            if (viewId == R.id.callDialIV) {
                if(CallUtil.isMultiCard(context) && "".equals(currentLine)){
                    bannerView.moveToThreePage();
                    return;
                }
                callPhone();
            }
            //添加联系人
            if (viewId == R.id.callAddContactIV) {

            }

            // The pack-up key dismisses the whole popup; the typed text stays in the input.
            if (viewId == R.id.callPackUpIV) {
                dismiss();
            }
        }
    };

    // 看看切换线路了没
    void checkLineChange(final Activity context){
        String lineName = SharedPreferenceUtils.get("current_call_line","");
        if(!lineName.equals(currentLine)){
            currentLine = lineName;
            setChangeLineIv();
            setCurrentLineIv();
            setSelectLineIv(context);
        }
    }

    /**
     * 拨打电话
     */
    private void callPhone(){
        String phone = callET.getText().toString();
        HistoryCallInformation copyInformation = new HistoryCallInformation();
        copyInformation.setCallTime(System.currentTimeMillis());
        copyInformation.setPhone(phone);
        copyInformation.setContain_contact(false);
        EventBusUtils.post(new GeneralEvent("show_record",null));
        if(checkPermissionAndCall != null){
            checkPermissionAndCall.onCallBack(copyInformation);
        }
    }

    /**
     * 清空输入框
     */
    void clearEditText() {
        if (callET != null) {
            callET.setText("");
        }
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    void setTextChangeListener(TextChangeListener textChangeListener) {
        this.textChangeListener = textChangeListener;
    }

    /**
     * Callback for the dialer's input, called from afterTextChanged with the input's Editable
     * after each edit.
     */
    public interface TextChangeListener {
        /**
         * 输入框内容变化
         */
        void onTextChangeListener(Editable s);
    }

}
