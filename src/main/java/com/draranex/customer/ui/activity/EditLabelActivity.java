/*
 * Lets the user pick labels for one customer passed in the launching Intent under
 * "customer_to_customer_detail", and shows that customer's name and score. onCreate copies the
 * customer's current labels into selectLabel, then queryCustomerLabel fetches the full label list
 * and adds one styled CheckBox per label to the RadioGroupEx, pre-checking those already chosen.
 * Each CheckBox toggle, and each label added through AddLabelDialog, goes through updateLabel.
 * updateLabel rebuilds selectLabel from every box in tagCheckBoxList and sends the whole list to
 * the server. On a "success" reply, a GeneralEvent tagged "eventBusEditLabel" carries the updated
 * customer to EventBus listeners.
 */
package com.draranex.customer.ui.activity;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.customer.ui.view.AddLabelDialog;
import com.draranex.customer.ui.view.RadioGroupEx;
import com.draranex.retorfit.netsubscribe.CustomerSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.GetAllLabelResult;
import com.draranex.retorfit.object.RevisionCustomer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class EditLabelActivity extends BaseActivity {
    /**
     * Fragment tag used when showing AddLabelDialog.
     */
    private static final String EDIT_LABEL_ACTIVITY = "editLabel";
    /**
     * Every label CheckBox added to the group, in insertion order; updateLabel reads checked state
     * from here, and its size gives the view id of a newly added label.
     */
    private final List<CheckBox> tagCheckBoxList = new ArrayList<>();
    @BindView(R2.id.customerEditLabelPointTv)
    TextView customerEditLabelPointTv;
    @BindView(R2.id.customerEditLabelNameTv)
    TextView customerEditLabelNameTv;
    @BindView(R2.id.customerEditLabelRGE)
    RadioGroupEx customerEditLabelRGE;
    private RevisionCustomer revisionCustomer;
    private AddLabelDialog addLabelDialog;
    /**
     * Working copy of the chosen label texts; it is handed to revisionCustomer.setLabels, so after
     * the first update the customer and this field share one list that later updates clear and
     * refill.
     */
    private List<String> selectLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_edit_label_activity);
        // With no customer in the Intent the toolbar is still set up, but nothing else is filled
        // and no labels are queried.
        revisionCustomer = (RevisionCustomer) getIntent().getSerializableExtra("customer_to_customer_detail");
        initToolbar();
        if (revisionCustomer == null) {
            return;
        }
        // A new ArrayList is made so that clearing selectLabel in updateLabel does not empty the
        // list the incoming customer holds.
        if (revisionCustomer.getLabels() == null) {
            selectLabel = new ArrayList<>();
        } else {
            selectLabel = new ArrayList<>(revisionCustomer.getLabels());
        }

        customerEditLabelNameTv.setText(revisionCustomer.getName());

        // The score is turned into a String by concatenation before being formatted into the
        // string resource.
        customerEditLabelPointTv.setText(getString(R.string.customer_add_follow_score_txt, revisionCustomer.getScore() + ""));

        queryCustomerLabel();
    }

    /**
     * Called on every CheckBox change, so each single toggle sends a full edit request with the
     * whole current selection; the selection is rebuilt from scratch, e.g. boxes A checked, B
     * unchecked, C checked give [A, C].
     */
    private void updateLabel() {

        selectLabel.clear();
        for (CheckBox checkBox : tagCheckBoxList) {
            if (checkBox.isChecked()) {
                selectLabel.add(checkBox.getText().toString());
            }
        }


        revisionCustomer.setLabels(selectLabel);
        // Success is judged only from the reply's "result" field being "success"; a missing field
        // or an unparsable reply posts no event.
        CustomerSubscribe.editCustomer("label", revisionCustomer, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String data) {
                try {
                    JsonNode jsonNode = JsonUtils.getObjectMapper().readTree(data).get("result");
                    if (jsonNode != null) {
                        if ("success".equals(jsonNode.asText())) {
                            EventBusUtils.post(new GeneralEvent("eventBusEditLabel", revisionCustomer));
                        }
                    }
                } catch (IOException e) {
                    // A parse failure is only printed; no message is shown and no event is posted.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFault(Exception data) {
                // Network or server failures are turned into a message by ExceptionUtils and shown
                // as a short toast.
                String s = ExceptionUtils.handlerException(data, EditLabelActivity.this);
                Toast.makeText(EditLabelActivity.this, s, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * Loads every available label once, from onCreate; nothing is added if the parsed reply is
     * null, its msg is not "success", or its result list is null.
     */
    private void queryCustomerLabel() {
        CustomerSubscribe.getCustomerLabel(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String data) {
                GetAllLabelResult result = JsonUtils.parseJSON(data, GetAllLabelResult.class);
                if (result != null) {
                    if ("success".equals(result.getMsg())) {
                        List<String> labels = result.getResult();
                        if (labels == null) {
                            return;
                        }
                        for (int i = 0; i < labels.size(); i++) {
                            CheckBox tagCb = new CheckBox(EditLabelActivity.this);
                            // Matching is by exact text against the customer's existing labels.
                            // setChecked runs before setHighGradeRadioBtnAttribute attaches the
                            // change listener, so pre-checking here sends no update.
                            if (selectLabel.contains(labels.get(i))) {
                                tagCb.setChecked(true);
                            }
                            setHighGradeRadioBtnAttribute(tagCb);
                            tagCb.setText(labels.get(i));
                            // The id is the label's index in the server list, e.g. the third label
                            // gets id 2.
                            tagCb.setId(i);
                            customerEditLabelRGE.addView(tagCb);
                            tagCheckBoxList.add(tagCb);
                        }
                    }
                }
            }

            @Override
            public void onFault(Exception data) {
                String s = ExceptionUtils.handlerException(data, EditLabelActivity.this);
                Toast.makeText(EditLabelActivity.this, s, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * 设定Checkbox的属性
     */
    private void setHighGradeRadioBtnAttribute(CheckBox radioButton) {
        // Attaching the change listener at the end is what makes a box send updates, so any
        // checked state set before this call is silent.
        if (radioButton == null) {
            return;
        }
        //设置文字颜色
        ColorStateList colorStateList = getResources().getColorStateList(R.color.customer_label_rg_btn_text);
        radioButton.setTextColor(colorStateList);
        //去除自带的方框
        radioButton.setButtonDrawable(null);
        radioButton.setBackground(getResources().getDrawable(R.drawable.customer_edit_label_rg_btn_bg));
        //设置笔刷文字大小
        radioButton.setTextSize(14);
        //设置padding
        radioButton.setPadding(DensityUtils.dip2px(this, 6), DensityUtils.dip2px(this, 5), DensityUtils.dip2px(this, 6), DensityUtils.dip2px(this, 5));

        // Margins of 6dp on top and right, none on left or bottom, space the chips apart inside
        // the group.
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DensityUtils.dip2px(this, 0), DensityUtils.dip2px(this, 6),
                DensityUtils.dip2px(this, 6), DensityUtils.dip2px(this, 0));

        radioButton.setLayoutParams(layoutParams);

        // Every change of this box, from the user or from code after this point, triggers a full
        // label update.
        radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> updateLabel());
    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.common_back_icon));
        setToolbarLeftDrawableListener(v -> onBackPressed());
        setToolbarTitle(getString(R.string.customer_edit_label_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    @OnClick(R2.id.customerEditLabelAddLabelIv)
    public void onViewClicked() {
        // The dialog is created once and reused; its listener adds a new checked chip whose id is
        // the current box count, e.g. after 5 boxes the new one gets id 5.
        if (addLabelDialog == null) {
            addLabelDialog = new AddLabelDialog();
            addLabelDialog.setOnBtnClickListener(text -> {
                CheckBox tagCb = new CheckBox(EditLabelActivity.this);
                // Checked before the listener is attached, so updateLabel is called explicitly
                // below to send the new label.
                tagCb.setChecked(true);
                setHighGradeRadioBtnAttribute(tagCb);
                tagCb.setText(text);
                tagCb.setId(tagCheckBoxList.size());
                customerEditLabelRGE.addView(tagCb);
                tagCheckBoxList.add(tagCb);
                updateLabel();
            });
        }
        addLabelDialog.show(getSupportFragmentManager(), EDIT_LABEL_ACTIVITY);
        // Clears the dialog's input after showing, so a reused dialog starts empty.
        addLabelDialog.cleanEditText();
    }
}
