/*
 * Shows an existing customer passed in the intent and lets the user change one field at a time,
 * saving each change to the server as soon as it is made. The name, address and remarks fields are
 * committed through a submit/cancel bar that is visible while one of them is focused or tapped.
 * Industry, administrative level and region are chosen from pickers whose selection listener
 * updates the held customer and saves it at once. The industry and region lists are fetched on
 * first tap and kept in fields, so later taps reuse them. Each successful save posts the customer
 * on the event bus, and a label event from another screen replaces the customer held here.
 */
package com.draranex.customer.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.adapter.FlowAdapter;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.CustomTagFlowLayout;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.picker.OptionsPickerView;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.retorfit.netsubscribe.CustomerSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.City;
import com.draranex.retorfit.object.County;
import com.draranex.retorfit.object.Industry;
import com.draranex.retorfit.object.Province;
import com.draranex.retorfit.object.Region;
import com.draranex.retorfit.object.RevisionCustomer;
import com.fasterxml.jackson.databind.JsonNode;
import com.zhy.view.flowlayout.FlowLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every save sends the whole revisionCustomer together with the name of the one field that
 * changed, so the held object must always mirror what the screen shows.
 */
public class EditCustomerBaseActivity extends BaseActivity {

    @BindView(R2.id.customerEditCustomerNameEt)
    EditText customerEditCustomerNameEt;
    @BindView(R2.id.customerEditCustomerIndustryTv)
    TextView customerEditCustomerIndustryTv;
    @BindView(R2.id.customerEditCustomerExecutiveLevelTv)
    TextView customerEditCustomerExecutiveLevelTv;
    @BindView(R2.id.customerEditCustomerRegionTv)
    TextView customerEditCustomerRegionTv;
    @BindView(R2.id.customerEditCustomerAddressEt)
    EditText customerEditCustomerAddressEt;
    @BindView(R2.id.customerEditCustomerRemarkEt)
    EditText customerEditCustomerRemarkEt;
    @BindView(R2.id.customerEditCustomerTagCTFL)
    CustomTagFlowLayout customerEditCustomerTagCTFL;
    @BindView(R2.id.customerEditCustomerRl)
    RelativeLayout customerEditCustomerRl;

    /**
     * Backs labelAdapter; it is replaced by the customer's new list when a label event arrives.
     */
    private List<String> labels;
    private FlowAdapter<String> labelAdapter;
    private NetworkDialog dialog;
    /**
     * Parallel to industries: entry i is the name of industries.get(i), so a picker index
     * addresses both lists.
     */
    private ArrayList<String> industryStrings;
    private ArrayList<String> provincesString;
    /**
     * Nested parallel to provincesString: citiesString.get(p) holds province p's city names, and
     * countiesString.get(p).get(c) holds the county names of city c in province p.
     */
    private ArrayList<ArrayList<String>> citiesString;
    private ArrayList<ArrayList<ArrayList<String>>> countiesString;

    private RevisionCustomer revisionCustomer;
    /**
     * One picker serves both the industry list and the level list; each show call replaces its
     * items and its select listener.
     */
    private OptionsPickerView<String> pvOptions;//单图OptionsPickerView
    private OptionsPickerView<String> multiOptions;//三维图OptionsPickerView

    /**
     * Null until the first region fetch succeeds; it serves as the cache flag and supplies the
     * codes looked up by picker index.
     */
    private Region region;
    private List<Industry> industries;

