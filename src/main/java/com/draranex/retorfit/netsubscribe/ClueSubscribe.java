/*
 * Static helpers that build request bodies for lead (clue) operations and pass the RxJava
 * Observable from the shared RetrofitHttpMethods API to toSubscribe, together with the caller's
 * OnNormalReturnSub. The class keeps no state beyond string constants. Several methods read the
 * current user's rights from the AppUserInformation singleton to pick a scope value such as
 * user/manager or self/all. They do this through isClueAdmin or a substring search of the login
 * result string. Every method from addFollowRecord to the end first checks
 * NetworkUtils.isConnected; when offline it shows a short toast and returns without sending a
 * request or touching onNormalReturnSub.
 */
package com.draranex.retorfit.netsubscribe;

import android.widget.Toast;

import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.body.AssignedFollowUpPersonBody;
import com.draranex.retorfit.body.ClueAvailabilityBody;
import com.draranex.retorfit.body.ClueBody;
import com.draranex.retorfit.body.ClueFollowContentBody;
import com.draranex.retorfit.body.ClueFollowRecordBody;
import com.draranex.retorfit.body.ClueQuery;
import com.draranex.retorfit.body.ClueRangParams;
import com.draranex.retorfit.body.CustomerClueBody;
import com.draranex.retorfit.body.DeleteClueBody;
import com.draranex.retorfit.body.EditorClueBody;
import com.draranex.retorfit.body.MoreRecordBody;
import com.draranex.retorfit.body.RelateCustomerBody;
import com.draranex.retorfit.body.SimilarCustomerBody;
import com.draranex.retorfit.body.TransferNewCustomerBody;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.NetworkUtils;
import com.example.retorfit_sdk.R;

import io.reactivex.Observable;

public class ClueSubscribe {

    /**
     * Endpoint path template whose braced segments are placeholders. getClueClassify,
     * getClueSource and getAccessChannel all pass the same fixed pair of arguments, "99" and "1".
     */
    public static final String GET_CLUE_CLASSIFY_API_URL = "/rest/clue/v2/clue_classify/{page_size}/{num}";

    public static final String GET_CLUE_SOURCE_API_URL = "/rest/clue/v2/clue_source/{page_size}/{num}";

    public static final String GET_QUERY_CALL__API_URL = "/rest/clue/v2/query/clue/{id}";

    public static final String GET_ACCESS_CHANNEL_API_URL = "/rest/clue/v2/access_channel/{page_size}/{num}";

    public static final String POST_ADD_CLUE_API_URL = "/rest/clue/v2/add";

    public static final String PUT_UPDATE_CLUE_API_URL = "/rest/clue/v2/update/app";

    /**
     * updateClueAvailability computes either user or manager as its type value, keyed on a
     * login-string permission.
     */
    public static final String PUT_UPDATE_CLUE_AVAILABILITY_API_URL = "/rest/clue/v2/update/{type}/availability";

    /**
     * Here the braced type segment comes before the resource name, and relationCustomer computes
     * self or all for its type.
     */
    public static final String PUT_RELATION_CUSTOMER_API_URL = "/rest/clue/v2/{type}/customer_clue_relation";

    //负责人：全部 所属人：自己
    public static final String GET_TEAM_MEMBERS_API_URL = "/rest/base/v1/group/team/members/{type}";

    public static final String POST_ASSIGNED_FOLLOW_UP_PERSON_API_URL = "/rest/clue/v2/distribute/{type}";

    public static final String DELETE_DELETE_CLUE_API_URL = "/rest/clue/v2/delete";

    public static final String POST_CLUE_FOLLOW_CONTENT_API_URL = "/rest/clue/v2/trace";

    public static final String PUT_CALL_RECORD_TRACE = "/rest/callrecord/v2/callrecord/trace";

    public static final String POST_MORE_RECORD_TRACE = "/rest/callrecord/v2/callrecord/query/trace/customer";

    public static final String POST_TRANSFER_NEW_CONTACTS = "/rest/customer/v3/contacts/lead";

