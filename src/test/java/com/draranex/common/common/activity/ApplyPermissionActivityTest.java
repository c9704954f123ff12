/*
 * Builds an InternalBrowserActivity with a url extra before each test and drives the permission
 * flow it inherits. The answer helper stands in for the system dialog: it takes the last request
 * the shadow activity recorded, checks that exactly one permission was asked, grants it in the
 * shadow application when needed, and hands the result back through onRequestPermissionsResult.
 * Outcomes are read through Answer, which records Flutter-style results, and Callback, which
 * counts grants. The contacts-sync test registers ContactsStore under the contacts authority, so
 * the rows the sync writes land in memory and can be inspected.
 */
package com.draranex.common.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.TextView;

import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.common.SyncBook;

import io.flutter.plugin.common.MethodChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Permission requests of the shared base screens (ApplyPermissionActivity under BaseActivity), on
 * the in-app browser as the program starts it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyPermissionActivityTest {

    private Application app;
    private InternalBrowserActivity activity;

    /**
     * Keeps each value given to success, and a marker string for notImplemented, in arrival order,
     * so a test can assert both how many answers came and what they were.
     */
    static class Answer implements MethodChannel.Result {
        final List<Object> values = new ArrayList<>();

        @Override
        public void success(Object result) {
            values.add(result);
        }

        @Override
        public void notImplemented() {
            values.add("notImplemented");
        }
    }

    /**
     * Counts onPermissionsGranted calls and keeps the permission array of the latest
     * onRequestResult; the results array is dropped, so denied holds whatever permissions that
     * call reported.
     */
    static class Callback implements ApplyPermissionActivity.PermissionCallback {
        int granted;
        String[] denied;

        @Override
        public void onRequestResult(String[] permissions, int[] results) {
            denied = permissions;
        }

        @Override
        public void onPermissionsGranted() {
            granted++;
        }
    }

    /** A contacts store that keeps what is inserted. */
    public static class ContactsStore extends ContentProvider {
        /**
         * Insert order is the row order the sync test indexes into, and it also sets each returned
         * id.
         */
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            // The id is the row count after adding, so the first insert yields id 1 and the sixth
            // yields id 6; a later row can point back to an earlier one by that number.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The store only has to capture inserts, so queries return no cursor and deletes and
            // updates touch nothing.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void openBrowser() {
        app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, InternalBrowserActivity.class).putExtra("url", "https://www.example.com/agreement");
        // setup() runs the activity through create, start and resume, so the web view has already
        // loaded the url before any test body runs.
        activity = Robolectric.buildActivity(InternalBrowserActivity.class, intent).setup().get();
    }

    private void answer(String permission, int result) {
        // Robolectric only records requests and never answers them, so the test has to read the
        // pending request here.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(permission), Arrays.asList(request.requestedPermissions));
        // Granting in the shadow application before delivering the result makes later self-checks
        // see the permission, so an already granted permission is not asked for again.
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(app).grantPermissions(permission);
        }
        // The request's own code is echoed back so the activity matches the result to the request
        // it made.
        activity.onRequestPermissionsResult(request.requestCode, new String[]{permission}, new int[]{result});
    }

    @Test
    public void browserLoadsTheUrlAndBackTwiceAtTheBottomGoesHome() {
        WebView webView = activity.findViewById(R.id.commonInternalBrowserWV);
        assertEquals("https://www.example.com/agreement", shadowOf(webView).getLastLoadedUrl());
        // Once it is running, the activity is expected to be the top of the application's activity
        // stack.
        assertSame(activity, BaseApplication.getInstance().getStackTop());

        activity.findViewById(R.id.toolbarLeftTV).performClick();
        // The first tap on the toolbar's left item only shows the home warning toast and keeps the
        // screen open.
        assertEquals(app.getString(R.string.warn_category_home), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.toolbarLeftTV).performClick();
        // The second tap starts an intent with the home category, and the activity still does not
        // finish.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loopRequestAsksOneAtATimeAndReportsADenial() {
        Callback callback = new Callback();
        activity.requestLoopPermission(new ArrayList<>(Arrays.asList(Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS)), callback);

        // Granting CALL_PHONE makes the loop move on and request READ_CONTACTS on its own, which
        // answer asserts before it replies.
        answer(Manifest.permission.CALL_PHONE, PackageManager.PERMISSION_GRANTED);
        answer(Manifest.permission.READ_CONTACTS, PackageManager.PERMISSION_DENIED);
        assertEquals(0, callback.granted);
        // The denial is reported through onRequestResult, and the grant count stays at 0.
        assertEquals(Manifest.permission.READ_CONTACTS, callback.denied[0]);

        // No new request was made after the denial, so this grant is delivered against the same
        // READ_CONTACTS request; the loop then completes and the count becomes 1.
        answer(Manifest.permission.READ_CONTACTS, PackageManager.PERMISSION_GRANTED);
        assertEquals(1, callback.granted);

        // nothing left to ask: granted at once
        activity.requestLoopPermission(new ArrayList<>(Arrays.asList(Manifest.permission.CALL_PHONE)), callback);
        // Both permissions are now granted in the shadow application, so no request is made and
        // the callback fires synchronously.
        assertEquals(2, callback.granted);
    }

    @Test
    public void deniedContactsPermissionShowsTheSettingsDialog() {
        Answer answer = new Answer();
        activity.checkWriteContactsPermission(answer);
        // A denied WRITE_CONTACTS leads to the settings dialog rather than another request.
        answer(Manifest.permission.WRITE_CONTACTS, PackageManager.PERMISSION_DENIED);

        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(R.id.loadAlertDialogTitleTV);
        assertEquals(app.getString(R.string.load_dialog_write_contact_permission), title.getText().toString());
        dialog.findViewById(R.id.loadAlertDialogCancelTV).performClick();
        // Cancel answers the pending Flutter result with false, exactly once, and leaves the
        // screen open.
        assertEquals(Arrays.<Object>asList(false), answer.values);
        assertFalse(activity.isFinishing());

        // without a cancel callback, "go to settings" opens this app's settings page and closes
        activity.showDefaultDialog("title");
        ShadowDialog.getLatestDialog().findViewById(R.id.loadAlertDialogOKTV).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent targets this application through a package: URI built from its own
        // package name.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void syncBookWritesTheCluePhonesIntoTheContacts() {
        ProviderInfo info = new ProviderInfo();
        info.authority = ContactsContract.AUTHORITY;
        // The provider is registered under the contacts authority, so the content resolver routes
        // the sync's contact inserts to store.
        ContactsStore store = Robolectric.buildContentProvider(ContactsStore.class).create(info).get();

        Answer query = new Answer();
        SyncBook.getInstance().getClueInfo(Arrays.asList("13800138000", "02012345678"), query);
        // Two numbers are handed over, and the answer is 2.
        assertEquals(Arrays.<Object>asList(2), query.values);

        Answer sync = new Answer();
        activity.checkWriteContactsPermission(sync);
        answer(Manifest.permission.WRITE_CONTACTS, PackageManager.PERMISSION_GRANTED);
        // With the permission granted, the sync runs and answers true.
        assertEquals(Arrays.<Object>asList(true), sync.values);

        // Six rows for two numbers means three inserts per number: row 3 is the second number's
        // first insert and gets id 4, and row 5 links back to that id.
        assertEquals(6, store.rows.size());
        ContentValues name = store.rows.get(1);
        assertEquals(ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, name.getAsString(ContactsContract.Data.MIMETYPE));
        // The display name is a fixed prefix, a space, then the number.
        assertEquals("线索 13800138000", name.getAsString(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME));
        ContentValues phone = store.rows.get(5);
        assertEquals(Long.valueOf(4), phone.getAsLong(ContactsContract.Data.RAW_CONTACT_ID));
        assertEquals("02012345678", phone.getAsString(ContactsContract.CommonDataKinds.Phone.NUMBER));

        // written once: a second sync adds nothing
        Answer again = new Answer();
        activity.checkWriteContactsPermission(again);
        // The permission is already held, so the answer comes straight away without a request, and
        // no rows are added for numbers already written.
        assertEquals(Arrays.<Object>asList(true), again.values);
        assertEquals(6, store.rows.size());
    }
}
