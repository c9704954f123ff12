/*
 * Binds a popup window, a contact and five strings into one click listener. A view's click is then
 * routed to the popup's static handler with those values fixed at construction.
 */
package com.draranex.common.view;

import android.view.View;

import com.draranex.retorfit.object.Contacts;

/**
 * 将点击事件连同联系人信息转交给 CustomerContactPopupWindow 处理
 */
public final class CustomerContactClickListener implements View.OnClickListener {
    private final CustomerContactPopupWindow popupWindow;
    private final Contacts contacts;
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final String fifth;


    public CustomerContactClickListener(CustomerContactPopupWindow popupWindow, Contacts contacts,
                                 String first, String second,
                                 String third, String fourth, String fifth) {
        this.popupWindow = popupWindow;
        this.contacts = contacts;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void onClick(View v) {
        // Passes the stored values in the constructor's order, then the clicked view as the last
        // argument.
        CustomerContactPopupWindow.handleInitDateClick(this.popupWindow,
                this.contacts, this.first, this.second, this.third,
                this.fourth, this.fifth, v);
    }
}
