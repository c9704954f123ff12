/*
 * Android screen that collects a new customer and a single contact, checks the required fields and
 * sends the customer to the server. Industry and region choices are fetched from the server on
 * first use and cached in fields. Role and executive-level choices are built locally. One shared
 * single-column picker serves industry, role and executive level, so each show replaces its data
 * and its listener. The customer and contact objects created in onCreate are filled in piece by
 * piece by the picker listeners, then completed by setCustomerAndContact when the toolbar save
 * text is tapped, and finally posted through CustomerSubscribe.addCustomer.
 */
package com.draranex.customer.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.CheckStringUtils;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.StringUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.picker.OptionsPickerView;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.retorfit.netsubscribe.CustomerSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.AddCustomerResult;
import com.draranex.retorfit.object.City;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.County;
import com.draranex.retorfit.object.Customer;
import com.draranex.retorfit.object.Industry;
import com.draranex.retorfit.object.Province;
import com.draranex.retorfit.object.Region;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @Description 新增客户
 */

public class AddCustomerActivity extends BaseActivity {

    //选择单个选项的控件
    private OptionsPickerView<String> pvOptions;
    //选择多个选项的控件
    private OptionsPickerView<String> multiOptions;
    //保存客户时的弹出框
    private NetworkDialog dialog;

    //行业数据
    private List<Industry> industries;
    //行业名称List
    private ArrayList<String> industryStrings;

    //区域数据
    private Region region;
    //保存省名称
    private ArrayList<String> provincesString;
    //保存市名称
    private ArrayList<ArrayList<String>> citiesString;
    //保存区县名称
    private ArrayList<ArrayList<ArrayList<String>>> countiesString;

    //角色数据
    private ArrayList<String> role;
    //行政级别数据
    private ArrayList<String> executiveLevel;

    /**
     * Rows toggled as whole groups: the base-information group (industry, executive level, region,
     * address, remark) by setBaseInformationEx, and the contact group (department, position, role,
     * QQ, WeChat, email) by setContactEx.
     */
    @BindView(R2.id.customerRegionRl)
    RelativeLayout customerRegionRl;
    @BindView(R2.id.customerIndustryRl)
    RelativeLayout customerIndustryRl;
    @BindView(R2.id.customerExecutiveLevelRl)
    RelativeLayout customerExecutiveLevelRl;
    @BindView(R2.id.customerAddressRl)
    RelativeLayout customerAddressRl;
    @BindView(R2.id.customerRemarkRl)
    RelativeLayout customerRemarkRl;
    @BindView(R2.id.customerContactDepartRl)
    RelativeLayout customerContactDepartRl;
    @BindView(R2.id.customerContactPositionRl)
    RelativeLayout customerContactPositionRl;
    @BindView(R2.id.customerContactRoleRl)
    RelativeLayout customerContactRoleRl;
    @BindView(R2.id.customerContactQQRl)
    RelativeLayout customerContactQQRl;
    @BindView(R2.id.customerContactWeChatRl)
    RelativeLayout customerContactWeChatRl;
    @BindView(R2.id.customerContactEmailRl)
    RelativeLayout customerContactEmailRl;
    /**
     * Second telephone input, shown or hidden by the telephone icon; it is emptied when hidden, so
     * an empty value means no second number is sent.
     */
    @BindView(R2.id.customerAddCustomerContactTelTwoEt)
    EditText customerAddCustomerContactTelTwoEt;
    @BindView(R2.id.customerAddCustomerNameEt)
    EditText customerAddCustomerNameEt;
    @BindView(R2.id.customerAddCustomerIndustryTv)
    TextView customerAddCustomerIndustryTv;
    @BindView(R2.id.customerAddCustomerRegionTv)
    TextView customerAddCustomerRegionTv;
    @BindView(R2.id.customerAddCustomerExecutiveLevelTv)
    TextView customerAddCustomerExecutiveLevelTv;
    @BindView(R2.id.customerAddCustomerAddressEt)
    EditText customerAddCustomerAddressEt;
    @BindView(R2.id.customerAddCustomerRemarkEt)
    EditText customerAddCustomerRemarkEt;
    @BindView(R2.id.customerAddCustomerContactNameEt)
    EditText customerAddCustomerContactNameEt;
    @BindView(R2.id.customerAddCustomerContactDepartEt)
    EditText customerAddCustomerContactDepartEt;
    @BindView(R2.id.customerAddCustomerContactPositionEt)
    EditText customerAddCustomerContactPositionEt;
    @BindView(R2.id.customerAddCustomerContactRoleTv)
    TextView customerAddCustomerContactRoleTv;
    @BindView(R2.id.customerAddCustomerContactTelEt)
    EditText customerAddCustomerContactTelEt;
    @BindView(R2.id.customerAddCustomerContactQQEt)
    EditText customerAddCustomerContactQQEt;
    @BindView(R2.id.customerAddCustomerContactWeChatEt)
    EditText customerAddCustomerContactWeChatEt;
    @BindView(R2.id.customerAddCustomerContactEmailEt)
    EditText customerAddCustomerContactEmailEt;
    @BindView(R2.id.customerBaseInformationIv)
    TextView customerBaseInformationIv;
    @BindView(R2.id.customerContactIv)
    TextView customerContactIv;
    @BindView(R2.id.customerAddCustomerContactTelIv)
    ImageView customerAddCustomerContactTelIv;

