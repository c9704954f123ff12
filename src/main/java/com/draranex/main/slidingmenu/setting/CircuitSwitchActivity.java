/*
 * Lets the user pick one of three lines and remembers the choice in the shared preference
 * "current_call_line". onCreate sets up the toolbar, then labels or hides the two SIM rows, then
 * marks the stored choice, and last hides the first row when the user lacks call-center
 * permission. A click on a row writes that row's key to the preference and calls initSelectLine
 * again. initSelectLine rereads the preference and redraws the check mark, so the preference is
 * the only state the two methods share.
 */
package com.draranex.main.slidingmenu.setting;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.callmanage.SimUtils;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.main.R;
import com.draranex.main.R2;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;

public class CircuitSwitchActivity extends BaseActivity {

    /**
     * First row; it and circuitSwitchDividerOne are removed in onCreate unless the user has
     * call-center permission.
     */
    @BindView(R2.id.circuitSwitchRonLianTv)
    TextView circuitSwitchRonLianTv;
    @BindView(R2.id.circuitSwitchDividerOne)
    View circuitSwitchDividerOne;
    @BindView(R2.id.circuitSwitchSDCardOneTv)
    TextView circuitSwitchSDCardOneTv;
    /**
     * Hidden together with the second SIM row when slot 1 has no card.
     */
    @BindView(R2.id.circuitSwitchDividerTwo)
    View circuitSwitchDividerTwo;
    @BindView(R2.id.circuitSwitchSDCardTwoTv)
    TextView circuitSwitchSDCardTwoTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.circuit_switch_activity);
        // Reports this screen to analytics under the class name and a fixed screen title.
        MatomoUtils.trackScreen(this.getClass().getName(), "切换线路", this);
        initToolbar();
        initCircuitView();
        initSelectLine();
        // This runs after initSelectLine, so the first row still gets its icons even when hidden.
        // GONE also removes the row and its divider from the layout rather than leaving blank
        // space.
        if (!AppUserInformation.getInstance().isCallCenterPermissions()) {
            circuitSwitchRonLianTv.setVisibility(View.GONE);
            circuitSwitchDividerOne.setVisibility(View.GONE);
        }

    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());
        setToolbarTitle(getResources().getString(R.string.circuit_switch_toolbar_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    /**
     * Handles slot 0 and slot 1 the same way. A slot with a card gets the operator name, or the
     * generic slot label when no name is found; an empty slot is hidden.
     */
    private void initCircuitView() {
        if (SimUtils.getSimStateBySlotIdx(this, 0)) {
            String simOperatorNameOne = null;
            // The operator name is only queried on API 22 and up. On older systems it stays null,
            // hasText fails, and the row shows the generic slot-one string.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                simOperatorNameOne = SimUtils.getSimOperatorName(CircuitSwitchActivity.this, 0);
            }
            if (StringUtils.hasText(simOperatorNameOne)) {
                circuitSwitchSDCardOneTv.setText(simOperatorNameOne);
            } else {
                circuitSwitchSDCardOneTv.setText(getResources().getString(com.draranex.common.R.string.call_sim_one_text));
            }
        } else {
            // Only the row is hidden for slot 0; the first divider is tied to the permission check
            // in onCreate instead.
            circuitSwitchSDCardOneTv.setVisibility(View.GONE);
        }

        if (SimUtils.getSimStateBySlotIdx(this, 1)) {
            String simOperatorNameTwo = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                simOperatorNameTwo = SimUtils.getSimOperatorName(CircuitSwitchActivity.this, 1);
            }
            if (StringUtils.hasText(simOperatorNameTwo)) {
                circuitSwitchSDCardTwoTv.setText(simOperatorNameTwo);
            } else {
                circuitSwitchSDCardTwoTv.setText(getResources().getString(com.draranex.common.R.string.call_sim_two_text));
            }
        } else {
            // For slot 1 the divider above the row goes too, so no stray line is left.
            circuitSwitchDividerTwo.setVisibility(View.GONE);
            circuitSwitchSDCardTwoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds every row's compound drawables from the stored key, so each row keeps its own icon
     * on the left and at most one row gets the check icon on the right. Example: stored
     * "sdcard_two" puts the check only on the second SIM row. An empty string, the default when
     * nothing was saved, or any unknown key falls to the default branch, and no row is checked.
     */
    private void initSelectLine(){
        String currentLine = SharedPreferenceUtils.get("current_call_line", "");
        Drawable selectIcon = getResources().getDrawable(com.draranex.common.R.drawable.call_selected_icon);//默认选中图标
        int selectIconWidth = selectIcon.getMinimumWidth();
        int selectIconHeight = selectIcon.getMinimumHeight();
        // setCompoundDrawables draws with the bounds already set on each Drawable. Each icon is
        // therefore sized to its minimum width and height here; with zero bounds it would not
        // appear.
        selectIcon.setBounds(0,0,selectIconWidth,selectIconHeight);

        Drawable ronLianIcon = getResources().getDrawable(com.draranex.common.R.drawable.ronglian_icon);//默认融联图标
        ronLianIcon.setBounds(0,0,ronLianIcon.getMinimumWidth(),ronLianIcon.getMinimumHeight());

        Drawable simCardOne = getResources().getDrawable(com.draranex.common.R.drawable.sim_card_one_icon);//sim卡1图标
        simCardOne.setBounds(0,0,simCardOne.getMinimumWidth(),simCardOne.getMinimumHeight());

        Drawable simCardTwo = getResources().getDrawable(com.draranex.common.R.drawable.sim_card_two_icon);//sim卡2图标
        simCardTwo.setBounds(0,0,simCardTwo.getMinimumWidth(),simCardTwo.getMinimumHeight());

        // The case labels must match, character for character, the keys written in onViewClicked,
        // or a saved choice would fall to the default branch and show no check.
        switch (currentLine){
            case "ronglian":
                circuitSwitchRonLianTv.setCompoundDrawables(ronLianIcon, null, selectIcon, null);
                circuitSwitchSDCardOneTv.setCompoundDrawables(simCardOne, null, null, null);
                circuitSwitchSDCardTwoTv.setCompoundDrawables(simCardTwo, null, null, null);
                break;
            case "sdcard_one":
                circuitSwitchRonLianTv.setCompoundDrawables(ronLianIcon, null, null, null);
                circuitSwitchSDCardOneTv.setCompoundDrawables(simCardOne, null, selectIcon, null);
                circuitSwitchSDCardTwoTv.setCompoundDrawables(simCardTwo, null, null, null);
                break;
            case "sdcard_two":
                circuitSwitchRonLianTv.setCompoundDrawables(ronLianIcon, null, null, null);
                circuitSwitchSDCardOneTv.setCompoundDrawables(simCardOne, null, null, null);
                circuitSwitchSDCardTwoTv.setCompoundDrawables(simCardTwo, null, selectIcon, null);
                break;
            default:
                circuitSwitchRonLianTv.setCompoundDrawables(ronLianIcon, null, null, null);
                circuitSwitchSDCardOneTv.setCompoundDrawables(simCardOne, null, null, null);
                circuitSwitchSDCardTwoTv.setCompoundDrawables(simCardTwo, null, null, null);
                break;
        }
    }

    /**
     * Writes the clicked row's key and redraws at once. An id matching none of the three branches
     * writes nothing, but the rows are still redrawn from the stored value.
     */
    @OnClick({R2.id.circuitSwitchRonLianTv, R2.id.circuitSwitchSDCardOneTv, R2.id.circuitSwitchSDCardTwoTv})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.circuitSwitchRonLianTv) {
            SharedPreferenceUtils.put("current_call_line", "ronglian");
        } else if (viewId == R.id.circuitSwitchSDCardOneTv) {
            SharedPreferenceUtils.put("current_call_line", "sdcard_one");
        } else if (viewId == R.id.circuitSwitchSDCardTwoTv) {
            SharedPreferenceUtils.put("current_call_line", "sdcard_two");
        }
        initSelectLine();
    }
}
