/*
 * Runs the about screen, which shows the installed version, opens web pages in the in-app browser,
 * opens the dialer and checks for app updates. On creation a presenter runs a quiet check and
 * stores its reply in appUpdateInfo and hasNewVersion. A later tap on the update row reads those
 * two fields to decide among three things: start a visible check, offer the stored update, or
 * report that there is none. The visible check goes through CheckNewVersionUtils, which reports
 * progress back through the OnUpdateVersionListener methods of this class. An update it passes to
 * the upload callback goes to initPermission, which asks for storage access where needed and then
 * starts the download.
 */
package com.draranex.main;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.BaseApplication;
import com.draranex.common.common.activity.ApplyPermissionActivity;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.activity.InternalBrowserActivity;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.entry.presenter.CheckNewVersionPresenter;
import com.draranex.common.entry.presenter.impl.CheckNewVersionPresenterImpl;
import com.draranex.common.entry.utils.CheckNewVersionUtils;
import com.draranex.common.entry.utils.OnUpdateVersionListener;
import com.draranex.retorfit.object.AppUpdateInfo;
import com.draranex.retorfit.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AboutActivity extends BaseActivity implements OnUpdateVersionListener {
    @BindView(R.id.aboutVersionNameTV)
    TextView aboutVersionNameTV;
    @BindView(R.id.aboutNewVersion)
    TextView aboutNewVersion;
    /**
     * 获取更新包信息
     */
    private AppUpdateInfo appUpdateInfo;
    private CheckNewVersionUtils checkNewVersionUtils;
    /**
     * Only the presenter's success callback sets this. It stays false until a comparison finds the
     * server version newer or, when the versions cannot be compared, different. The update row
     * reads it only once appUpdateInfo is non-null.
     */
    private boolean hasNewVersion = false;
    /**
     * Created on the first tap of the update row and reused after that. The check listener
     * callbacks show and dismiss it, and onDestroy dismisses it and clears it.
     */
    private NetworkDialog networkDialog;
    private CheckNewVersionPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_activity);
        MatomoUtils.trackScreen(this.getClass().getName(), "关于界面", this);
        initToolbar();
        String versionName = BaseApplication.getInstance().getAppVersionName();
        aboutVersionNameTV.setText(getResources().getString(R.string.about_version_name, versionName));
        initCheckNewVersionUtils();
        initPresenter();
        // The quiet startup check has empty waiting and error callbacks, so a failure here shows
        // nothing. It leaves appUpdateInfo null, which makes a later tap on the update row run a
        // visible check instead.
        presenter.checkNew(null);
    }

    private void initPresenter() {
        presenter = new CheckNewVersionPresenterImpl(new CommonUI<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                String versionName = BaseApplication.getInstance().getAppVersionName();
                // A null reply, or one with a blank version name, changes nothing. The stored
                // state then stays as it was, and if nothing was stored before, the update row
                // falls back to a visible check.
                if (null != appUpdateInfo && StringUtils.hasText(appUpdateInfo.getVersionName())) {
                    AboutActivity.this.appUpdateInfo = appUpdateInfo;
                    // A result of -1 marks an update and shows the badge, and any result other
                    // than -1 or -2 clears the flag. For -2 a plain string test decides: local 1.0
                    // against server 1.0 gives no update, while local 1.0 against server 1.1-beta
                    // shows the badge.
                    switch (checkNewVersionUtils.compareVersion(versionName, appUpdateInfo.getVersionName())) {
                        case -1:
                            hasNewVersion = true;
                            aboutNewVersion.setVisibility(View.VISIBLE);
                            break;
                        case -2:
                            // Versions could not be compared; any difference counts as a new version
                            if (!versionName.equals(appUpdateInfo.getVersionName())) {
                                hasNewVersion = true;
                                aboutNewVersion.setVisibility(View.VISIBLE);
                            } else {
                                hasNewVersion = false;
                            }
                            break;
                        default:
                            hasNewVersion = false;
                            break;
                    }
                }
            }

            @Override
            public void handlerError(Exception e) {

            }

            @Override
            public void hideWaitingOnError() {

            }

            @Override
            public void hideWaitingOnSuccess() {

            }

            @Override
            public void onNoData() {

            }

            @Override
            public void onReject(int code) {

            }

            @Override
            public void showWaiting() {

            }
        });
    }

    private void initCheckNewVersionUtils() {
        checkNewVersionUtils = new CheckNewVersionUtils(this);
        checkNewVersionUtils.setOnUpdateVersionListener(this);
        // Set once here, as a stored result offers the update without passing the check branch.
        checkNewVersionUtils.setUploadCallBack(info -> initPermission(checkNewVersionUtils, info));
    }

    private void initToolbar() {
        setToolbarTitle(getResources().getString(R.string.about_title));
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.about_close_icon));
        // The close icon goes through onBackPressed, so it leaves the screen the same way as the
        // system back key.
        setToolbarLeftDrawableListener(view -> onBackPressed());
    }

    @OnClick({R.id.aboutCustomerServiceTelephoneNumberTV, R.id.aboutUseAgreementTV,
            R.id.aboutCheckForUpdatesTV, R.id.aboutUsePolicyTV,
            R.id.aboutSDKTV, R.id.aboutUserInfoListTV})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.aboutCustomerServiceTelephoneNumberTV:
                String phoneUri = getResources().getString(R.string.about_phone_uri);
                // ACTION_DIAL only opens the dialer with the number filled in and places no call.
                // The number comes from a string resource parsed as a Uri.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(phoneUri));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case R.id.aboutUseAgreementTV:
                // Each document row opens the in-app browser and passes the page address under the
                // "url" extra key.
                Intent agreementIntent = new Intent(this, InternalBrowserActivity.class);
                agreementIntent.putExtra("url", "https://app.example/user/agreement");
                startActivity(agreementIntent);
                break;
            case R.id.aboutCheckForUpdatesTV:
                if (null == networkDialog) {
                    networkDialog = new NetworkDialog(this);
                }
                // With no stored reply from the startup check, this shows a waiting message and
                // starts a visible check. With a stored newer version, it hands the stored reply
                // to handlerNewVersion instead of checking again. Otherwise the stored reply is
                // reported as no new version.
                if (null == appUpdateInfo) {
                    networkDialog.showWaitingState(getResources().getString(R.string.about_check_for_updates_waiting));
                    checkNewVersionUtils.checkNewVersion();
                    checkNewVersionUtils.setUploadCallBack(new CheckNewVersionUtils.UploadCallBack() {
                        @Override
                        public void callBack(AppUpdateInfo info) {
                            initPermission(checkNewVersionUtils, info);
                        }
                    });
                } else if (hasNewVersion) {
                    checkNewVersionUtils.handlerNewVersion(appUpdateInfo);
                } else {
                    networkDialog.showErrorState(R.string.check_no_new_version);
                }
                break;
            case R.id.aboutUsePolicyTV:
                Intent privacyIntent = new Intent(this, InternalBrowserActivity.class);
                privacyIntent.putExtra("url", "https://app.example/privacy/policy");
                startActivity(privacyIntent);
                break;
            case R.id.aboutSDKTV:
                Intent sdkListIntent = new Intent(this, InternalBrowserActivity.class);
                sdkListIntent.putExtra("url", "https://app.example/third/sdk");
                startActivity(sdkListIntent);
                break;
            case R.id.aboutUserInfoListTV:
                Intent personalInfoIntent = new Intent(this, InternalBrowserActivity.class);
                personalInfoIntent.putExtra("url", "https://app.example/personal/list");
                startActivity(personalInfoIntent);
                break;
        }
    }

    /**
     * The explanation dialog stays up while the storage permission request is pending. It is set
     * back to null once dismissed, so whichever permission callback runs second finds nothing to
     * dismiss.
     */
    AlertDialog exDialog;

    /**
     * Downloads the chosen update. The permission list holds WRITE_EXTERNAL_STORAGE only below API
     * 29, so on API 29 and up the download starts at once. Below 29, an explanation dialog is
     * shown while the permission is requested.
     */
    private void initPermission(CheckNewVersionUtils checkNewVersionUtils, AppUpdateInfo appVersionInfo) {
        List<String> permissions = new ArrayList<>();
        if (Build.VERSION.SDK_INT < 29) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (permissions.size() != 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            TextView textView = new TextView(this);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            textView.setLayoutParams(lp);
            textView.setText("本地存储权限使用说明：\n用于下载保存更新的版本");
            textView.setGravity(Gravity.CENTER);

            builder.setView(textView);
            exDialog = builder.create();
            // The dialog cannot be cancelled and is pinned to the top at full width (-1 is
            // MATCH_PARENT and -2 is WRAP_CONTENT for the height). It therefore stays in view
            // while the system prompt is shown, until a permission callback dismisses it.
            exDialog.setCancelable(false);
            exDialog.getWindow().setGravity(Gravity.TOP);
            exDialog.getWindow().setLayout(-1, -2);
            exDialog.show();

            requestLoopPermission(permissions, new ApplyPermissionActivity.PermissionCallback() {
                @Override
                public void onPermissionsGranted() {
                    if (exDialog != null && exDialog.isShowing()) {
                        exDialog.dismiss();
                        exDialog = null;
                    }
                    // Once access is granted, the download goes ahead with the same update info
                    // that was passed in.
                    checkNewVersionUtils.downloadNewVersion(appVersionInfo);
                }

                @Override
                public void onRequestResult(String[] strings, int[] ints) {
                    if (exDialog != null && exDialog.isShowing()) {
                        exDialog.dismiss();
                        exDialog = null;
                    }
                    // Only the first entry is read, which is enough because the list built above
                    // holds at most one permission. A refusal of storage access shows the
                    // explanatory dialog and starts no download.
                    switch (strings[0]) {
                        case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                            showDefaultDialog(getResources().getString(com.draranex.common.R.string.load_dialog_write_permission));
                            break;
                        default:
                            break;
                    }
                }
            });
        } else {
            checkNewVersionUtils.downloadNewVersion(appVersionInfo);
        }
    }

    @Override
    public void onStartCheck() {
        // This shows the dialog created by the tap that started the visible check.
        networkDialog.show();
    }

    @Override
    public void onCheckFailed(String message, Exception e) {
        networkDialog.dismiss();
        // With no exception, the caller's message is shown as it is. Otherwise ExceptionUtils
        // builds the text from the exception and the passed message is discarded.
        if (null == e) {
            networkDialog.showErrorState(message);
        } else {
            message = ExceptionUtils.handlerException(e, this);
            networkDialog.showErrorState(message);
        }
    }

    @Override
    public void onCheckSuccess() {
        networkDialog.dismiss();
    }

    /**
     * This screen shows no download progress, so the three download callbacks do nothing.
     */
    @Override
    public void onStartDownLoad() {

    }

    @Override
    public void onDownLoadFailed(String message) {

    }

    @Override
    public void onDownLoadSuccess() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing the dialog before the activity is destroyed keeps its window from leaking
        // past the activity.
        if (null != networkDialog) {
            networkDialog.dismiss();
            networkDialog = null;
        }
    }
}
