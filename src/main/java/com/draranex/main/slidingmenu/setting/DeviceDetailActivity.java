/*
 * Shows one device's alias, type and creation time. onCreate sets up the toolbar, then reads a
 * TrustDevice from the Serializable intent extra "trust_device" and fills three text views from
 * it. The creation time is formatted as year.month.day followed by 24-hour hour:minute.
 */
package com.draranex.main.slidingmenu.setting;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.main.R;
import com.draranex.main.R2;
import com.draranex.retorfit.object.TrustDevice;

import java.util.Date;

public class DeviceDetailActivity extends BaseActivity {

    @BindView(R2.id.mainDeviceDetailNameTv)
    TextView mainDeviceDetailNameTv;
    @BindView(R2.id.mainDeviceDetailTypeTv)
    TextView mainDeviceDetailTypeTv;
    @BindView(R2.id.mainDeviceDetailTimeTv)
    TextView mainDeviceDetailTimeTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_device_detail_activity);
        MatomoUtils.trackScreen(this.getClass().getName(), "设备详情", this);
        initToolbar();

        // The caller must put a TrustDevice under "trust_device". Without it, device is null and
        // the next line throws.
        TrustDevice device = (TrustDevice) getIntent().getSerializableExtra("trust_device");

        mainDeviceDetailNameTv.setText(device.getDeviceAlias());
        mainDeviceDetailTypeTv.setText(device.getDeviceType());
        // getCreateTime is passed to Date(long), so it is read as milliseconds since the epoch.
        Date date = new Date(device.getCreateTime());
        String time = DatetimeUtils.format(date, "yyyy.MM.dd HH:mm");
        mainDeviceDetailTimeTv.setText(time);

    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());
        setToolbarTitle(getString(R.string.main_device_detail_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    @OnClick(R2.id.mainDeviceDetailNameLl)
    public void onViewClicked() {
    }

}
