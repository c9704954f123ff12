/*
 * Shows one login record passed in by RecentLoginActivity: the operation, the device, the
 * formatted time, and the location with part of the IP masked. The record is read from the intent
 * in onCreate, and each field is written to its bound text view. The button starts the
 * password-change screen and closes this one.
 */
package com.draranex.main.slidingmenu.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.main.R;
import com.draranex.main.R2;
import com.draranex.retorfit.object.LogonLog;

import java.util.Date;

/**
 * desc:  最新登录详情
 */
public class RecentLoginDetailActivity extends BaseActivity {

    @BindView(R2.id.mainRecentDetailOperateTv)
    TextView mainRecentDetailOperateTv;

    @BindView(R2.id.mainRecentDetailDeviceTv)
    TextView mainRecentDetailDeviceTv;

    @BindView(R2.id.mainRecentDetailTimeTv)
    TextView mainRecentDetailTimeTv;

    @BindView(R2.id.mainRecentDetailLocationTv)
    TextView mainRecentDetailLocationTv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_recent_login_record_detail_activity);

        MatomoUtils.trackScreen(this.getClass().getName(), "最新登录详情", this);

        initToolbar();
        // The key matches the extra set by RecentLoginActivity; if the record is missing, the text
        // views keep their layout defaults.
        LogonLog log = (LogonLog) getIntent().getSerializableExtra("recent_login_record_detail");
        if (log == null)
            return;

        mainRecentDetailOperateTv.setText(log.getOperate());

        String browser;
        // With an OS value, the device goes through a formatted string resource appended to the
        // OS; otherwise the browser name gets the web-login suffix.
        if(log.getOs() != null){
            browser = log.getOs() + getResources().getString(R.string.main_recent_login_record_kuohao,log.getDevice());
        }else{
            browser = log.getBrowser()+getResources().getString(R.string.main_recent_login_record_web_login);
        }
        mainRecentDetailDeviceTv.setText(browser);


        String format = "yyyy.MM.dd HH:mm";
        // getTimestamp is taken as epoch milliseconds by the Date constructor and formatted with
        // the pattern above.
        String time = DatetimeUtils.format(new Date(log.getTimestamp()), format);
        mainRecentDetailTimeTv.setText(time);

        // Mask the third octet of an IPv4 address
        StringBuilder stringBuilder = new StringBuilder();
        // The dot is escaped because split takes a regex; with exactly four parts, a.b.c.d becomes
        // a.b.***.d, and any other shape is shown unchanged. getIp must be non-null or split
        // throws.
        String[] temp = log.getIp().split("\\.");
        if(temp.length ==4){
            stringBuilder.append(temp[0]);
            stringBuilder.append(".");
            stringBuilder.append(temp[1]);
            stringBuilder.append(".");
            stringBuilder.append("***");
            stringBuilder.append(".");
            stringBuilder.append(temp[3]);
        }else{
            stringBuilder.append(log.getIp());
        }

        // Province and city are concatenated directly, followed by the masked IP run through the
        // same formatted resource as the device.
        String location = log.getProvince() + log.getCity() + getResources().getString(R.string.main_recent_login_record_kuohao, stringBuilder.toString());
        mainRecentDetailLocationTv.setText(location);
    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(v -> onBackPressed());
        setToolbarTitle(getResources().getString(R.string.main_recent_login_record_title),
                getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    @OnClick(R2.id.mainModifyPasswordBtn)
    public void onViewClicked() {
        startActivity(new Intent(this, ModifyPasswordActivity.class));
        // Finishing here means back from the password screen does not return to this detail.
        finish();
    }
}
