/*
 * Turns a customer clue, received as the "customer_clue" intent extra, into a new customer through
 * a form that the user fills in and then submits with ClueSubscribe.transferNewCustomer. onCreate
 * prefills the name and the contact list and builds one contact block per Contacts object. Text
 * watchers write each edit straight into those objects, and the pickers write industry, level and
 * region into transferNewCustomerBody. The industry and region lists are fetched over the network
 * on first use and kept for later taps. The save handler copies the plain fields into the body,
 * checks the name and every contact's name and phone, and only then sends the request.
 */
package com.draranex.clue.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.clue.R;
import com.draranex.clue.R2;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.CheckStringUtils;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.picker.OptionsPickerView;
import com.draranex.retorfit.body.TransferNewCustomerBody;
import com.draranex.retorfit.netsubscribe.ClueSubscribe;
import com.draranex.retorfit.netsubscribe.CustomerSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.City;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.County;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.object.Industry;
import com.draranex.retorfit.object.Province;
import com.draranex.retorfit.object.Region;
import com.draranex.retorfit.utils.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TransferNewCustomerActivity extends BaseActivity {

    /**
     * Read from the intent in onCreate and used without a null check, so the screen requires the
     * extra; its id is the key of the transfer request.
     */
    private CustomerClue customerClue;

    /**
     * Backing model for the contact blocks; it is handed to the request body in onCreate, and the
     * add-contact button appends to it before the blocks are rebuilt.
     */
    private List<Contacts> contacts;

    /**
     * Expand state of the contact section; it picks the visibility passed to addContactView
     * whenever the blocks are rebuilt.
     */
    private boolean spreadContact = false;

    @BindView(R2.id.customerBaseInformationIv)
    TextView customerBaseInformationIv;

    @BindView(R2.id.customerContactIv)
    TextView customerContactIv;

    @BindView(R2.id.customerAddCustomerIndustryTv)
    TextView customerAddCustomerIndustryTv;

    /**
     * Kept index-aligned with industryStrings: the picker returns a position into industryStrings,
     * and the same position selects the Industry whose id is sent.
     */
    private List<Industry> industries;

    private ArrayList<String> industryStrings;

    @BindView(R2.id.customerAddCustomerExecutiveLevelTv)
    TextView customerAddCustomerExecutiveLevelTv;

    /**
     * Four fixed labels built on first use; only the chosen position is sent, not the label.
     */
    private ArrayList<String> executiveLevel;

    @BindView(R2.id.customerAddCustomerRegionTv)
    TextView customerAddCustomerRegionTv;

    /**
     * Per-province city names; entry i belongs to the i-th province of region, so picker indices
     * map straight back to region for the codes.
     */
    private ArrayList<ArrayList<String>> citiesString;

    private ArrayList<String> provincesString;

    /**
     * Per-province, per-city county names; its outer size matches provincesString, and each inner
     * list has one entry per city of that province.
     */
    private ArrayList<ArrayList<ArrayList<String>>> countiesString;


    @BindView(R2.id.customerIndustryRl)
    RelativeLayout customerIndustryRl;

    @BindView(R2.id.customerExecutiveLevelRl)
    RelativeLayout customerExecutiveLevelRl;

    @BindView(R2.id.customerRegionRl)
    RelativeLayout customerRegionRl;

    @BindView(R2.id.customerAddressRl)
    RelativeLayout customerAddressRl;

    @BindView(R2.id.customerRemarkRl)
    RelativeLayout customerRemarkRl;


    /**
     * Single-column picker shared by the industry, executive level and role choices; each opener
     * resets its data and listener, so a selection is written to whichever field opened it last.
     */
    private OptionsPickerView<String> pvOptions;

    /**
     * Three-column linked picker used only for province, city and county.
     */
    private OptionsPickerView<String> multiOptions;


    /**
     * Cached region tree; while it is null, a tap on the region field fetches it instead of
     * opening the picker.
     */
    private Region region;

    /**
     * Created lazily on save and dropped again in onStop, so the save callbacks check it for null
     * before use.
     */
    private NetworkDialog dialog;

    @BindView(R2.id.customerAddCustomerNameEt)
    EditText customerAddCustomerNameEt;

    @BindView(R2.id.customerAddCustomerRemarkEt)
    EditText customerAddCustomerRemarkEt;

    @BindView(R2.id.customerAddCustomerAddressEt)
    EditText customerAddCustomerAddressEt;

    /**
     * Collects everything that is sent: picker results as they are chosen, and name, address and
     * remarks at save time.
     */
    private TransferNewCustomerBody transferNewCustomerBody;

    @BindView(R2.id.customerContactLL)
    LinearLayout customerContactLL;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transfer_new_customer_activity);
        // The cast assumes the extra holds a CustomerClue; customerClue.getName() is called just
        // below without a null check.
        customerClue = (CustomerClue) getIntent().getSerializableExtra("customer_clue");
        initToolbar();
        initOptionsPickerView();
        if (StringUtils.hasText(customerClue.getName())) {
            customerAddCustomerNameEt.setText(customerClue.getName());
            // Places the cursor after the prefilled name instead of at its start.
            customerAddCustomerNameEt.setSelection(customerAddCustomerNameEt.getText().length());
        }
        transferNewCustomerBody = new TransferNewCustomerBody();

        contacts = customerClue.getContacts();
        // A clue without contacts still gets one blank Contacts, so the form shows one block and
        // the save check has at least one contact to validate.
        if (contacts == null || contacts.size() == 0) {
            contacts = new ArrayList<>();
            contacts.add(new Contacts());
        }
        transferNewCustomerBody.setContacts(contacts);
        // Starts collapsed, which matches spreadContact starting as false.
        int selectionState = View.GONE;
        addContactView(selectionState);
    }

    /**
     * Rebuilds every contact block from contacts; it is called on every expand, collapse and add.
     * Text already typed survives a rebuild because the watchers have written it into the Contacts
     * objects, which the new views read back. Each field is filled before its watcher is attached,
     * so prefilling does not fire the watcher. Name and phone rows are not toggled here, so they
     * stay visible when collapsed.
     */
    private void addContactView(int selectionState) {
        customerContactLL.removeAllViews();
        for (int i = 0; i < contacts.size(); i++) {
            // Final so each watcher and the role click write to the contact of its own block; for
            // example, typing in the second block changes contacts.get(1) only.
            final Contacts contact = contacts.get(i);
            View contactView = LayoutInflater.from(this).inflate(R.layout.transfer_new_customer_contact_layout, null);
            EditText customerAddCustomerContactNameEt = (EditText) contactView.findViewById(R.id.customerAddCustomerContactNameEt);
            if (StringUtils.hasText(contact.getName())) {
                customerAddCustomerContactNameEt.setText(contact.getName());
            }
            customerAddCustomerContactNameEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    contact.setName(s.toString());
                }
            });
            EditText customerAddCustomerContactDepartEt = (EditText) contactView.findViewById(R.id.customerAddCustomerContactDepartEt);
            if (StringUtils.hasText(contact.getDepartment())) {
                customerAddCustomerContactDepartEt.setText(contact.getDepartment());
            }
            customerAddCustomerContactDepartEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A cleared field stores null instead of an empty string; the position, QQ,
                    // WeChat and email watchers follow the same rule.
                    if (StringUtils.hasText(s.toString())) {
                        contact.setDepartment(s.toString());
                    } else {
                        contact.setDepartment(null);
                    }
                }
            });
            RelativeLayout customerContactDepartRl = (RelativeLayout) contactView.findViewById(R.id.customerContactDepartRl);


            EditText customerAddCustomerContactPositionEt = (EditText) contactView.findViewById(R.id.customerAddCustomerContactPositionEt);
            if (StringUtils.hasText(contact.getPosition())) {
                customerAddCustomerContactPositionEt.setText(contact.getPosition());
            }
            customerAddCustomerContactPositionEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (StringUtils.hasText(s.toString())) {
                        contact.setPosition(s.toString());
                    } else {
                        contact.setPosition(null);
                    }
                }
            });
            RelativeLayout customerContactPositionRl = (RelativeLayout) contactView.findViewById(R.id.customerContactPositionRl);


            RelativeLayout customerContactRoleRl = (RelativeLayout) contactView.findViewById(R.id.customerContactRoleRl);


            EditText customerAddCustomerContactTelEt = (EditText) contactView.findViewById(R.id.customerAddCustomerContactTelEt);
            List<String> tels = contact.getPhone();
            // Only the first stored number is shown and edited; further numbers are replaced by
            // the one-element list the watcher writes.
            if (tels != null && tels.size() != 0) {
                customerAddCustomerContactTelEt.setText(tels.get(0));
            }
            customerAddCustomerContactTelEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Unlike the other fields, the phone is always stored as a one-element list,
                    // even when the text is empty. Clearing it gives [""], so the save check skips
                    // the empty message and leaves the decision to CheckStringUtils.isTelephone.
                    List<String> tels = new ArrayList<>();
                    tels.add(s.toString());
                    contact.setPhone(tels);
                }
            });


            EditText customerAddCustomerContactQQEt = (EditText) contactView.findViewById(R.id.customerAddCustomerContactQQEt);
            List<String> qqs = contact.getQq();
            if (qqs != null && qqs.size() != 0) {
                customerAddCustomerContactQQEt.setText(qqs.get(0));
            }
            customerAddCustomerContactQQEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (StringUtils.hasText(s.toString())) {
                        List<String> qqs = new ArrayList<>();
                        qqs.add(s.toString());
                        contact.setQq(qqs);
                    } else {
                        contact.setQq(null);
                    }

                }
            });
            RelativeLayout customerContactQQRl = (RelativeLayout) contactView.findViewById(R.id.customerContactQQRl);

            EditText customerAddCustomerContactWeChatEt = (EditText) contactView.findViewById(R.id.customerAddCustomerContactWeChatEt);
            List<String> weChats = contact.getWeChat();
            if (weChats != null && weChats.size() != 0) {
                customerAddCustomerContactWeChatEt.setText(weChats.get(0));
            }
            customerAddCustomerContactWeChatEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (StringUtils.hasText(s.toString())) {
                        List<String> weChats = new ArrayList<>();
                        weChats.add(s.toString());
                        contact.setWeChat(weChats);
                    } else {
                        contact.setWeChat(null);
                    }

                }
            });
            RelativeLayout customerContactWeChatRl = (RelativeLayout) contactView.findViewById(R.id.customerContactWeChatRl);

            EditText customerAddCustomerContactEmailEt = (EditText) contactView.findViewById(R.id.customerAddCustomerContactEmailEt);
            List<String> emails = contact.getEmail();
            if (emails != null && emails.size() != 0) {
                customerAddCustomerContactEmailEt.setText(emails.get(0));
            }
            customerAddCustomerContactEmailEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (StringUtils.hasText(s.toString())) {
                        List<String> emails = new ArrayList<>();
                        emails.add(s.toString());
                        contact.setEmail(emails);
                    } else {
                        contact.setEmail(null);
                    }

                }
            });
            RelativeLayout customerContactEmailRl = (RelativeLayout) contactView.findViewById(R.id.customerContactEmailRl);


            TextView customerAddCustomerContactRoleTv = (TextView) contactView.findViewById(R.id.customerAddCustomerContactRoleTv);

            // Applies the requested expand state to the six optional rows of this block.
            customerContactDepartRl.setVisibility(selectionState);
            customerContactPositionRl.setVisibility(selectionState);
            customerContactRoleRl.setVisibility(selectionState);
            customerContactQQRl.setVisibility(selectionState);
            customerContactWeChatRl.setVisibility(selectionState);
            customerContactEmailRl.setVisibility(selectionState);

            if (StringUtils.hasText(contact.getRole())) {
                customerAddCustomerContactRoleTv.setText(contact.getRole());
            }
            // Opens the shared single-column picker with this block's TextView and Contacts
            // captured, so the chosen role lands on the right contact.
            customerAddCustomerContactRoleTv.setOnClickListener(v -> {
                clickRole(customerAddCustomerContactRoleTv, contact);
            });

            // Every block after the first gets a 6dp top margin to separate it from the one above,
            // converted to pixels for the current screen density.
            if (i != 0) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.topMargin = DensityUtils.dip2px(this, 6);
                contactView.setLayoutParams(layoutParams);
            }
            customerContactLL.addView(contactView);
        }
    }

    /**
     * The two pickers are created once and reused; their data and listeners are replaced each time
     * one is shown.
     */
    private void initOptionsPickerView() {
        pvOptions = new OptionsPickerView<>(this);
        multiOptions = new OptionsPickerView<>(this);
    }

    private void initToolbar() {
        setToolbarRightText(getString(R.string.transfer_new_customer_merge_other));
        setToolbarRightTextColor(getResources().getColor(R.color.customer_item_score_text_color));
        // Opens the merge screen with request code 1; onActivityResult closes this screen when
        // that screen reports success.
        setToolbarRightTextListener(v -> {
            Intent intent = new Intent(this, MergeOtherCustomerActivity.class);
            intent.putExtra("customer_clue", customerClue);
            startActivityForResult(intent, 1);
        });
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_add_customer_close_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());
        setToolbarTitle(getResources().getString(R.string.transfer_new_customer_toolbar_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        // View.setElevation exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getToolbar().setElevation(DensityUtils.dip2px(this, 8f));
        }
    }

    /**
     * Handles the section toggles, the three lookup fields and the add-contact button; the save
     * button has its own handler below.
     */
    @OnClick({R2.id.customerBaseInformationIv, R2.id.customerContactIv, R2.id.customerAddCustomerIndustryTv,R2.id.customerAddCustomerExecutiveLevelTv,
            R2.id.customerAddCustomerRegionTv,R2.id.transferAddContactTV})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.customerBaseInformationIv) {
            // The base section keeps no flag; the visibility of the industry row serves as its
            // open or closed state.
            if (customerIndustryRl.getVisibility() == View.GONE) {
                setBaseInformationEx(View.VISIBLE);
                Drawable up = getResources().getDrawable(R.drawable.clue_details_up_icon);
                // setCompoundDrawables draws a drawable only within its bounds, so they are set to
                // the intrinsic size first.
                up.setBounds(0, 0, up.getMinimumWidth(), up.getMinimumHeight());
                customerBaseInformationIv.setCompoundDrawables(null, null, up, null);
            } else {
                setBaseInformationEx(View.GONE);
                Drawable down = getResources().getDrawable(R.drawable.clue_arrow_down_icon);
                down.setBounds(0, 0, down.getMinimumWidth(), down.getMinimumHeight());
                customerBaseInformationIv.setCompoundDrawables(null, null, down, null);
            }
        } else if (viewId == R.id.customerContactIv) {
            if (spreadContact) {
                spreadContact = false;
                int contactState = View.GONE;
                setContactEx(contactState);
                Drawable down = getResources().getDrawable(R.drawable.clue_arrow_down_icon);
                down.setBounds(0, 0, down.getMinimumWidth(), down.getMinimumHeight());
                customerContactIv.setCompoundDrawables(null, null, down, null);
            } else {
                spreadContact = true;
                int contactState = View.VISIBLE;
                setContactEx(contactState);
                Drawable up = getResources().getDrawable(R.drawable.clue_details_up_icon);
                up.setBounds(0, 0, up.getMinimumWidth(), up.getMinimumHeight());
                customerContactIv.setCompoundDrawables(null, null, up, null);
            }

        } else if (viewId == R.id.customerAddCustomerIndustryTv) {
            // Industries are loaded on the first tap, and the loader opens the picker itself;
            // later taps reuse the cached list.
            if (industries == null) {
                queryIndustryData();
            } else {
                showIndustryOptions();
            }
        } else if (viewId == R.id.customerAddCustomerExecutiveLevelTv) {
            clickExecutiveLevel();
        } else if (viewId == R.id.customerAddCustomerRegionTv) {
            if (region == null) {
                queryRegionData();
            } else {
                showRegionOptions();
            }
        }else if (viewId == R.id.transferAddContactTV) {
            // Appends a blank contact and rebuilds all blocks in the current expand state, so the
            // new block matches the others.
            Contacts contact = new Contacts();
            contacts.add(contact);
            int flag;
            if(spreadContact){
                flag=View.VISIBLE;
                setContactEx(flag);
            }else{
                flag=View.GONE;
                setContactEx(flag);
            }
        }
    }

    /**
     * Fetches the region tree and flattens it into the three name lists the linked picker needs,
     * then opens it. If parsing yields null, region stays null and the next tap fetches again.
     */
    private void queryRegionData() {
        OnNormalReturnListener onNormalReturnListener = new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) {
                region = JsonUtils.parseJSON(response, Region.class);
                if (region != null && region.getProvinces() != null) {
                    provincesString = new ArrayList<>();
                    citiesString = new ArrayList<>();
                    countiesString = new ArrayList<>();
                    for (Province province : region.getProvinces()) {
                        provincesString.add(province.getName());
                        ArrayList<String> cities = new ArrayList<>();
                        ArrayList<ArrayList<String>> counties = new ArrayList<>();
                        // For each city, one county-name list is added to counties, so
                        // countiesString.get(p).get(c) lines up with the c-th city of the p-th
                        // province.
                        for (City city : province.getCities()) {
                            cities.add(city.getName());

                            ArrayList<String> county = new ArrayList<>();
                            List<County> countyList = city.getCounties();
                            for (County countyItem : countyList) {
                                county.add(countyItem.getName());
                            }
                            counties.add(county);
                        }
                        citiesString.add(cities);
                        countiesString.add(counties);
                    }
                    showRegionOptions();
                }
            }

            @Override
            public void onFault(Exception e) {
                String errorMessage = ExceptionUtils.handlerException(e, TransferNewCustomerActivity.this);
                Toast.makeText(TransferNewCustomerActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
            }
        };

        OnNormalReturnSub onNormalReturnSub = new OnNormalReturnSub(onNormalReturnListener);

        CustomerSubscribe.getRegionList(onNormalReturnSub);
    }


    /**
     * Opens the region picker at the first entry of each column. On selection, each level is
     * written only if it exists: with an empty county list for the chosen city, the county stays
     * "" and its body fields are not touched. The label then reads, for example, province "A" plus
     * city "B" plus county "", which gives "AB".
     */
    private void showRegionOptions() {

        multiOptions.setPicker(provincesString, citiesString, countiesString, true);
        multiOptions.setCyclic(false, false, false);

        multiOptions.setSelectOptions(0, 0, 0);

        multiOptions.show();

        multiOptions.setOnoptionsSelectListener((provinceIndex, cityIndex, countyIndex) -> {
            String province = "";
            String city = "";
            String county = "";

            if (countiesString.size() > 0) {
                province = provincesString.get(provinceIndex);
                transferNewCustomerBody.setProvince(province);
                transferNewCustomerBody.setProvince_code(region.getProvinces().get(provinceIndex).getCode());
            }

            // The size of countiesString.get(p) equals the number of cities of that province, so
            // this tests whether the chosen province has any city.
            if (countiesString.get(provinceIndex).size() > 0) {
                city = citiesString.get(provinceIndex).get(cityIndex);
                transferNewCustomerBody.setCity(city);
                transferNewCustomerBody.setCity_code(region.getProvinces().get(provinceIndex).getCities().get(cityIndex).getCode());
            }

            if (countiesString.get(provinceIndex).size() > 0 && countiesString.get(provinceIndex).get(cityIndex).size() > 0) {
                county = countiesString.get(provinceIndex).get(cityIndex).get(countyIndex);
                transferNewCustomerBody.setCounty(county);
                transferNewCustomerBody.setCounty_code(region.getProvinces().get(provinceIndex).getCities().get(cityIndex).getCounties().get(countyIndex).getCode());
            }
            setRegion(province, city, county);
        });

    }

    /**
     * The names are joined with no separator, and the text colour changes from the hint colour to
     * the normal one.
     */
    private void setRegion(String province, String city, String county) {
        StringBuilder regionText = new StringBuilder();
        regionText.append(province);
        regionText.append(city);
        regionText.append(county);

        customerAddCustomerRegionTv.setText(regionText);
        customerAddCustomerRegionTv.setTextColor(getResources().getColor(R.color.default_text_color));
    }

    private void queryIndustryData() {
        OnNormalReturnListener onNormalReturnListener = new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) {
                // The list is made non-null even when parsing fails, so later taps open an empty
                // picker instead of fetching again.
                industries = new ArrayList<>();
                Industry[] array = JsonUtils.parseJSON(response, Industry[].class);
                if (array != null) {
                    Collections.addAll(industries, array);
                }
                industryStrings = new ArrayList<>();
                for (Industry industry : industries) {
                    industryStrings.add(industry.getIndustry());
                }
                showIndustryOptions();
            }

            @Override
            public void onFault(Exception e) {
                String errorMessage = ExceptionUtils.handlerException(e, TransferNewCustomerActivity.this);
                Toast.makeText(TransferNewCustomerActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
            }
        };

        OnNormalReturnSub onNormalReturnSub = new OnNormalReturnSub(onNormalReturnListener);
        CustomerSubscribe.getIndustryList(onNormalReturnSub);
    }

    /**
     * The listener is set again on every show because the three single-column choices share
     * pvOptions.
     */
    private void showIndustryOptions() {
        pvOptions.setPicker(industryStrings);
        pvOptions.setCyclic(false);
        pvOptions.show();
        pvOptions.setOnoptionsSelectListener((options1, options2, options3) -> {
            // The position in industryStrings picks the Industry whose id is sent; the label is
            // shown only in the view.
            transferNewCustomerBody.setIndustry(industries.get(options1).getId());
            customerAddCustomerIndustryTv.setText(industryStrings.get(options1));
            customerAddCustomerIndustryTv.setTextColor(getResources().getColor(R.color.default_text_color));
        });

    }


    private ArrayList<String> role;

    /**
     * The role labels are built once, and the chosen label text itself is stored on the contact
     * that owns the tapped TextView.
     */
    private void clickRole(TextView textView, Contacts contacts) {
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
        pvOptions.setOnoptionsSelectListener((options1, options2, options3) -> {
            contacts.setRole(role.get(options1));
            textView.setText(role.get(options1));
            contacts.setRole(role.get(options1));
            textView.setTextColor(getResources().getColor(R.color.default_text_color));
        });
    }

    private void clickExecutiveLevel() {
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
        pvOptions.setOnoptionsSelectListener((options1, options2, options3) -> {
            // Sends the position 0 to 3 in executiveLevel, not the label; reordering that list
            // would change the stored values.
            transferNewCustomerBody.setAdministrative_level(options1);
            customerAddCustomerExecutiveLevelTv.setText(executiveLevel.get(options1));
            customerAddCustomerExecutiveLevelTv.setTextColor(getResources().getColor(R.color.default_text_color));
        });
    }





    /**
     * Expanding or collapsing the contacts rebuilds all their blocks instead of toggling the
     * existing views.
     */
    private void setContactEx(int selectionState) {
        addContactView(selectionState);
    }

    /**
     * Shows or hides the five optional base rows together; the name row is left unchanged.
     */
    private void setBaseInformationEx(int selectionState) {
        customerIndustryRl.setVisibility(selectionState);
        customerExecutiveLevelRl.setVisibility(selectionState);
        customerRegionRl.setVisibility(selectionState);
        customerAddressRl.setVisibility(selectionState);
        customerRemarkRl.setVisibility(selectionState);
    }


    /**
     * Save handler. Name, address and remarks are read from their fields here, not through
     * watchers. Empty address and remarks are sent as null. Validation stops at the first problem
     * and shows a toast, in this order: empty name, then for each contact in list order a missing
     * name, a missing phone list, then a phone that fails the format check.
     */
    @OnClick(R2.id.saveTv)
    public void onViewClicked() {
        if (dialog == null) {
            dialog = new NetworkDialog(this);
        }
        String name = customerAddCustomerNameEt.getText().toString();
        transferNewCustomerBody.setName(name);

        String address = customerAddCustomerAddressEt.getText().toString();
        if (!address.equals("")) {
            transferNewCustomerBody.setAddress(address);
        } else {
            transferNewCustomerBody.setAddress(null);
        }

        String remarks = customerAddCustomerRemarkEt.getText().toString();
        if (!remarks.equals("")) {
            transferNewCustomerBody.setRemarks(remarks);
        } else {
            transferNewCustomerBody.setRemarks(null);
        }

        if (name.equals("")) {
            Toast.makeText(this, R.string.transfer_new_customer_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // With onCreate always adding one contact, this guard returns silently only if the list
        // has been emptied since.
        if (contacts == null || contacts.size() == 0) {
            return;
        }
        for (Contacts contact : contacts) {
            if (!StringUtils.hasText(contact.getName())) {
                Toast.makeText(this, R.string.transfer_new_customer_contact_name_empty, Toast.LENGTH_SHORT).show();
                return;
            }

            List<String> tels = contact.getPhone();
            if (tels == null || tels.size() == 0) {
                Toast.makeText(this, R.string.transfer_new_customer_contact_tel_empty, Toast.LENGTH_SHORT).show();
                return;
            } else if (!CheckStringUtils.isTelephone(tels.get(0))) {
                Toast.makeText(this, R.string.transfer_new_customer_contact_tel_format, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        dialog.showWaitingState(getString(R.string.clue_saving));
        dialog.show();
        OnNormalReturnListener onNormalReturnListener = new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) throws IOException {
                // The success state is shown at once, while the event post and finish wait 3000 ms
                // so it stays on screen; runOnUiThread makes the finish run on the UI thread.
                new Handler().postDelayed(() -> {
                    runOnUiThread(() -> {
                        EventBusUtils.post(new GeneralEvent("transfer_new_customer", null));
                        finish();
                    });
                }, 3000);
                if (dialog != null) {
                    dialog.showSuccessState(getString(R.string.clue_save_success));
                }
            }

            @Override
            public void onFault(Exception e) {
                String errorMessage = ExceptionUtils.handlerException(e, TransferNewCustomerActivity.this);
                if (dialog != null) {
                    dialog.showErrorState(errorMessage);
                }
            }
        };
        OnNormalReturnSub onNormalReturnSub = new OnNormalReturnSub(onNormalReturnListener);
        // The contacts reach the server through the body, to which the contacts list was handed in
        // onCreate.
        ClueSubscribe.transferNewCustomer(customerClue.getId(), transferNewCustomerBody, onNormalReturnSub);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The dialog is dismissed and dropped only if it is still showing. A save already in
        // flight skips the dialog once it has been dropped.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1, the merge screen, is handled; a successful merge closes this screen
        // too, and other results are ignored.
        switch (requestCode) {
            case 1:
                if (resultCode == Activity.RESULT_OK) {
                    onBackPressed();
                }
                break;
            default:
                break;
        }
    }
}
