/*
 * Lists the user's trusted devices. onCreate sets up the toolbar and the recycler view, then
 * fetches the list through SettingSubscribe, and a pull to refresh runs the same fetch. A
 * successful response is parsed with Jackson into EsQueryResponse and copied into trustDeviceList,
 * the same list object the adapter reads, so it is cleared and refilled in place rather than
 * replaced. Tapping a row opens DeviceDetailActivity with that device as an extra.
 */
package com.draranex.main.slidingmenu.setting;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.main.R;
import com.draranex.main.R2;
import com.draranex.main.slidingmenu.setting.adapter.TrustDeviceAdapter;
import com.draranex.retorfit.netsubscribe.SettingSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.EsQueryResponse;
import com.draranex.retorfit.object.TrustDevice;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TrustDeviceActivity extends BaseActivity {

    @BindView(R2.id.mainTrustDeviceARV)
    AdvancedRecyclerView<TrustDevice> mainTrustDeviceARV;

    /**
     * Shared with TrustDeviceAdapter by reference; kept final so the adapter and this activity
     * always see the same list.
     */
    private final List<TrustDevice> trustDeviceList = new ArrayList<>();
    private TrustDeviceAdapter trustDeviceAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_trust_device_activity);
        MatomoUtils.trackScreen(this.getClass().getName(), "信任设备", this);
        initToolbar();
        initAdvancedRecyclerView();
        queryData();
    }

    private void queryData() {
        SettingSubscribe.getTrustDevice(new OnNormalReturnSub(new OnNormalReturnListener() {

            @Override
            public void onSuccess(String response) {
                try {
                    TypeReference<EsQueryResponse<TrustDevice>> typeReference = new TypeReference<EsQueryResponse<TrustDevice>>() {
                    };
                    ObjectMapper objectMapper = JsonUtils.getObjectMapper();
                    EsQueryResponse<TrustDevice> esQueryResponse = objectMapper.readValue(response, typeReference);
                    // A null body or null list returns early and keeps whatever rows were shown
                    // before.
                    if (esQueryResponse == null || esQueryResponse.getList() == null) {
                        return;
                    }
                    trustDeviceList.clear();
                    // getList yields an array, so Collections.addAll copies its elements into the
                    // shared list.
                    Collections.addAll(trustDeviceList, esQueryResponse.getList());
                    // An empty result shows the empty view with the error icon and text instead of
                    // rows.
                    if (trustDeviceList.size() == 0) {
                        mainTrustDeviceARV.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                                getResources().getString(R.string.main_trust_device_empty_text), null);

                    } else {
                        trustDeviceAdapter.notifyDataSetChanged();
                    }
                } catch (IOException e) {
                    // Parse failures from readValue end here as a short snackbar.
                    Snackbar.make(mainTrustDeviceARV, getResources().getString(R.string.main_trust_device_request_error), Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFault(Exception e) {
                // ExceptionUtils may return null, in which case nothing is shown.
                String s = ExceptionUtils.handlerException(e, TrustDeviceActivity.this);
                if (s != null) {
                    Snackbar.make(mainTrustDeviceARV, s, Snackbar.LENGTH_SHORT).show();
                }
            }
        }));
    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(v -> onBackPressed());
        setToolbarTitle(getResources().getString(R.string.main_trust_device_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    private void initAdvancedRecyclerView() {
        mainTrustDeviceARV.setItemDividerColor(R.color.call_head_bg_color, DensityUtils.dip2px(this, 1));
        // Refresh reuses queryData, so both paths refill the same list.
        mainTrustDeviceARV.setOnRefreshListener(this::queryData);
        trustDeviceAdapter = new TrustDeviceAdapter(this, trustDeviceList);
        mainTrustDeviceARV.setAdapter(trustDeviceAdapter, (position, view) -> {
            // The position indexes trustDeviceList directly, which matches the adapter's rows
            // because both share the list.
            TrustDevice trustDevice = trustDeviceList.get(position);
            Intent intent = new Intent(TrustDeviceActivity.this, DeviceDetailActivity.class);
            // This putExtra compiles only because TrustDevice is Serializable or Parcelable, so
            // the detail screen receives a copy of the device.
            intent.putExtra("trust_device", trustDevice);
            startActivity(intent);
        }, null, null);
    }
}
