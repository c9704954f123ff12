/*
 * Declares a single no-argument callback for when signature verification succeeds.
 */
package com.draranex.android.verifysign;

/**
 * 用于检测是否通过签名校验
 */
public interface OnVerifySignListener {
    void onVerifySignSuccess();
}
