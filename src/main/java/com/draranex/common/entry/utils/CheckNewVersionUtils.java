/*
 * Checks a server for a newer app version, offers it in an UpdateDialog, and downloads and
 * installs the APK. checkNewVersion asks CheckNewVersionPresenterImpl for update info, and the
 * answer comes back through the CommonUI callbacks onSuccess or handlerError. onSuccess compares
 * the running version name with the remote one, then either shows the dialog through
 * handlerNewVersion or reports that there is no update. The dialog's confirm button only hands the
 * info to the UploadCallBack. downloadNewVersion then reuses the same dialog for progress, so
 * handlerNewVersion must run before it. Results and failures go to the OnUpdateVersionListener,
 * which must be set before a check starts.
 */
package com.draranex.common.entry.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.common.dialog.UpdateDialog;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.FileUtils;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.common.entry.presenter.CheckNewVersionPresenter;
import com.draranex.common.entry.presenter.impl.CheckNewVersionPresenterImpl;
import com.draranex.retorfit.object.AppUpdateInfo;
import com.draranex.retorfit.utils.StringUtils;

import java.io.File;

import tyh.com.downloadnewversionutil.DownloadNewVersionTask;

/**
 * 检查新版本
 */
public class CheckNewVersionUtils implements CommonUI<AppUpdateInfo> {

    private final CheckNewVersionPresenter presenter;
    /**
     * Created by handlerNewVersion and reused by downloadNewVersion for the progress bar and for
     * dismissal.
     */
    private UpdateDialog updateDialog;
    public void setOnUpdateVersionListener(OnUpdateVersionListener onUpdateVersionListener) {
        this.onUpdateVersionListener = onUpdateVersionListener;
    }

    private OnUpdateVersionListener onUpdateVersionListener;
    /**
     * Must be an Activity when a download succeeds, because exitActivity casts it.
     */
    private final Context context;
    private UploadCallBack uploadCallBack;

    public CheckNewVersionUtils(Context context) {
        this.context = context;
        presenter = new CheckNewVersionPresenterImpl(this);
    }

    /**
     * Without a connection no request is made, and the failure arrives as a message with a null
     * exception; handlerError sends the opposite pairing, a null message with an exception.
     */
    public void checkNewVersion() {
        if (NetworkUtils.isConnected()) {
            onUpdateVersionListener.onStartCheck();
            // The reply arrives through onSuccess or handlerError.
            presenter.checkNew(null);
        } else {
            onUpdateVersionListener.onCheckFailed(context.getString(R.string.error_msg_please_connect_internet), null);
        }
    }

    @Override
    public void handlerError(Exception e) {
        onUpdateVersionListener.onCheckFailed(null, e);
    }

    @Override
    public void onSuccess(AppUpdateInfo s) {
        // onCheckSuccess fires for any reply, even one with no version name, and in that case
        // nothing else is reported.
        onUpdateVersionListener.onCheckSuccess();
        String newVersion;
        String version = BaseApplication.getInstance().getAppVersionName();
        if (s != null && StringUtils.hasText(s.getVersionName())) {
            newVersion = s.getVersionName();
            // -2 means some part could not be parsed as a number; the raw names are then compared,
            // so any difference, e.g. "1.0.a" against "1.0.b", is treated as a new version.
            switch (compareVersion(version, newVersion)) {
                case -2:
                    if (!version.equals(newVersion)) {
                        handlerNewVersion(s);
                    } else {
                        onUpdateVersionListener.onCheckFailed(context.getString(R.string.check_no_new_version), null);
                    }
                    break;
                case -1:
                    handlerNewVersion(s);
                    break;
                case 0:
                    onUpdateVersionListener.onCheckFailed(context.getString(R.string.check_no_new_version), null);
                    break;
                // 1 means the installed version is newer than the server's, and it is reported the
                // same way as equal.
                case 1:
                    onUpdateVersionListener.onCheckFailed(context.getString(R.string.check_no_new_version), null);
                    break;
            }
        }
    }

    /**
     * 比较字符串的大小, 大版本号与测试版本号比较
     *
     * @param nowVersion 现有的版本
     * @param newVersion 新的版本
     * @return 0-相等  1-VersinA > VersionB  -1-VersionA < VersionB -2-比较异常
     */
    public int compareVersion(String nowVersion, String newVersion) {
        // Everything from the first hyphen on is dropped, so "2.1.0-beta" is compared as "2.1.0".
        if (StringUtils.hasText(nowVersion) && nowVersion.contains("-")) {
            nowVersion = nowVersion.substring(0, nowVersion.indexOf("-"));
        }
        if (StringUtils.hasText(newVersion) && newVersion.contains("-")) {
            newVersion = newVersion.substring(0, newVersion.indexOf("-"));
        }
        if (nowVersion.equals(newVersion)) {
            return 0;
        }
        String[] nowSplit = nowVersion.split("\\.");
        String[] newSplit = newVersion.split("\\.");
        int min = Math.min(nowSplit.length, newSplit.length);
        int diff = 0;
        int idx = 0;
        try {
            // Walks the shared parts from left to right; on the first difference idx stays at that
            // part and diff holds its sign.
            for (; idx < min; ++idx) {
                diff = Integer.parseInt(nowSplit[idx]) - Integer.parseInt(newSplit[idx]);
                if (diff != 0) {
                    break;
                }
            }
            // All shared parts match, so the leftover parts decide: any non-zero leftover makes
            // that side larger and zeros are ignored, e.g. "1.2" against "1.2.0" returns 0, while
            // "1.2" against "1.2.1" returns -1.
            if (diff == 0) {
                for (int i = idx; i < nowSplit.length; i++) {
                    if (Integer.parseInt(nowSplit[i]) > 0) {
                        return 1;
                    }
                }

                for (int i = idx; i < newSplit.length; i++) {
                    if (Integer.parseInt(newSplit[i]) > 0) {
                        return -1;
                    }
                }
                return 0;
            }
        } catch (Exception e) {
            // Any part that Integer.parseInt rejects, such as "3a", lands here.
            return -2;
        }
        // Reached only after a break, e.g. "1.10" against "1.9" gives diff 1 at idx 1 and returns
        // 1.
        return diff > 0 ? 1 : -1;
    }

