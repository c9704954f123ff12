/*
 * Holds phone numbers passed in from Flutter over a MethodChannel and writes them to the device
 * contacts as new raw contacts in one batch. It can also launch the app named by WE_CHAT_PACKAGE.
 * State lives in one process-wide instance: getClueInfo replaces the pending list and
 * updateContact drains it. getClueInfo must therefore run before updateContact for anything to be
 * written.
 */
package com.draranex.common.common;

import android.app.Activity;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.widget.Toast;

import com.draranex.common.R;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * 把找线索页面查到的线索电话存进手机通讯录（之后可在微信里按通讯录加好友），并可直接打开微信。
 * Flutter 先用 queryCluePhone 交来电话（getClueInfo），再用 syncBook 在取得写通讯录权限后写入（updateContact）。
 */
public class SyncBook {

    public static final String WE_CHAT_PACKAGE = "com.tencent.mm";

    /**
     * The instance is created eagerly, so every caller shares the same pending cluePhones list.
     */
    private static final SyncBook INSTANCE = new SyncBook();

    /**
     * 待写入通讯录的线索电话
     */
    private final List<String> cluePhones = new ArrayList<>();

    private SyncBook() {
    }

    public static SyncBook getInstance() {
        return INSTANCE;
    }

    /**
     * 记下这些线索电话（替换上一次的），回给 Flutter 待同步的电话个数
     */
    public void getClueInfo(List<String> phones, MethodChannel.Result result) {
        // Any numbers not yet written are discarded. Duplicates are kept, so ["1", "1"] reports 2
        // and later creates two contacts.
        cluePhones.clear();
        cluePhones.addAll(phones);
        result.success(cluePhones.size());
    }

    /**
     * 把待同步的电话逐个存为通讯录联系人（名字为"线索 电话"），写完后清空；
     * 回给 Flutter 是否写入成功。需已有写通讯录权限。
     */
    public void updateContact(MethodChannel.Result result, Activity activity) {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        for (String phone : cluePhones) {
            // This is the position of this number's raw-contact insert within the batch. For the
            // second number the list already holds 3 operations, so index 3 is used, and the two
            // data rows at 4 and 5 refer back to it.
            int rawContactIndex = operations.size();
            // A null account type and account name create a device-local contact that is not tied
            // to any sync account.
            operations.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                    .build());
            operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactIndex)
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
                            activity.getString(R.string.common_sync_book_contact_name, phone))
                    .build());
            operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactIndex)
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, phone)
                    .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_WORK)
                    .build());
        }
        try {
            // An empty list skips the provider call but still reports success to Flutter.
            if (!operations.isEmpty()) {
                // applyBatch throws if the write-contacts permission is missing or an operation
                // fails, and the catch reports false.
                activity.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
            }
            // The list is cleared only after a successful write, so a failed batch keeps the
            // numbers for another attempt.
            cluePhones.clear();
            result.success(true);
        } catch (Exception e) {
            e.printStackTrace();
            result.success(false);
        }
    }

    /**
     * 打开微信；未安装时提示
     */
    public void openWeChat(Context context) {
        // This is null when the package is not installed or has no launch activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(WE_CHAT_PACKAGE);
        if (intent == null) {
            Toast.makeText(context, R.string.common_wechat_not_installed, Toast.LENGTH_SHORT).show();
            return;
        }
        // NEW_TASK is needed because the context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
