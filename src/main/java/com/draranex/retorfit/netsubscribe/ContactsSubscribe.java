/*
 * Static helpers that query and change contacts by building request bodies and passing the
 * Observable from RetrofitHttpMethods' HTTP API to toSubscribe with the caller's
 * OnNormalReturnSub. Scope comes from AppUserInformation.isContactAdmin: the query methods send
 * user or manager as a string, while getContacts instead picks between two API methods.
 * getContacts, getChangeContacts and getDeleteContacts send CONTACTS_ONE_PAGE_SIZE as the page
 * size, while queryContacts sends 100. Only addOrEditorContact checks connectivity before sending.
 */
package com.draranex.retorfit.netsubscribe;

import android.widget.Toast;

import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.body.ChangeCustomerBody;
import com.draranex.retorfit.body.ContactBody;
import com.draranex.retorfit.body.EmptyBody;
import com.draranex.retorfit.body.FilterCustomerBody;
import com.draranex.retorfit.body.QueryContact;
import com.draranex.retorfit.body.QueryContactBody;
import com.draranex.retorfit.body.QueryPhoneContactBody;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.NetworkUtils;
import com.example.retorfit_sdk.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ContactsSubscribe {

    /**
     * Converted with String.valueOf to "20" each time it is passed to the API by getContacts,
     * getChangeContacts and getDeleteContacts.
     */
    public static final int CONTACTS_ONE_PAGE_SIZE = 20;

    /**
     * The user and manager variants of this path differ only in that one segment; getContacts
     * chooses between them by contact admin rights.
     */
    public static final String POST_CONTACTS_API_URL = "/rest/customer/v2/contacts/query/user/all/{size}";

    public static final String POST_ADMIN_CONTACTS_API_URL = "/rest/customer/v2/contacts/query/manager/all/{size}";

    public static final String POST_DELETE_CONTACTS_API_URL = "/rest/customer/v2/contacts/query/{type}/delete/{page_size}";

    /**
     * getChangeContacts supplies modify_time as the sort field and descend as the order for this
     * kind of request.
     */
    public static final String POST_CHANGE_CONTACTS_API_URL = "/rest/customer/v2/contacts/query/{type}/{sort_field}/{page_size}/{order}";

    public static final String POST_CONTACT_API_URL = "/rest/customer/v2/contacts";

    public static final String POST_EDITOR_CONTACT_API_URL = "/rest/customer/v3/contacts";

    public static final String POST_QUERY_CONTACT_API_URL = "/rest/customer/v3/contacts/query/{type}/{page_size}";

    /**
     * Page size 20 and descending order are fixed in the path string.
     */
    public static final String POST_QUERY_PHONE_CONTACT_API_URL = "/rest/customer/v3/contacts/query/{type}/id/20/descend ";

    /**
     * 获取所有联系人
     * @param pageNum
     * @param onNormalReturnSub
     */

    public static void getContacts(String pageNum, OnNormalReturnSub onNormalReturnSub) {
        // A freshly constructed Contacts with no fields set here is sent as the body; pageNum is
        // passed through as given.
        Contacts contacts = new Contacts();
        Observable observable = null;
        // Admins go through getAdminContacts and all others through getContacts. Both receive the
        // same body, page size and page number.
        if (AppUserInformation.getInstance().isContactAdmin()){
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getAdminContacts(contacts, String.valueOf(CONTACTS_ONE_PAGE_SIZE), pageNum);
        }else{
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getContacts(contacts, String.valueOf(CONTACTS_ONE_PAGE_SIZE), pageNum);
        }
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 查询联系人
     * @param contactId
     * @param pateNum
     * @param onNormalReturnSub
     */
    public static void queryContacts(String contactId, String pateNum, OnNormalReturnSub onNormalReturnSub){
        // Filters by contact id only, with the id wrapped as the query of a QueryContactBody.
        QueryContactBody queryContactBody = new QueryContactBody();
        QueryContact queryContact = new QueryContact();
        queryContact.setId(contactId);
        queryContactBody.setQuery(queryContact);

        // The else branch reassigns user, so the result is manager for contact admins and user
        // otherwise.
        String type = "user";
        if (AppUserInformation.getInstance().isContactAdmin()){
            type = "manager";
        }else{
            type = "user";
        }

        // Page size here is 100 rather than CONTACTS_ONE_PAGE_SIZE; pateNum is passed as given.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().queryContacts(queryContactBody, type, String.valueOf(100), pateNum);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 根据电话号码查询联系人
     * @param queryPhones
     * @param pageNum
     * @param onNormalReturnSub
     */
    public static void queryPhoneContacts(List<String> queryPhones, String pageNum, OnNormalReturnSub onNormalReturnSub){
        // The whole phone list goes into one ContactBody, so a single request covers every number
        // in queryPhones.
        QueryPhoneContactBody queryPhoneContactBody = new QueryPhoneContactBody();
        ContactBody contactBody = new ContactBody();
        contactBody.setPhone(queryPhones);
        queryPhoneContactBody.setQuery(contactBody);

        String type = "user";
        if (AppUserInformation.getInstance().isContactAdmin()){  //联系人权限
            type = "manager";
        }else{
            type = "user";
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().queryPhoneContacts(queryPhoneContactBody, type, pageNum);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 根据id获取
     * @param id
     * @param onNormalReturnSub
     */
    public static void queryContactsByContactId(String id,  OnNormalReturnSub onNormalReturnSub){
        // Reuses the phone query body with the id set instead of phones. Null is passed where
        // queryPhoneContacts passes a page number.
        QueryPhoneContactBody queryPhoneContactBody = new QueryPhoneContactBody();
        ContactBody contactBody = new ContactBody();
        contactBody.setId(id);
        queryPhoneContactBody.setQuery(contactBody);

        String type = "user";
        if (AppUserInformation.getInstance().isContactAdmin()){
            type = "manager";
        }else{
            type = "user";
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().queryPhoneContacts(queryPhoneContactBody, type,null);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 获取发生变化的联系人
     * @param pageNum
     * @param from
     * @param to
     * @param onNormalReturnSub
     */
    public static void getChangeContacts(String pageNum, long from, long to, OnNormalReturnSub onNormalReturnSub) {
        EmptyBody emptyBody = new EmptyBody();
        String type = "user";
        if (AppUserInformation.getInstance().isContactAdmin()){
            type = "manager";
        }else{
            type = "user";
        }
        // The query is an EmptyBody, so filtering comes only from the single range entry added
        // below.
        FilterCustomerBody filterCustomerBody = new FilterCustomerBody();
        filterCustomerBody.setQuery(emptyBody);

        // One range on modify_time. Example: from=1000 and to=5000 ask for contacts modified
        // between those bounds, requested with sort field modify_time, page size 20 and order
        // descend.
        List<ChangeCustomerBody> rang_params = new ArrayList<>();
        ChangeCustomerBody changeCustomerBody = new ChangeCustomerBody();
        changeCustomerBody.setFrom(from);
        changeCustomerBody.setTo(to);
        changeCustomerBody.setName("modify_time");
        changeCustomerBody.setType("time");
        rang_params.add(changeCustomerBody);
        filterCustomerBody.setRang_params(rang_params);

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getChangeContacts(filterCustomerBody, type, "modify_time", String.valueOf(CONTACTS_ONE_PAGE_SIZE), "descend", pageNum);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 获取删除的联系人
     * @param pageNum
     * @param from
     * @param to
     * @param onNormalReturnSub
     */
    public static void getDeleteContacts(String pageNum, long from, long to, OnNormalReturnSub onNormalReturnSub){
        EmptyBody emptyBody = new EmptyBody();
        String type = "user";
        if (AppUserInformation.getInstance().isContactAdmin()){
            type = "manager";
        }else{
            type = "user";
        }
        FilterCustomerBody filterCustomerBody = new FilterCustomerBody();
        filterCustomerBody.setQuery(emptyBody);
        // Same shape as getChangeContacts, but the range field is named time and no sort field or
        // order is passed.
        List<ChangeCustomerBody> rang_params = new ArrayList<>();
        ChangeCustomerBody changeCustomerBody = new ChangeCustomerBody();
        changeCustomerBody.setFrom(from);
        changeCustomerBody.setTo(to);
        changeCustomerBody.setName("time");
        changeCustomerBody.setType("time");
        rang_params.add(changeCustomerBody);
        filterCustomerBody.setRang_params(rang_params);

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getDeleteContacts(filterCustomerBody, type, String.valueOf(CONTACTS_ONE_PAGE_SIZE), pageNum);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);

    }

    /**
     * 添加或者编辑联系人
     * @param contacts
     * @param isEdit
     * @param onNormalReturnSub
     */
    public static void addOrEditorContact(Contacts contacts, boolean isEdit,  OnNormalReturnSub onNormalReturnSub){
        // Offline: the toast is shown and the method returns, so neither an add nor an edit is
        // sent.
        if (!NetworkUtils.isConnected()){ //未联网
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable observable = null;
        // isEdit false calls addContacts and true calls editorContacts; the same Contacts object
        // is sent either way.
        if (!isEdit){  //添加联系人
            observable = RetrofitHttpMethods.getInstance().getHttpApi().addContacts(contacts);
        }else{  //编辑联系人
            observable = RetrofitHttpMethods.getInstance().getHttpApi().editorContacts(contacts);
        }
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

}