    /**
     * 处理新版本
     *
     * @param appUpdateInfo 新版本信息
     */
    public void handlerNewVersion(final AppUpdateInfo appUpdateInfo) {
        StringBuilder updateLog = new StringBuilder().append(appUpdateInfo.getUpdateItem());
        StringBuilder updateReminderText = new StringBuilder();
        // The reminder always carries the update warning; off Wi-Fi a second paragraph is added,
        // with the app size formatted into that resource string.
        updateReminderText.append(context.getResources().getString(R.string.update_warning));

        if (!NetworkUtils.isConnectedOnWifi()) {
            updateReminderText.append("\n\n");
            updateReminderText.append(context.getResources().getString(R.string.about_warn_not_connected_on_wifi, appUpdateInfo.getAppSize()));
        }
        updateDialog = new UpdateDialog(context);//创建UpdateDialog
        updateDialog.setUpdateLog(updateLog.toString());
        updateDialog.setUpdateReminderText(updateReminderText.toString());
        // Confirming does nothing by itself: the info is handed to uploadCallBack if one is set,
        // and the dialog stays open.
        updateDialog.setUpdateSureClickListener(v -> {
            if (uploadCallBack != null) {
                uploadCallBack.callBack(appUpdateInfo);
            }
        });
        // Declining is reported as a download failure with a null message, whereas a failed
        // download carries the generic failure text.
        updateDialog.setUpdateCancelClickListener(v -> {
            updateDialog.cancel();
            onUpdateVersionListener.onDownLoadFailed(null);
        });
        //判断是否强制更新,强制更新设置取消按钮不可见
        if (appUpdateInfo.isForced()) {
            updateDialog.setUpdateForced();
        }

        //展示对话框
        updateDialog.show();
    }

    /**
     * 下载新版本并安装
     *
     * @param appUpdInfo 新版本信息
     */
    public void downloadNewVersion(AppUpdateInfo appUpdInfo) {
        // Requires updateDialog from handlerNewVersion; the same dialog switches to progress mode.
        updateDialog.showProgressBar();
        String downloadDirectory = "";
        //定位到项目目录下的download目录
        String fileName = String.format("%s.app-%s.apk", context.getPackageName(), appUpdInfo.getVersionName()).toLowerCase();
        downloadDirectory = FileUtils.getProjectFile().getPath() + "/download";
        File dirFile = new File(downloadDirectory);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        String filePath = downloadDirectory + "/" + fileName;
        DownloadNewVersionTask downloadNewVersionTask = new DownloadNewVersionTask(context, filePath);
        downloadNewVersionTask.setOnDownLoadFinishListener(new DownloadNewVersionTask.OnDownLoadFinishListener() {
            @Override
            public void onDownLoadSuccess() {
                //不管是否成功与否, 都隐藏对话框
                if (updateDialog != null) {
                    updateDialog.dismiss();
                }
                //下载成功并安装
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri data;
                //判断版本是否在7.0以上
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //provider authorities
                    //给目标应用一个临时授权
                    data = FileProvider.getUriForFile(context, context.getResources().getString(R.string.app_authority_path), new File(filePath));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.fromFile(new File(filePath));
                }
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                // The installer is started first and then the calling Activity is finished.
                context.startActivity(intent);
                exitActivity();
            }

            @Override
            public void onDownLoadFailed(String msg) {
                //不管是否成功与否, 都隐藏对话框
                if (updateDialog != null) {
                    updateDialog.dismiss();
                }
                // The task's own msg is not passed on; the listener always receives the generic
                // download-failed string.
                String tip = context.getResources().getString(R.string.error_msg_download_new_version_failed);
                onUpdateVersionListener.onDownLoadFailed(tip);
            }
        });

        // Each progress value from the task is forwarded to the dialog's progress bar.
        downloadNewVersionTask.setOnDownLoadingListener(progress -> updateDialog.setProgressBar(progress));

        // Starts the task; completion arrives through the finish listener above.
        downloadNewVersionTask.execute("https://updates.example/app/android/latest");
    }

    private void exitActivity() {
        // Throws ClassCastException if this object was built with a Context that is not an
        // Activity.
        Activity activity = (Activity) context;
        activity.finish();
    }

    /**
     * The presenter's waiting, reject and no-data hooks are left empty, so callers learn of
     * progress and outcome only through OnUpdateVersionListener.
     */
    @Override
    public void onReject(int reject) {

    }

    @Override
    public void showWaiting() {

    }

    @Override
    public void hideWaitingOnSuccess() {

    }

    @Override
    public void hideWaitingOnError() {

    }

    @Override
    public void onNoData() {

    }

    /**
     * Receives the AppUpdateInfo when the user confirms the update dialog.
     */
    public interface UploadCallBack {

        void callBack(AppUpdateInfo appUpdInfo);
    }

    public void setUploadCallBack(UploadCallBack uploadCallBack) {
        this.uploadCallBack = uploadCallBack;
    }
}