    public static final String POST_TRANSFER_UPDATE_CONTACTS = "/rest/customer/v3/contacts/property/{type}/lead";

    public static final String POST_TRANSFER_NEW_CUSTOMER = "/rest/clue/v2/lead_transfer/customer/create";

    public static final String POST_TRANSFER_LEAD = "/rest/customer/v3/customer/lead/transfer";


    public static final String POST_CUSTOMER_MERGE = "/rest/clue/v2/lead_transfer/customer/merge";

    /**
     * Page size 20, the sort field source_time and descending order are fixed in the path string
     * itself; only the braced type segment varies.
     */
    public static final String POST_ADMIN_CALL_RECORD_API_URL = "/rest/clue/v2/query/{type}/20/source_time/descend";

    /**
     * 获取潜在客户
     * @param clickName
     * @param clueClassify 状态
     * @param avaLability 有效性
     * @param from  过滤的开始时间
     * @param to  过滤的结束时间
     */
    public static void getClue(String clickName, String clueClassify, String avaLability, Long from, Long to, OnNormalReturnSub onNormalReturnSub) {
        // The query and range objects are always created and attached, even when every filter
        // argument is null.
        ClueBody clueBody = new ClueBody();
        ClueQuery query = new ClueQuery();
        // Status and availability are set only when non-null, so a null argument leaves that
        // filter unset rather than sending a null value.
        if (clueClassify!=null){
            query.setStatus(clueClassify);
        }

        if (avaLability!=null){
            query.setAvailability(avaLability);
        }
        clueBody.setQuery(query);

        ClueRangParams rangParams = new ClueRangParams();
        // The range is filled only when both bounds are present. With just one of from or to, an
        // empty ClueRangParams is still attached. Example: from=1000, to=2000 gives a range named
        // source_time, of type time, from 1000 to 2000.
        if(from!=null&&to!=null){
            rangParams.setFrom(from);
            rangParams.setTo(to);

            rangParams.setName("source_time");
            rangParams.setType("time");
        }

        clueBody.setRang_params(rangParams);
        // Scope is user unless AppUserInformation reports clue admin rights, in which case it is
        // manager. clickName is passed straight through to the API call unchanged.
        String type = "user";
        if (AppUserInformation.getInstance().isClueAdmin()) {
            type = "manager";
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getClue(clueBody, type,clickName);

        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 获取所有的潜在客户来源
     * @param onNormalReturnSub
     */
    public static void getClueSource(OnNormalReturnSub onNormalReturnSub) {
        // Callers get no paging control: the fixed strings "99" and "1" are sent on every call.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getClueSource("99", "1");
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 获取所有的潜在客户访问渠道
     * @param onNormalReturnSub
     */
    public static void getAccessChannel(OnNormalReturnSub onNormalReturnSub) {
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getAccessChannel("99", "1");
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }


    /**
     * 获取所有的潜在客户分类
     * @param onNormalReturnSub
     */
    public static void getClueClassify(OnNormalReturnSub onNormalReturnSub) {
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getClueClassify("99", "1");
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 添加潜在客户
     * @param customerClue
     * @param onNormalReturnSub
     */

    public static void addClue(CustomerClueBody customerClue, OnNormalReturnSub onNormalReturnSub) {
        // The caller builds the whole CustomerClueBody and it is sent as given, with no
        // connectivity check.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().addClue(customerClue);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 获取某id的潜在客户
     * @param id
     * @param onNormalReturnSub
     */
    public static void queryClue(String id, OnNormalReturnSub onNormalReturnSub) {
        // id is handed to the API unchanged; no null or empty check happens in this method.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().queryClue(id);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);

    }

    /**
     * 编辑某个潜在客户
     * @param editorClue
     * @param onNormalReturnSub
     */
    public static void editorClue(EditorClueBody editorClue, OnNormalReturnSub onNormalReturnSub) {
        // Unlike addClue, this sends an EditorClueBody, which the caller must fill.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().editorClue(editorClue);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);

    }

    /**
     * 添加潜在客户的跟进内容
     * @param clueFollowContentBody
     * @param onNormalReturnSub
     */
    public static void editorClueFollowContent(ClueFollowContentBody clueFollowContentBody, OnNormalReturnSub onNormalReturnSub) {
        // Follow content goes out as the caller built it; there is no connectivity guard here,
        // unlike addFollowRecord.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().editorClueFollowContent(clueFollowContentBody);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);

    }

    /**
     * 是否有效
     * @param clueAvailabilityBody
     * @param onNormalReturnSub
     */
    public static void updateClueAvailability(ClueAvailabilityBody clueAvailabilityBody, OnNormalReturnSub onNormalReturnSub) {
        // Scope defaults to user and becomes manager only if the login result string contains
        // DRAVODOR_CRM_LEAD_UPDATE_AVAILABILITY_ALL. A null login string keeps user. The test is a
        // plain substring match over the whole string, not a lookup in a parsed permission list.
        String type = "user";
        String loginResultString = AppUserInformation.getInstance().getLoginResultString();
        if (loginResultString != null) {
            if (loginResultString.contains("DRAVODOR_CRM_LEAD_UPDATE_AVAILABILITY_ALL"))
                type = "manager";
        }
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().updateClueAvailability(clueAvailabilityBody, type);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 关联客户
     * @param id
     * @param customerId
     * @param onNormalReturnSub
     */
    public static void relationCustomer(String id, String customerId, OnNormalReturnSub onNormalReturnSub) {
        // Both ids go into a RelateCustomerBody without any checks.
        RelateCustomerBody relateCustomerBody = new RelateCustomerBody();
        relateCustomerBody.setId(id);
        relateCustomerBody.setCustomer_id(customerId);
        // This method uses the pair self/all rather than user/manager. The scope becomes all when
        // the login string contains CLUECUSTOMER_CUSTOMER_CLUE_RELATION_MANAGER.
        String type = "self";
        String loginResultString = AppUserInformation.getInstance().getLoginResultString();
        if (loginResultString != null) {
            if (loginResultString.contains("CLUECUSTOMER_CUSTOMER_CLUE_RELATION_MANAGER"))
                type = "all";
        }
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().relationCustomer(relateCustomerBody, type);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 获取团队成员
     * @param onNormalReturnSub
     */
    public static void getTeamMember(OnNormalReturnSub onNormalReturnSub) {
        //负责人：全部 所属人：自己
        String type = "self";
        // Same substring rule as relationCustomer, keyed on GET_TEAM_MEMBERS_ALL; the computed
        // scope is the only argument sent.
        String loginResultString = AppUserInformation.getInstance().getLoginResultString();
        if (loginResultString != null) {
            if (loginResultString.contains("GET_TEAM_MEMBERS_ALL"))
                type = "all";
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getTeamMember(type);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 分配跟进人
     * @param saleId
     * @param customerId
     * @param onNormalReturnSub
     */
    public static void assignedFollowUpPerson(String saleId, String customerId, OnNormalReturnSub onNormalReturnSub) {
        // saleId and customerId are copied into the body without checks.
        AssignedFollowUpPersonBody assignedFollowUpPersonBody = new AssignedFollowUpPersonBody();
        assignedFollowUpPersonBody.setSale_id(saleId);
        assignedFollowUpPersonBody.setCustomer_id(customerId);

        // Scope is user by default and manager when the login string contains
        // DRAVODOR_CRM_LEAD_DISTRIBUTE_ALL; a null login string keeps user.
        String type = "user";
        String loginResultString = AppUserInformation.getInstance().getLoginResultString();
        if (loginResultString != null) {
            if (loginResultString.contains("DRAVODOR_CRM_LEAD_DISTRIBUTE_ALL"))
                type = "manager";
        }
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().assignedFollowUpPerson(assignedFollowUpPersonBody, type);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 删除潜在客户
     * @param customerClueIds
     * @param onNormalReturnSub
     */
    public static void deleteClue(String customerClueIds, OnNormalReturnSub onNormalReturnSub) {
        DeleteClueBody deleteClueBody = new DeleteClueBody();
        // customerClueIds is one String placed as is into DeleteClueBody; any joining of several
        // ids is left to the caller.
        deleteClueBody.setCustomer_clue_ids(customerClueIds);
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().deleteClue(deleteClueBody);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);

    }

    /**
     * 获取相似的潜在客户
     * @param similarCustomerBody
     * @param onNormalReturnSub
     */
    public static void getSimilarClue(SimilarCustomerBody similarCustomerBody, OnNormalReturnSub onNormalReturnSub) {
        // Uses the same SimilarCustomerBody type as getSimilarCustomer but calls a different API
        // method.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getSimilarClue(similarCustomerBody);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);

    }

    /**
     * 获取相似的客户
     * @param similarCustomerBody
     * @param onNormalReturnSub
     */
    public static void getSimilarCustomer(SimilarCustomerBody similarCustomerBody, OnNormalReturnSub onNormalReturnSub) {
        // Same body type as getSimilarClue, sent through getSimilarCustomer on the API.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getSimilarCustomer(similarCustomerBody);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);

    }

    /**
     * 添加跟进记录
     * @param clueFollowRecordBody
     * @param onNormalReturnSub
     */
    public static void addFollowRecord(ClueFollowRecordBody clueFollowRecordBody, OnNormalReturnSub onNormalReturnSub) {
        // When offline, shows the please_connect_internet toast through the application context
        // and returns early. No request is made and onNormalReturnSub receives nothing. The same
        // guard opens every method below.
        if (!NetworkUtils.isConnected()){
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().addFollowRecord(clueFollowRecordBody);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 获取更多的跟进记录
     * @param leadId
     * @param from
     * @param onNormalReturnSub
     */
    public static void getMoreFollowRecord(String leadId, String from, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()){
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        // Only the lead id goes into the body. from is passed as a separate argument alongside the
        // fixed strings "20" and "descend".
        MoreRecordBody moreRecordBody = new MoreRecordBody();
        moreRecordBody.setLead_id(leadId);
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getMoreFollowRecord(moreRecordBody, from, "20", "descend");
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);

    }

    /**
     * 转移为一个新的联系人
     * @param contactId
     * @param contacts
     * @param onNormalReturnSub
     */
    public static void transferNewContact(String contactId, Contacts contacts, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()){
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        // The API call takes contacts first and contactId second, the reverse of this method's
        // parameter order.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().transferNewContact(contacts, contactId);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 更新联系人信息
     * @param updateContactId
     * @param contacts
     * @param contactId
     * @param onNormalReturnSub
     */
    public static void updateContact(String updateContactId, Contacts contacts, String contactId, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()){
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        // Arguments are reordered for the API: contactId, then contacts, then updateContactId.
        // Swapping the two id parameters at a call site would send them into the wrong positions.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().updateContact(contactId, contacts, updateContactId);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);

    }


    /**
     * 不关联客户
     * @param customerId
     * @param contactId
     * @param onNormalReturnSub
     */
    public static void transferNoCustomer(String customerId, String contactId, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()){
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        // contactId is passed before customerId, reversed from the parameter order.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().transferNoCustomer(contactId, customerId);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);

    }

    /**
     * 向已有客户合并
     * @param clientId
     * @param customer
     * @param onNormalReturnSub
     */
    public static void mergeCustomer(String clientId, RevisionCustomer customer, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()){
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        // clientId and the RevisionCustomer are passed in the same order as the parameters.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().mergeCustomer(clientId, customer);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * 转为新客户
     * @param customerId
     * @param transferNewCustomerBody
     * @param onNormalReturnSub
     */
    public static void transferNewCustomer(String customerId, TransferNewCustomerBody transferNewCustomerBody, final OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()){
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        // The body goes first and customerId second, reversed from this method's parameters.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().transferNewCustomer(transferNewCustomerBody, customerId);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }
}