    /**
     * The position in this list is the administrative level value stored on the customer, e.g.
     * picking the third label stores 2.
     */
    private ArrayList<String> executiveLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_edit_customer_base_activity);
        // May be null, in which case setCustomerData leaves the views at their layout defaults.
        revisionCustomer = (RevisionCustomer) getIntent().getSerializableExtra("customer_to_customer_detail");
        initToolbar();
        initOptionsPickerView();
        initTagCTFL();
        initEditText();
        setCustomerData();
        DensityUtils.showInputManager(this, customerEditCustomerNameEt, customerEditCustomerRl);
        // Hidden after the keyboard setup so the screen opens without the bar; it comes back only
        // through a text-field focus or click.
        customerEditCustomerRl.setVisibility(View.GONE);
    }

    /**
     * Also called by cancel: the customer changes only on submit, so rerunning this restores the
     * saved text and drops unsaved typing.
     */
    private void setCustomerData() {
        if (revisionCustomer == null) {
            return;
        }
        if (revisionCustomer.getName() != null) {
            customerEditCustomerNameEt.setText(revisionCustomer.getName());
            customerEditCustomerNameEt.setTextColor(getResources().getColor(R.color.default_text_color));
            // Places the caret after the existing text.
            customerEditCustomerNameEt.setSelection(revisionCustomer.getName().length());
        }
        if (revisionCustomer.getAddress() != null) {
            customerEditCustomerAddressEt.setText(revisionCustomer.getAddress());
            customerEditCustomerAddressEt.setTextColor(getResources().getColor(R.color.default_text_color));
            customerEditCustomerAddressEt.setSelection(revisionCustomer.getAddress().length());
        }
        if (revisionCustomer.getRemarks() != null) {
            customerEditCustomerRemarkEt.setText(revisionCustomer.getRemarks());
            customerEditCustomerRemarkEt.setTextColor(getResources().getColor(R.color.default_text_color));
            customerEditCustomerRemarkEt.setSelection(revisionCustomer.getRemarks().length());
        }
        if (revisionCustomer.getIndustry() != null) {
            customerEditCustomerIndustryTv.setText(revisionCustomer.getIndustry());
            customerEditCustomerIndustryTv.setTextColor(getResources().getColor(R.color.default_text_color));
        }
        // The region text is shown if any one of the three parts is present; setRegion skips the
        // null parts.
        if (revisionCustomer.getProvince() != null || revisionCustomer.getCity() != null || revisionCustomer.getCounty() != null) {
            setRegion(revisionCustomer.getProvince(), revisionCustomer.getCity(), revisionCustomer.getCounty());
        }

        // Rebuilt on every call, including each cancel, so clickExecutiveLevel always has the four
        // labels once this has run.
        executiveLevel = new ArrayList<>();
        executiveLevel.add("部委级");
        executiveLevel.add("省部级");
        executiveLevel.add("地市级");
        executiveLevel.add("区县级");

        // Null and -1 both mean no level is set; any other value is used directly as an index into
        // executiveLevel.
        if (revisionCustomer.getAdministrativeLevel() != null && revisionCustomer.getAdministrativeLevel() != -1) {
            customerEditCustomerExecutiveLevelTv.setText(executiveLevel.get(revisionCustomer.getAdministrativeLevel()));
            customerEditCustomerExecutiveLevelTv.setTextColor(getResources().getColor(R.color.default_text_color));
        }
    }

    private void initEditText() {
        customerEditCustomerAddressEt.setOnFocusChangeListener(new MyOnFocusChangeListener());
        customerEditCustomerNameEt.setOnFocusChangeListener(new MyOnFocusChangeListener());
        customerEditCustomerRemarkEt.setOnFocusChangeListener(new MyOnFocusChangeListener());
        // A click covers a tap on a field that already has focus, where no focus change fires and
        // the hidden bar would otherwise stay gone.
        customerEditCustomerAddressEt.setOnClickListener(v -> {
            customerEditCustomerRl.setVisibility(View.VISIBLE);
        });
        customerEditCustomerNameEt.setOnClickListener(v -> {
            customerEditCustomerRl.setVisibility(View.VISIBLE);
        });
        customerEditCustomerRemarkEt.setOnClickListener(v -> {
            customerEditCustomerRl.setVisibility(View.VISIBLE);
        });

    }

    /**
     * Tests all three fields instead of the hasFocus argument, so the bar stays visible as long as
     * any one of them is focused.
     */
    private class MyOnFocusChangeListener implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (customerEditCustomerAddressEt.hasFocus() || customerEditCustomerNameEt.hasFocus() || customerEditCustomerRemarkEt.hasFocus()) {
                customerEditCustomerRl.setVisibility(View.VISIBLE);
            } else {
                customerEditCustomerRl.setVisibility(View.GONE);
            }
        }
    }

    private void initTagCTFL() {
        // A null label list becomes an empty one so the adapter always has a list to render.
        labels = revisionCustomer.getLabels();
        if (labels == null) {
            labels = new ArrayList<>();
        }
        customerEditCustomerTagCTFL.setMaxLines(3);
        customerEditCustomerTagCTFL.setHorizontalSpace(DensityUtils.dip2px(this, 6));
        customerEditCustomerTagCTFL.setAdapter(labelAdapter = new FlowAdapter<String>(labels) {
            @Override
            public View getView(FlowLayout parent, int position, String data) {
                TextView tv = (TextView) View.inflate(EditCustomerBaseActivity.this, R.layout.customer_lable_flow_view_layout, null);
                tv.setText(data);
                return tv;
            }
        });
        // The tags themselves take no clicks; editing happens through the customerTagRl row, which
        // opens EditLabelActivity.
        customerEditCustomerTagCTFL.setClickable(false);
    }

    private void initOptionsPickerView() {
        // pvOptions shows one column; multiOptions shows province, city and county columns.
        pvOptions = new OptionsPickerView<>(this);
        multiOptions = new OptionsPickerView<>(this);
    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.common_back_icon));
        setToolbarLeftDrawableListener(v -> {
            onBackPressed();
        });
        setToolbarTitle(getString(R.string.customer_edit_contact_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    @OnClick({R2.id.customerEditCustomerIndustryTv, R2.id.customerEditCustomerExecutiveLevelTv, R2.id.customerEditCustomerRegionTv, R2.id.customerTagRl,
            R2.id.btnCancel, R2.id.btnSubmit})
    public void onViewClicked(View view) {

        // Ids are compared against R.id at run time, while the binding annotation names them
        // through R2.id.
        int id = view.getId();
        if (id == R.id.customerEditCustomerIndustryTv) {
            // The first tap fetches the list and the fetch callback opens the picker; later taps
            // open it from the cached list.
            if (industries == null) {
                queryIndustryData();
            } else {
                showIndustryOptions();
            }
        } else if (id == R.id.customerEditCustomerExecutiveLevelTv) {
            clickExecutiveLevel();
        } else if (id == R.id.customerEditCustomerRegionTv) {
            if (region == null) {
                queryRegionData();
            } else {
                showRegionOptions();
            }
        } else if (id == R.id.customerTagRl) {
            enterEditLabelActivity();
        } else if (id == R.id.btnCancel) {
            // Restores the views from the unchanged customer, hides the keyboard, clears focus
            // from the three fields and hides the bar.
            setCustomerData();
            List<View> views = new ArrayList<>();
            views.add(customerEditCustomerNameEt);
            views.add(customerEditCustomerAddressEt);
            views.add(customerEditCustomerRemarkEt);
            DensityUtils.hideSoftKeyboard(EditCustomerBaseActivity.this, views);
            customerEditCustomerNameEt.clearFocus();
            customerEditCustomerAddressEt.clearFocus();
            customerEditCustomerRemarkEt.clearFocus();
            customerEditCustomerRl.setVisibility(View.GONE);
        } else if (id == R.id.btnSubmit) {
            // Only the focused field is copied into the customer, and the field name passed to the
            // server tells it which value changed.
            String field = null;
            if (customerEditCustomerNameEt.hasFocus()) {
                String text = customerEditCustomerNameEt.getText().toString();
                revisionCustomer.setName(text);
                field = "name";
            }
            if (customerEditCustomerAddressEt.hasFocus()) {
                String text = customerEditCustomerAddressEt.getText().toString();
                revisionCustomer.setAddress(text);
                field = "detail_address";
            }
            if (customerEditCustomerRemarkEt.hasFocus()) {
                String text = customerEditCustomerRemarkEt.getText().toString();
                revisionCustomer.setRemarks(text);
                field = "remark";
            }
            updateCustomer(field);
        }
    }

    private void enterEditLabelActivity() {
        Intent intent = new Intent(this, EditLabelActivity.class);
        // Hands over the customer; onEventMainThread takes in a customer posted with the
        // eventBusEditLabel type.
        intent.putExtra("customer_to_customer_detail", revisionCustomer);
        startActivity(intent);
    }

    /**
     * Reuses one progress dialog across saves. A save counts as successful only when the response
     * JSON has a "result" key whose text is "success"; a missing key, other text or a parse error
     * all show the failed state.
     */
    private void updateCustomer(String field) {
        if (dialog == null) {
            dialog = new NetworkDialog(this);
        }
        dialog.showWaitingState(getString(R.string.saving));
        dialog.show();
        CustomerSubscribe.editCustomer(field, revisionCustomer, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String s) {
                JsonNode node;
                try {
                    node = JsonUtils.getObjectMapper().readTree(s).get("result");
                    if (node != null) {
                        if ("success".equals(node.asText())) {
                            dialog.showSuccessState(getString(R.string.save_success));
                            // Lets screens listening for this event type refresh with the edited
                            // customer.
                            EventBusUtils.post(new GeneralEvent("eventBusEditCustomerBase", revisionCustomer));
                        } else {
                            dialog.showErrorState(getString(R.string.save_failed));
                        }
                    } else {
                        dialog.showErrorState(getString(R.string.save_failed));
                    }
                } catch (IOException e) {
                    dialog.showErrorState(getString(R.string.save_failed));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFault(Exception e) {
                // onDestroy sets dialog to null, so a failure that arrives after leaving shows none.
                if (dialog != null) {
                    dialog.showErrorState(getString(R.string.save_failed));
                }
                String message = ExceptionUtils.handlerException(e, EditCustomerBaseActivity.this);
                Toast.makeText(EditCustomerBaseActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    private void queryIndustryData() {
        CustomerSubscribe.getIndustryList(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String s) {
                // A null parse result leaves industries empty, and the picker then opens with no
                // items.
                industries = new ArrayList<>();
                Industry[] industrys = JsonUtils.parseJSON(s, Industry[].class);
                if (industrys != null) {
                    Collections.addAll(industries, industrys);
                }

                industryStrings = new ArrayList<>();
                for (Industry i : industries) {
                    industryStrings.add(i.getIndustry());
                }
                showIndustryOptions();
            }

            @Override
            public void onFault(Exception e) {
                String message = ExceptionUtils.handlerException(e, EditCustomerBaseActivity.this);
                Toast.makeText(EditCustomerBaseActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        }));
    }


    private void showIndustryOptions() {
        pvOptions.setPicker(industryStrings);
        pvOptions.setCyclic(false);
        pvOptions.show();
        // The select listener is set after show; options1 indexes both industries and
        // industryStrings, and the choice is saved under the "industry" field.
        pvOptions.setOnoptionsSelectListener((options1, options2, options3) -> {
            revisionCustomer.setIndustry(industries.get(options1).getIndustry());
            customerEditCustomerIndustryTv.setText(industryStrings.get(options1));
            customerEditCustomerIndustryTv.setTextColor(getResources().getColor(R.color.default_text_color));
            updateCustomer("industry");
        });
    }

    private void clickExecutiveLevel() {
        pvOptions.setPicker(executiveLevel);
        pvOptions.setCyclic(false);
        pvOptions.show();
        pvOptions.setOnoptionsSelectListener((options1, options2, options3) -> {
            // The chosen index itself is stored as the level, matching how setCustomerData reads
            // it back.
            revisionCustomer.setAdministrativeLevel(options1);
            customerEditCustomerExecutiveLevelTv.setText(executiveLevel.get(options1));
            customerEditCustomerExecutiveLevelTv.setTextColor(getResources().getColor(R.color.default_text_color));
            updateCustomer("administrative_level");
        });
    }

    private void queryRegionData() {
        CustomerSubscribe.getRegionList(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String s) {
                // If parsing yields no region or no province list, no name lists are built and no
                // picker opens.
                region = JsonUtils.parseJSON(s, Region.class);
                if (region != null && region.getProvinces() != null) {
                    provincesString = new ArrayList<String>();
                    citiesString = new ArrayList<ArrayList<String>>();
                    countiesString = new ArrayList<>();

                    // Flattens the tree into the three parallel name lists; e.g. one province with
                    // cities A and B, where B has counties X and Y, gives cities [[A, B]] and
                    // counties [[[...of A], [X, Y]]].
                    for (Province p : region.getProvinces()) {
                        provincesString.add(p.getName());

                        ArrayList<String> cs = new ArrayList<String>();
                        ArrayList<ArrayList<String>> cos = new ArrayList<ArrayList<String>>();

                        for (City c : p.getCities()) {
                            cs.add(c.getName());
                            List<County> counties = c.getCounties();
                            ArrayList<String> arrCos = new ArrayList<String>();
                            for (County co : counties) {
                                arrCos.add(co.getName());
                            }
                            cos.add(arrCos);
                        }
                        citiesString.add(cs);
                        countiesString.add(cos);
                    }
                    showRegionOptions();
                }
            }

            @Override
            public void onFault(Exception e) {
                String message = ExceptionUtils.handlerException(e, EditCustomerBaseActivity.this);
                Toast.makeText(EditCustomerBaseActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    private void showRegionOptions() {
        multiOptions.setPicker(provincesString, citiesString, countiesString, true);
        multiOptions.setCyclic(false, false, false);
        // Every opening starts at the first province, city and county rather than the last choice.
        multiOptions.setSelectOptions(0, 0, 0);
        multiOptions.show();
        multiOptions.setOnoptionsSelectListener((options1, options2, options3) -> {
            // Each level is written only when the list at that depth is non-empty, and its code is
            // read from region at the same indices; skipped levels stay as empty strings.
            String province = "", city = "", county = "";
            if (countiesString.size() > 0) {
                province = provincesString.get(options1);
                revisionCustomer.setProvince(province);
                revisionCustomer.setProvinceCode(region.getProvinces().get(options1).getCode());
            }
            if (countiesString.get(options1).size() > 0) {
                city = citiesString.get(options1).get(options2);
                revisionCustomer.setCity(city);
                revisionCustomer.setCityCode(region.getProvinces().get(options1).getCities().get(options2).getCode());
            }
            if (countiesString.get(options1).size() > 0 && countiesString.get(options1).get(options2).size() > 0) {
                county = countiesString.get(options1).get(options2).get(options3);
                revisionCustomer.setCounty(county);
                revisionCustomer.setCountyCode(region.getProvinces().get(options1).getCities().get(options2).getCounties().get(options3).getCode());
            }
            setRegion(province, city, county);
            // The region change is saved under the "address" field name.
            updateCustomer("address");
        });
    }

    /**
     * Joins the non-null parts with no separator, e.g. province "P", city null and county "C" give
     * "PC".
     */
    private void setRegion(String province, String city, String county) {
        String pickers = "";
        if (province != null) {
            pickers += province;
        }
        if (city != null) {
            pickers += city;
        }
        if (county != null) {
            pickers += county;
        }
        customerEditCustomerRegionTv.setText(pickers);
        customerEditCustomerRegionTv.setTextColor(getResources().getColor(R.color.default_text_color));
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        super.onEventMainThread(event);
        // Only label-edit events are handled here; any other type stops after the base class has
        // run.
        if (event == null || !"eventBusEditLabel".equals(event.getEventType())) {
            return;
        }
        RevisionCustomer customer = (RevisionCustomer) event.getEventValue();
        if (customer != null) {
            // Replacing the held customer makes later saves carry the new labels; the adapter is
            // handed the new list.
            revisionCustomer = customer;
            labels = revisionCustomer.getLabels();
            labelAdapter.notifyDate(labels);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the dialog lets a late onFault see that the screen is gone.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
