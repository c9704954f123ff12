/*
 * Two callbacks that report whether the user accepted or refused the guide agreement.
 */
package com.draranex.common.entry.ui;

public interface GuideAgreementDialogCallBack {
    void refused();
    void agree();
}
