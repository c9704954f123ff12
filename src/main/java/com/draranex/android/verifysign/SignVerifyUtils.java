package com.draranex.android.verifysign;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * App签名校验：取本应用签名证书的SHA1指纹，与传入的指纹比对。
 * 一致时回调 {@link OnVerifySignListener#onVerifySignSuccess()}；不一致时弹出错误提示，点击按钮关闭页面，不再往下走。
 */
public class SignVerifyUtils {

    private final Activity activity;
    /**
     * 正确签名证书的SHA1指纹，形如 "F8:82:...:59"
     */
    private final String sha1;
    private OnVerifySignListener onVerifySignListener;

    public SignVerifyUtils(Activity activity, String sha1) {
        this.activity = activity;
        this.sha1 = sha1;
    }

    public void setOnVerifySignListener(OnVerifySignListener onVerifySignListener) {
        this.onVerifySignListener = onVerifySignListener;
    }

    /**
     * 校验签名
     */
    public void verify() {
        if (isSignMatched()) {
            if (onVerifySignListener != null) {
                onVerifySignListener.onVerifySignSuccess();
            }
        } else {
            showErrorDialog();
        }
    }

    /**
     * 应用的任一签名证书指纹与给定指纹相同即通过
     */
    private boolean isSignMatched() {
        Signature[] signatures = getSignatures();
        if (signatures == null || sha1 == null) {
            return false;
        }
        for (Signature signature : signatures) {
            if (signature != null && sha1.equalsIgnoreCase(getSha1(signature.toByteArray()))) {
                return true;
            }
        }
        return false;
    }

    private Signature[] getSignatures() {
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                SigningInfo signingInfo = packageInfo.signingInfo;
                if (signingInfo == null) {
                    return null;
                }
                return signingInfo.getApkContentsSigners();
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 证书字节的SHA1，大写十六进制，以冒号分隔
     */
    static String getSha1(byte[] cert) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA1").digest(cert);
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                if (builder.length() > 0) {
                    builder.append(':');
                }
                builder.append(String.format("%02X", b & 0xFF));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    private void showErrorDialog() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.verify_sign_error_title)
                .setMessage(R.string.verify_sign_error_msg)
                .setCancelable(false)
                .setPositiveButton(R.string.verify_sign_error_button, (dialog, which) -> {
                    dialog.dismiss();
                    activity.finish();
                })
                .show();
    }
}
