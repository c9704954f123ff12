package com.draranex.retorfit.body;

/**
 * 通讯录上传的一项（目前没有调用方构造它）
 */
public class AddressBook {
}