    //保存客户的数据
    private Customer customer;
    //保存联系人数据
    private Contacts contact;

    /**
     * The layout is set before the toolbar and views are configured. customer and contact are
     * created once per activity and reused by every save, so picker choices made earlier stay on
     * them until they are overwritten.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_add_customer_activity);
        initToolbar();
        initOptionsPickerView();
        customer = new Customer();
        contact = new Contacts();
    }

    /**
     * The right-hand toolbar text acts as the save button, handled by the no-argument
     * onViewClicked bound to toolbar_right_text. The left icon closes the screen through
     * onBackPressed.
     */
    private void initToolbar() {
        setToolbarRightText(getString(R.string.customer_follow_dialog_save));
        setToolbarRightTextColor(getResources().getColor(R.color.customer_item_score_text_color));
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_add_customer_close_icon));
        setToolbarLeftDrawableListener(v -> onBackPressed());
        setToolbarTitle(
                getResources().getString(R.string.customer_add_customer_title),
                getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        // View elevation exists only from Lollipop on, so older devices keep a flat toolbar; 8 dp
        // is converted to pixels for the current screen density.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getToolbar().setElevation(DensityUtils.dip2px(this, 8));
        }
    }

    /**
     * pvOptions is shared by the single-column lists (industry, role, executive level), while
     * multiOptions serves the three-level region list.
     */
    private void initOptionsPickerView() {
        pvOptions = new OptionsPickerView<>(this);
        multiOptions = new OptionsPickerView<>(this);
    }

    /**
     * Handles every tap except save by comparing view ids; the binding lists R2 ids and the
     * branches compare R ids.
     */
    @OnClick({R2.id.customerBaseInformationIv, R2.id.customerContactIv, R2.id.customerAddCustomerIndustryTv,
            R2.id.customerAddCustomerExecutiveLevelTv, R2.id.customerAddCustomerRegionTv, R2.id.customerAddCustomerContactRoleTv, R2.id.customerAddCustomerContactTelIv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.customerBaseInformationIv) {
            // The industry row's visibility stands for the state of the whole base-information
            // group: if it is hidden, the group is expanded; otherwise, the group is collapsed.
            // The trailing arrow icon is swapped to match. setCompoundDrawables draws only with
            // bounds already set, which is why setBounds sizes each drawable to its minimum size
            // first.
            if (customerIndustryRl.getVisibility() == View.GONE) {
                setBaseInformationEx(View.VISIBLE);
                Drawable img1 = getResources().getDrawable(R.drawable.customer_filter_arrow_icon);
                img1.setBounds(0, 0, img1.getMinimumWidth(), img1.getMinimumHeight());
                customerBaseInformationIv.setCompoundDrawables(null, null, img1, null);
            } else {
                setBaseInformationEx(View.GONE);
                Drawable img5 = getResources().getDrawable(R.drawable.customer_filter_arrow_invisible_icon);
                img5.setBounds(0, 0, img5.getMinimumWidth(), img5.getMinimumHeight());
                customerBaseInformationIv.setCompoundDrawables(null, null, img5, null);
            }
        } else if (view.getId() == R.id.customerContactIv) {
            // Same toggle for the contact group, using the department row's visibility as the
            // group state.
            if (customerContactDepartRl.getVisibility() == View.GONE) {
                setContactEx(View.VISIBLE);
                Drawable img1 = getResources().getDrawable(R.drawable.customer_filter_arrow_icon);
                img1.setBounds(0, 0, img1.getMinimumWidth(), img1.getMinimumHeight());
                customerContactIv.setCompoundDrawables(null, null, img1, null);
            } else {
                setContactEx(View.GONE);
                Drawable img5 = getResources().getDrawable(R.drawable.customer_filter_arrow_invisible_icon);
                img5.setBounds(0, 0, img5.getMinimumWidth(), img5.getMinimumHeight());
                customerContactIv.setCompoundDrawables(null, null, img5, null);
            }
        } else if (view.getId() == R.id.customerAddCustomerIndustryTv) {
            // industries stays null until a fetch succeeds, so a failed request is retried on the
            // next tap; after success, the cached list is shown without another request.
            if (industries == null) {
                queryIndustryData();
            } else {
                showIndustryOptions();
            }
        } else if (view.getId() == R.id.customerAddCustomerExecutiveLevelTv) {
            clickExecutiveLevel();
        } else if (view.getId() == R.id.customerAddCustomerRegionTv) {
            // region is null before the first fetch, after a failed fetch, and when a response had
            // no provinces, so each of these cases sends a new request on the next tap.
            if (region == null) {
                queryRegionData();
            } else {
                showRegionOptions();
            }
        } else if (view.getId() == R.id.customerAddCustomerContactRoleTv) {
            clickRole();
        } else if (view.getId() == R.id.customerAddCustomerContactTelIv) {
            // Shows the second telephone field with a delete icon, or hides it, clears its text
            // and restores the add icon.
            if (customerAddCustomerContactTelTwoEt.getVisibility() == View.GONE) {
                customerAddCustomerContactTelTwoEt.setVisibility(View.VISIBLE);
                customerAddCustomerContactTelIv.setImageResource(R.drawable.customer_add_customer_delete_icon);
            } else {
                customerAddCustomerContactTelTwoEt.setVisibility(View.GONE);
                customerAddCustomerContactTelTwoEt.setText("");
                customerAddCustomerContactTelIv.setImageResource(R.drawable.customer_add_follow_up_record_icon);
            }
        }
    }

    /**
     * 地区选择请求数据
     */
    private void queryRegionData() {
        // Fetches the region tree and flattens it into three parallel name lists for the picker.
        // For example, one province with two cities, the first having three counties, gives
        // provincesString [P], citiesString [[C1, C2]] and countiesString [[[a, b, c], [...]]].
        CustomerSubscribe.getRegionList(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) {
                region = JsonUtils.parseJSON(result, Region.class);
                // A response without provinces is dropped, so no lists are built, no picker opens
                // and the next tap fetches again.
                if (region != null && region.getProvinces() == null) {
                    region = null;
                }
                if (region != null && region.getProvinces() != null) {
                    provincesString = new ArrayList<>();
                    citiesString = new ArrayList<>();
                    countiesString = new ArrayList<>();
                    for (Province p : region.getProvinces()) {
                        provincesString.add(p.getName());
                        ArrayList<String> city = new ArrayList<>();
                        ArrayList<ArrayList<String>> county = new ArrayList<>();
                        // Each city adds one county-name list, even an empty one, so
                        // countiesString.get(i).size() always equals the number of cities in
                        // province i.
                        for (City c : p.getCities()) {
                            city.add(c.getName());
                            List<County> cc = c.getCounties();
                            ArrayList<String> cName = new ArrayList<>();
                            for (County aCc : cc) {
                                cName.add(aCc.getName());
                            }
                            county.add(cName);
                        }
                        // Cities and counties are added at the same index as the province name,
                        // which keeps the three lists aligned with region.getProvinces().
                        citiesString.add(city);
                        countiesString.add(county);
                    }
                    // The picker opens immediately after the first successful fetch; later taps
                    // reuse the built lists through the else branch in onViewClicked.
                    showRegionOptions();
                }
            }

            @Override
            public void onFault(Exception e) {
                // The error is turned into a message and shown; region keeps whatever value it
                // had.
                String msg = ExceptionUtils.handlerException(e, AddCustomerActivity.this);
                Toast.makeText(AddCustomerActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * 地区的弹窗
     */
    private void showRegionOptions() {
        // Data is set again on every show, and the selection is reset to the first province, city
        // and county each time.
        multiOptions.setPicker(provincesString, citiesString, countiesString, true);
        multiOptions.setCyclic(false, false, false);
        multiOptions.setSelectOptions(0, 0, 0);
        multiOptions.show();

        // The listener is set again on every show because the picker is reused. provinceIndex,
        // cityIndex and countyIndex index the three parallel lists built in queryRegionData, and
        // the same indices look up the codes in region. For example, (2, 0, 1) picks the third
        // province, its first city and that city's second county.
        multiOptions.setOnoptionsSelectListener((provinceIndex, cityIndex, countyIndex) -> {
            // Levels that are skipped below leave "" for the displayed text, but the matching
            // customer fields are not cleared, so values from an earlier choice remain there.
            String province = "";
            String city = "";
            String county = "";
            //省
            if (countiesString.size() > 0) {
                // countiesString has one entry per province, so this checks that any provinces
                // exist.
                province = provincesString.get(provinceIndex);
                customer.setProvince(province);
                customer.setProvince_code(region.getProvinces().get(provinceIndex).getCode());
            }
            //市
            if (countiesString.get(provinceIndex).size() > 0) {
                city = citiesString.get(provinceIndex).get(cityIndex);
                customer.setCity(city);
                customer.setCity_code(region.getProvinces().get(provinceIndex).getCities().get(cityIndex).getCode());
            }
            //区
            if (countiesString.get(provinceIndex).size() > 0 && countiesString.get(provinceIndex).get(cityIndex).size() > 0) {
                county = countiesString.get(provinceIndex).get(cityIndex).get(countyIndex);
                customer.setCounty(county);
                customer.setCounty_code(region.getProvinces().get(provinceIndex).getCities().get(cityIndex).getCounties().get(countyIndex).getCode());
            }
            // The display text is built from whichever names were set above.
            setRegion(province, city, county);
        });
    }

    /**
     * 填充地区的名称
     */
    private void setRegion(String province, String city, String county) {
        // The display color is switched to the normal text color once a value has been chosen.
        String region = StringUtils.setRegion(province, city, county);
        customerAddCustomerRegionTv.setText(region);
        customerAddCustomerRegionTv.setTextColor(getResources().getColor(R.color.default_text_color));
    }

    /**
     * 行业选择请求数据
     */
    private void queryIndustryData() {
        // Fetches the industry list. industries is assigned before parsing, so even an unparsable
        // response leaves a non-null, possibly empty list and later taps show it without another
        // request.
        CustomerSubscribe.getIndustryList(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) {
                industries = new ArrayList<>();
                Industry[] res = JsonUtils.parseJSON(result, Industry[].class);
                if (res != null) {
                    Collections.addAll(industries, res);
                }
                industryStrings = new ArrayList<>();
                for (Industry it : industries) {
                    // industryStrings is index-aligned with industries, so a picker index maps
                    // directly to the Industry whose id is stored.
                    industryStrings.add(it.getIndustry());
                }
                showIndustryOptions();
            }

            @Override
            public void onFault(Exception e) {
                String msg = ExceptionUtils.handlerException(e, AddCustomerActivity.this);
                Toast.makeText(AddCustomerActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * 显示行业的弹窗
     */
    private void showIndustryOptions() {
        // The shared picker gets this list and this listener on every show, replacing those set by
        // the role or executive-level choosers.
        pvOptions.setPicker(industryStrings);
        pvOptions.setCyclic(false);
        pvOptions.show();
        //设置选中的行业
        pvOptions.setOnoptionsSelectListener((options1, option2, options3) -> {
            // The customer keeps the industry id, while the screen shows its name; for example,
            // index 2 stores industries.get(2).getId().
            customer.setIndustry(industries.get(options1).getId());
            customerAddCustomerIndustryTv.setText(industryStrings.get(options1));
            customerAddCustomerIndustryTv.setTextColor(getResources().getColor(R.color.default_text_color));
        });
    }

    /**
     * 设置联系人的角色
     */
    private void clickRole() {
        // The role names are built once and reused; the contact stores the chosen name text
        // itself, not its index.
        if (role == null) {
            role = new ArrayList<>();
            role.add("经办人");
            role.add("决策人");
            role.add("关键人");
            role.add("其他");
        }
        pvOptions.setPicker(role);
        pvOptions.setCyclic(false);
        pvOptions.show();
        pvOptions.setOnoptionsSelectListener((options1, option2, options3) -> {
            contact.setRole(role.get(options1));
            customerAddCustomerContactRoleTv.setText(role.get(options1));
            customerAddCustomerContactRoleTv.setTextColor(getResources().getColor(R.color.default_text_color));
        });

    }

    /**
     * 设置行政级别
     */
    private void clickExecutiveLevel() {
        // Built once; unlike role, the customer stores the position in this list, so choosing the
        // third entry stores 2.
        if (executiveLevel == null) {
            executiveLevel = new ArrayList<>();
            executiveLevel.add("部委级");
            executiveLevel.add("省部级");
            executiveLevel.add("地市级");
            executiveLevel.add("区县级");
        }
        pvOptions.setPicker(executiveLevel);
        pvOptions.setCyclic(false);
        pvOptions.show();
        pvOptions.setOnoptionsSelectListener((options1, option2, options3) -> {
            customer.setAdministrative_level(options1);
            customerAddCustomerExecutiveLevelTv.setText(executiveLevel.get(options1));
            customerAddCustomerExecutiveLevelTv.setTextColor(getResources().getColor(R.color.default_text_color));
        });

    }

    /**
     * Applies one visibility to every optional base-information row at once.
     */
    private void setBaseInformationEx(int visibility) {
        customerIndustryRl.setVisibility(visibility);
        customerExecutiveLevelRl.setVisibility(visibility);
        customerRegionRl.setVisibility(visibility);
        customerAddressRl.setVisibility(visibility);
        customerRemarkRl.setVisibility(visibility);
    }

    /**
     * Applies one visibility to every optional contact row at once.
     */
    private void setContactEx(int visibility) {
        customerContactDepartRl.setVisibility(visibility);
        customerContactPositionRl.setVisibility(visibility);
        customerContactRoleRl.setVisibility(visibility);
        customerContactQQRl.setVisibility(visibility);
        customerContactWeChatRl.setVisibility(visibility);
        customerContactEmailRl.setVisibility(visibility);
    }

    /**
     * 保存客户的数据到服务器
     */
    @OnClick(R2.id.toolbar_right_text)
    public void onViewClicked() {
        //校验必填项
        String customerName = customerAddCustomerNameEt.getText().toString();
        // The required fields are checked in order: customer name, contact name, telephone,
        // telephone format and then the optional second telephone. The first failure shows a
        // message and stops the save.
        String contactName = customerAddCustomerContactNameEt.getText().toString();
        String contactTel = customerAddCustomerContactTelEt.getText().toString();
        // Only an exactly empty string fails here; text made only of spaces passes.
        if (customerName.equals("")) {
            Toast.makeText(AddCustomerActivity.this, R.string.customer_add_customer_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (contactName.equals("")) {
            Toast.makeText(AddCustomerActivity.this, R.string.customer_add_customer_contact_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (contactTel.equals("")) {
            Toast.makeText(AddCustomerActivity.this, R.string.customer_add_customer_contact_tel_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // The first telephone must also pass CheckStringUtils.isTelephone; the second is checked
        // only when something was entered.
        if (!CheckStringUtils.isTelephone(contactTel)) {
            Toast.makeText(AddCustomerActivity.this, R.string.customer_add_customer_contact_tel_format, Toast.LENGTH_SHORT).show();
            return;
        }
        String contactTelTwo = customerAddCustomerContactTelTwoEt.getText().toString();
        if (!contactTelTwo.equals("") && !CheckStringUtils.isTelephone(contactTelTwo)) {
            Toast.makeText(AddCustomerActivity.this, R.string.customer_add_customer_contact_tel_format, Toast.LENGTH_SHORT).show();
            return;
        }
        //赋值给客户和联系人
        setCustomerAndContact(customerName, contactName, contactTel);
        //调用服务的请求数据
        if (dialog == null) {
            // The dialog is created on demand, because onStop may have dismissed and dropped the
            // previous one.
            dialog = new NetworkDialog(this);
        }
        dialog.showWaitingState(getString(R.string.saving));
        dialog.show();

        // The customer carries the contact inside its contacts list, so one request saves both.
        CustomerSubscribe.addCustomer(customer, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) {
                // An unparsable response is treated as a failed save.
                AddCustomerResult ress = JsonUtils.parseJSON(result, AddCustomerResult.class);
                if (ress == null) {
                    // The null checks cover onStop having released the dialog while the request
                    // was still running.
                    if (dialog != null) {
                        dialog.showErrorState(getString(R.string.save_failed));
                    }
                } else {
                    // Only this exact server message counts as success; any other message shows
                    // the failed state.
                    if ("添加完成".equals(ress.getMsg())) {
                        if (dialog != null) {
                            dialog.showSuccessState(getString(R.string.save_success));
                        }
                        // After 2500 ms, with the success state left on screen, a "startAnim"
                        // event is posted and the screen finishes. The delayed task is not tied to
                        // the dialog, so it runs even if onStop dismissed it.
                        new Handler().postDelayed(() -> {
                            //开启动画
                            EventBusUtils.post(new GeneralEvent("startAnim", null));
                            finish();
                        }, 2500);
                    } else if (dialog != null) {
                        dialog.showErrorState(getString(R.string.save_failed));
                    }
                }
            }

            @Override
            public void onFault(Exception e) {
                if (dialog != null) {
                    dialog.showErrorState(getString(R.string.save_failed));
                }
            }
        }));

    }


    @Override
    protected void onStop() {
        super.onStop();
        // A dialog still showing when the screen stops is dismissed and released; the next save
        // builds a new one.
        if (dialog != null && dialog.isShowing()) {//如果还在显示则关闭
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * 为客户和联系人赋值
     */
    private void setCustomerAndContact(String customerName, String contactName, String contactTel) {
        // Called only after validation, so the names and first telephone are non-empty. Values
        // chosen through the pickers are already on customer and contact and are not touched here.
        customer.setName(customerName);
        contact.setName(contactName);
        //添加联系方式
        List<String> phone = new ArrayList<>();
        phone.add(contactTel);
        // The second number is read again from its field; an empty field leaves one entry,
        // otherwise the order is first then second.
        String contactTelTwo = customerAddCustomerContactTelTwoEt.getText().toString();
        if (!contactTelTwo.equals("")) {
            phone.add(contactTelTwo);
        }
        contact.setPhone(phone);
        //客户中的赋值
        String customerAddress = customerAddCustomerAddressEt.getText().toString();
        // Optional fields are set only when not empty, and an empty field clears the value the
        // object already holds.
        if (!customerAddress.equals("")) {
            // Address and remark are set only when not empty, and an empty field clears the value
            // the object already holds.
            customer.setAddress(customerAddress);
        } else {
            customer.setAddress(null);
        }
        String customerRemark = customerAddCustomerRemarkEt.getText().toString();
        if (!customerRemark.equals("")) {
            customer.setRemarks(customerRemark);
        } else {
            customer.setRemarks(null);
        }
        //联系人的赋值
        String contactDepart = customerAddCustomerContactDepartEt.getText().toString();
        if (!contactDepart.equals("")) {
            // Department and position follow the same rule: a value when entered, null otherwise.
            contact.setDepartment(contactDepart);
        } else {
            contact.setDepartment(null);
        }
        String contactPosition = customerAddCustomerContactPositionEt.getText().toString();
        if (!contactPosition.equals("")) {
            contact.setPosition(contactPosition);
        } else {
            contact.setPosition(null);
        }
        String contactQQ = customerAddCustomerContactQQEt.getText().toString();
        // QQ, WeChat and email are each sent as a one-element list when entered, or null when the
        // field is empty.
        if (!contactQQ.equals("")) {
            List<String> qq = new ArrayList<>();
            qq.add(contactQQ);
            contact.setQq(qq);
        } else {
            contact.setQq(null);
        }
        String contactWeChat = customerAddCustomerContactWeChatEt.getText().toString();
        if (!contactWeChat.equals("")) {
            List<String> weChat = new ArrayList<>();
            weChat.add(contactWeChat);
            contact.setWeChat(weChat);
        } else {
            contact.setWeChat(null);
        }
        String contactEmail = customerAddCustomerContactEmailEt.getText().toString();
        if (!contactEmail.equals("")) {
            List<String> email = new ArrayList<>();
            email.add(contactEmail);
            contact.setEmail(email);
        } else {
            contact.setEmail(null);
        }

        //联系人赋值给客户
        List<Contacts> contacts = new ArrayList<>();
        // The contacts list is rebuilt on every save and always holds exactly this one contact
        // object.
        contacts.add(contact);
        customer.setContacts(contacts);
    }

}
