/*
 * Shows one customer's score, name, label tags and a tabbed pager of detail pages. The customer
 * comes from an intent extra, or, when that is absent, is fetched by id through QueryDateUtil,
 * with failures shown in a NetworkDialog. Tapping the name opens EditCustomerBaseActivity with the
 * current customer. Event bus events from editing replace the customer and redraw the header or
 * just the labels. init must have run before a label event arrives, because it creates the label
 * adapter.
 */
package com.draranex.customer.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.adapter.FlowAdapter;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.QueryDateUtil;
import com.draranex.common.common.view.CustomTagFlowLayout;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.customer.ui.adapter.CustomerDetailPagerAdapter;
import com.draranex.retorfit.object.RevisionCustomer;
import com.google.android.material.tabs.TabLayout;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class CustomerDetailActivity extends BaseActivity {

    /**
     * Suffix appended to the numeric score in the score text.
     */
    private static final String SCORE = "分";

    @BindView(R2.id.customerDetailScoreTV)
    TextView customerDetailScoreTV;

    @BindView(R2.id.customerDetailNameTV)
    TextView customerDetailNameTV;

    @BindView(R2.id.customerDetailFL)
    CustomTagFlowLayout customerDetailFL;

    @BindView(R2.id.customerDetailTabLayout)
    TabLayout customerDetailTabLayout;

    @BindView(R2.id.customerDetailViewPager)
    ViewPager customerDetailViewPager;

    private RevisionCustomer revisionCustomer;

    private NetworkDialog networkDialog;

    CustomerDetailPagerAdapter adapter;
    private List<String> labels;
    FlowAdapter<String> labelAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.customer_detail_activity);
        setToobarLeft(getResources().getDrawable(R.drawable.customer_search_back_icon), null, view -> onBackPressed());
        setToolbarTitle(getResources().getString(R.string.customer_detail_toolbar_title),getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));

        Intent intent = getIntent();
        // Same extra key that onViewClicked uses to pass the customer to the edit screen.
        revisionCustomer = (RevisionCustomer) intent.getSerializableExtra("customer_to_customer_detail");
        String customerId = intent.getStringExtra("to_customer_detail_id");

        networkDialog = new NetworkDialog(this);
        // A passed-in customer is drawn immediately; otherwise the screen stays empty until
        // queryCustomerById answers.
        if(revisionCustomer != null){
            init();
            initViewPager(revisionCustomer);
        }else{
            getData(customerId);
        }

    }

    private void init(){

        double score = revisionCustomer.getScore();

        // The double is concatenated with Java's default formatting, so a score of 85 shows as
        // "85.0" followed by the suffix.
        customerDetailScoreTV.setText(score + SCORE);

        String name = revisionCustomer.getName();
        // A null name leaves the view's current text, so after a re-init from an event the
        // previous name stays visible.
        if(name != null){
            customerDetailNameTV.setText(name);
        }

        labels = revisionCustomer.getLabels();
        // Null labels become an empty list so the flow layout always gets a non-null list.
        if(labels == null){
          labels = new ArrayList<>();
        }

        customerDetailFL.setMaxLines(3);
        customerDetailFL.setHorizontalSpace(DensityUtils.dip2px(this,6));
        // The assignment inside the argument keeps the adapter in labelAdapter, which the
        // label-edit event later reuses.
        customerDetailFL.setAdapter(labelAdapter = new FlowAdapter<String>(labels) {

            @Override
            public View getView(FlowLayout parent, int position, String label) {
                // Each label gets its own freshly inflated TextView with no parent attached.
                TextView tv = (TextView) View.inflate(CustomerDetailActivity.this, R.layout.customer_lable_flow_view_layout, null);
                tv.setText(label);
                return tv;
            }

        });

    }

    private void getData(String customerId){

        QueryDateUtil.getInstance().queryCustomerById(this, customerId, new QueryDateUtil.RequestListener() {

            @Override
            public void onRequestSuccess(Object data) {
                // A successful response with null data is treated like an error, showing the
                // customer_no_date text.
                if(data != null){
                    revisionCustomer = (RevisionCustomer) data;
                    init();
                    initViewPager(revisionCustomer);
                }else{
                    String tips = getResources().getString(R.string.customer_no_date);
                    if (networkDialog != null) networkDialog.showErrorState(tips);
                }
            }

            @Override
            public void onRequestError(String tips) {
                if (networkDialog != null) networkDialog.showErrorState(tips);
            }

        });

    }

    private void initViewPager(RevisionCustomer revisionCustomer){

        // Only onCreate and the fetch callback call this, so events that call init redraw the
        // header but leave the tabs built from the customer given here.
        adapter = new CustomerDetailPagerAdapter( getSupportFragmentManager(), this, revisionCustomer);
        customerDetailViewPager.setAdapter(adapter);
        customerDetailTabLayout.setupWithViewPager(customerDetailViewPager);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @OnClick({R2.id.customerDetailNameTV})
    public void onViewClicked() {
        if(revisionCustomer == null){
            return;
        }
        Intent intent = new Intent(this, EditCustomerBaseActivity.class);
        intent.putExtra("customer_to_customer_detail",revisionCustomer);
        startActivity(intent);
    }

    @OnClick(R2.id.toolbarLeftIV)
    public void onToolbarLeftIVClicked() {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Later request callbacks check networkDialog for null, so responses that arrive after
        // destroy skip the dialog.
        if(networkDialog != null){
            networkDialog.dismiss();
            networkDialog = null;
        }
    }

    @Override
    public void onEventMainThread(GeneralEvent value) {
        super.onEventMainThread(value);
        if (value != null) {
            // The two event types are checked independently, and each updates
            // this.revisionCustomer before redrawing.
            if ("eventBusEditCustomerBase".equals(value.getEventType())) {
                RevisionCustomer revisionCustomer = (RevisionCustomer) value.getEventValue();
                if(revisionCustomer != null){
                    this.revisionCustomer = revisionCustomer;
                    // A base edit re-runs all of init, which also installs a new label adapter
                    // built from the new labels.
                    init();
                }
            }
            if ("eventBusEditLabel".equals(value.getEventType())) {
                RevisionCustomer revisionCustomer = (RevisionCustomer) value.getEventValue();
                if(revisionCustomer != null){
                    this.revisionCustomer = revisionCustomer;
                    labels = revisionCustomer.getLabels();
                    // A label edit refreshes only the tags, through the adapter kept by init.
                    labelAdapter.notifyDate(labels);
                }
            }
        }
    }

}
