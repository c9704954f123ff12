/*
 * Declares the HTTP endpoints the app calls on its backend: sign-in, registration, profile and
 * password changes, call records and live call events, approvals, notices, and queries and edits
 * for customers, contacts, clues and sales opportunities. Retrofit builds an implementation from
 * the annotations at runtime, and each call returns a cold RxJava Observable, so a request is sent
 * only when a caller subscribes. Almost every method gives back the raw ResponseBody, so callers
 * do all response parsing. No state is kept here, and no method takes a token argument or token
 * header.
 */
package com.draranex.retorfit.netapi;

import com.draranex.retorfit.body.AddressBook;
import com.draranex.retorfit.body.AlertBody;
import com.draranex.retorfit.body.AssignedFollowUpPersonBody;
import com.draranex.retorfit.body.BindSocialBody;
import com.draranex.retorfit.body.ClueAvailabilityBody;
import com.draranex.retorfit.body.ClueBody;
import com.draranex.retorfit.body.ClueFollowContentBody;
import com.draranex.retorfit.body.ClueFollowRecordBody;
import com.draranex.retorfit.body.CommonQuery;
import com.draranex.retorfit.body.CustomerClueBody;
import com.draranex.retorfit.body.DeleteClueBody;
import com.draranex.retorfit.body.EditorClueBody;
import com.draranex.retorfit.body.EditorOrderBody;
import com.draranex.retorfit.body.EmptyBody;
import com.draranex.retorfit.body.FilterCustomerBody;
import com.draranex.retorfit.body.FollowRecordBody;
import com.draranex.retorfit.body.ModifyPassword;
import com.draranex.retorfit.body.MoreRecordBody;
import com.draranex.retorfit.body.PersonCenterBody;
import com.draranex.retorfit.body.PhoneRecordBody;
import com.draranex.retorfit.body.QueryCompanyBody;
import com.draranex.retorfit.body.QueryContactBody;
import com.draranex.retorfit.body.QueryPhoneContactBody;
import com.draranex.retorfit.body.RelateCustomerBody;
import com.draranex.retorfit.body.SimilarCustomerBody;
import com.draranex.retorfit.body.SupplementFollowRecordBody;
import com.draranex.retorfit.body.TransferNewCustomerBody;
import com.draranex.retorfit.object.CallRecord;
import com.draranex.retorfit.object.CallRecordTrace;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.Customer;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.object.SalesOpportunity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HttpApi {
    /*===============================登录================================================*/
    @POST("/authc/scan_code/app_scan")
    @FormUrlEncoded
    Observable<ResponseBody> scanCodeWebLogin(@FieldMap Map<String, String> map);

    /**
     * Sent as a form-encoded POST, where each map entry becomes one name=value field. Retrofit
     * rejects a null map or any null key or value, so callers must drop empty entries first. The
     * social, SMS, one-click and token-refresh calls below follow the same form-map pattern.
     */
    @POST("https://gateway.crm-service.example/rest/open/resource/member/login")
    @FormUrlEncoded
    Observable<ResponseBody> login(@FieldMap Map<String, String> params);

    @POST("https://gateway.crm-service.example/rest/open/resource/member/social_login")
    @FormUrlEncoded
    Observable<ResponseBody> loginSocialAccount(@FieldMap Map<String, String> map);

    @POST("https://gateway.crm-service.example/rest/open/resource/member/sms_login")
    @FormUrlEncoded
    Observable<ResponseBody> smsLogin(@FieldMap Map<String, String> map);

    @POST("https://gateway.crm-service.example/rest/open/resource/member/one_click_login")
    @FormUrlEncoded
    Observable<ResponseBody> getOneClickLoginInfo(@FieldMap Map<String, String> map);

    /**
     * The refreshed token comes back only inside the raw body. Nothing in this interface attaches
     * it to later requests, so that has to be done by the caller or by the HTTP client setup.
     */
    @POST("https://gateway.crm-service.example/rest/open/resource/token/refresh")
    @FormUrlEncoded
    Observable<ResponseBody> refreshAccessToken(@FieldMap Map<String, String> map);

    @GET("https://gateway.crm-service.example/rest/open/resource/dravodor/wechat/config")
    Observable<ResponseBody> getWeChatConfig();
    /*================================注册==============================================*/

    @GET("https://gateway.crm-service.example/rest/base/v1/user/bunding/phone")
    Observable<ResponseBody> bindingPhone(@Query("number") String number);

    /**
     * The width and height are sent as text query values, so the caller formats the numbers, for
     * example "120" and "40". getSms below, under the same sms_login prefix, takes the phone and
     * the captcha text as separate queries.
     */
    @GET("https://gateway.crm-service.example/rest/open/resource/sms_login/captcha")
    Observable<ResponseBody> refreshSmsCode(@Query("width") String width, @Query("height") String height);

    @GET("https://gateway.crm-service.example/rest/open/resource/sms_login/send_msg")
    Observable<ResponseBody> getSms(@Query("phone") String phone, @Query("captcha") String captcha);

    @GET("https://gateway.crm-service.example/rest/open/resource/register/captcha")
    Observable<ResponseBody> refreshGraphCode(@Query("width") String width, @Query("height") String height);

    /**
     * This POST carries only query parameters. Retrofit therefore sends an empty request body,
     * because a POST must have one.
     */
    @POST("https://gateway.crm-service.example/rest/open/resource/register/sms")
    Observable<ResponseBody> getRegisterSms(@Query("type") String type, @Query("phone") String phone, @Query("captcha") String captcha);

    /**
     * Unlike the form-encoded logins, this map is handed whole to the configured converter. It
     * becomes a single body object rather than separate form fields, and how null values are
     * handled is left to that converter.
     */
    @POST("https://gateway.crm-service.example/rest/open/resource/organization/personal/withoutpwd")
    Observable<ResponseBody> registerAccount(@Body Map<String, String> params);

    /**
     * modifyPassword further down uses the same PUT path with a typed ModifyPassword body instead
     * of a map. The user id goes into the path, so it must not be null.
     */
    @PUT("https://gateway.crm-service.example/rest/base/v1/user/{user_id}/password")
    Observable<ResponseBody> registerSetPassWord(@Body Map<String, String> param, @Path("user_id") String user_id);

    /**
     * Form-encoded like the logins, but sent to a different host from the gateway that most calls
     * use.
     */
    @FormUrlEncoded
    @POST("https://auth.crm-service.example/auth2/authc/social/register")
    Observable<ResponseBody> registerSocialAccount(@FieldMap Map<String, String> params);
    /*=================================OA个人中心==============================================*/

    @GET("https://auth.crm-service.example/auth2/authc/logout")
    Observable<Response<Void>> logout();


    /**
     * The page size is fixed inside the URL string, so every call asks for that many entries and a
     * caller cannot change it.
     */
    @GET("https://gateway.crm-service.example/rest/base/v1/realm/config/industry?page_size=1000")
    Observable<ResponseBody> getIndustry();

    @GET("https://gateway.crm-service.example/rest/base/v1/user/member/organization")
    Observable<ResponseBody> getOrganization();

    /**
     * The whole PersonCenterBody is serialized as the PUT body. Which fields change depends on
     * what the caller filled in.
     */
    @PUT("https://gateway.crm-service.example/rest/base/v1/user/baseinfo")
    Observable<ResponseBody> modifyBaseInfo(@Body PersonCenterBody params);

    @PUT("https://gateway.crm-service.example/rest/base/v1/user/{user_id}/password")
    Observable<ResponseBody> modifyPassword(@Path("user_id") String user_id, @Body ModifyPassword params);

    /*
    ===============================电话列表====================================================
     */

    @POST("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/trace")
    Observable<ResponseBody> pushCallRecordTrace(@Body CallRecordTrace trace);

    @GET("https://gateway.crm-service.example/rest/geo/service/v1/geo/search/draranex/all")
    Observable<ResponseBody> getRegion();

    /**
     * Every path segment is fixed except end_time, which the caller passes as text. The two filter
     * flags are primitives, so they are always sent as true or false. A null id is simply omitted.
     * getAdminAllCallRecord below is the same request with manager in place of user.
     */
    @POST("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/query/trace/user/call_date/0/{end_time}/20/call_date/descend")
    Observable<ResponseBody> getAllCallRecord(@Body EmptyBody body, @Path("end_time") String end_time, @Query("filter_phone") boolean filter_phone, @Query("filter_invalid_phone") boolean filter_invalid_phone, @Query("id") String id);

    @POST("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/query/trace/manager/call_date/0/{end_time}/20/call_date/descend")
    Observable<ResponseBody> getAdminAllCallRecord(@Body EmptyBody body, @Path("end_time") String end_time, @Query("filter_phone") boolean filter_phone, @Query("filter_invalid_phone") boolean filter_invalid_phone, @Query("id") String id);

    /**
     * Both bounds are longs placed straight into the path. The caller must supply them in whatever
     * time unit the server expects, and page_size is always sent, even when it is 0.
     */
    @GET("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/query/app_record/{start_time}/{end_time}")
    Observable<ResponseBody> queryRecord(@Path("start_time") long start, @Path("end_time") long end, @Query("page_size") int page_size);

    /**
     * The whole list becomes one request body, so a batch of records goes out in a single call. An
     * empty list still sends an empty collection.
     */
    @POST("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/batch")
    Observable<ResponseBody> pushRecord(@Body List<CallRecord> records);

    /**
     * Like pushRecord, the full list is sent in one POST body rather than one request per contact.
     */
    @POST("https://gateway.crm-service.example/rest/base/v1/user/member/personalcontact")
    Observable<ResponseBody> pushAddressBook(@Body List<AddressBook> addressBooks);

    @Multipart
    @POST("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/app/record/upload")
    Observable<ResponseBody> uploadRecord(@Header("file_name") String recording, @Part MultipartBody.Part part);

    /**
     * All ten values are query parameters on a POST with no body, so Retrofit sends an empty body.
     * Null strings are left out of the URL, but the long fields are always present, including 0
     * for an unset duration or billsec.
     */
    @POST("https://gateway.crm-service.example/app_report/trace")
    Observable<ResponseBody> postCallRecordEvent(@Query("id") String id, @Query("call_date") long call_date,
                                                 @Query("dst") String dst, @Query("duration") long duration,
                                                 @Query("billsec") long billsec, @Query("user_id") String user_id,
                                                 @Query("recording") String recording, @Query("uniqueid") String uniqueid,
                                                 @Query("remark") String remark, @Query("call_type") String call_type);

    /**
     * getPhoneSIG further down calls the same path. It adds a static client_type header and
     * timestamp and user_name queries, whereas this variant sends nothing extra.
     */
    @GET("https://gateway.crm-service.example/phone/seat/phone")
    Observable<ResponseBody> getPhoneSig();

    /**
     * The ring, answered and hangup events all post an AlertBody and differ only in the last path
     * segment. A caller reporting a call moves through them in the order the call progresses.
     */
    @POST("https://gateway.crm-service.example/app_report/alert")
    Observable<ResponseBody> postRingEvent(@Body AlertBody body);

    @POST("https://gateway.crm-service.example/app_report/answered")
    Observable<ResponseBody> postConnectedEvent(@Body AlertBody body);

    @POST("https://gateway.crm-service.example/app_report/bye")
    Observable<ResponseBody> postHangupEvent(@Body AlertBody body);

    /**
     * This matches getAllCallRecord except that it takes a PhoneRecordBody filter, uses the time
     * segment instead of call_date, and has no filter flags. getAdminPhoneRecord is its
     * manager-scope twin.
     */
    @POST("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/query/trace/user/call_date/0/{end_time}/20/time/descend")
    Observable<ResponseBody> getPhoneRecord(@Body PhoneRecordBody body , @Path("end_time") String end_time , @Query("id") String id);

    @POST("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/query/trace/manager/call_date/0/{end_time}/20/time/descend")
    Observable<ResponseBody> getAdminPhoneRecord(@Body PhoneRecordBody body , @Path("end_time") String end_time , @Query("id") String id);

    @GET("https://gateway.crm-service.example/rest/base/v1/notice/dailyjob")
    Observable<ResponseBody> getDailyJob(@Query("load_id") String load_id , @Query("page_size") int page_size);

    /**
     * The size segment is passed as text. The Java parameter member_id is sent under the query
     * name id.
     */
    @POST("https://gateway.crm-service.example/rest/customer/v2/contacts/query/manager/all/{size}")
    Observable<ResponseBody> getAdminContacts(@Body Contacts contact , @Path("size") String size , @Query("id") String member_id);

     /**
      * This is the manager-scope form of getCustomer further down. The two share the same body
      * type and paging arguments and differ only in the user or manager path segment.
      */
     @POST("https://gateway.crm-service.example/rest/customer/v3/customer/range/manager/{size}/modify_time/descend")
      Observable<ResponseBody> getAdminCustomer(@Body FilterCustomerBody filters , @Path("size") String size , @Query("id") String member_id);
    /*
    ================================邮件审核===================================================
     */

    @GET("https://gateway.crm-service.example/rest/mobile/v1/apply/{id}")
    Observable<ResponseBody> getExamineDetail(@Path("id") String id);

    /**
     * getExamineList below hits the same path without a keyword query. The Java parameter named
     * absent is sent as the id query, and logo is always sent because it is a primitive boolean.
     */
    @GET("https://gateway.crm-service.example/rest/mobile/v1/apply/list")
    Observable<ResponseBody> getKeyWordExamineList(@Query("keyword") String keyword , @Query("approval_state") String approval_state , @Query("page_size") String page_size , @Query("logo") boolean logo , @Query("id") String absent);

    @GET("https://gateway.crm-service.example/rest/mobile/v1/apply/list")
    Observable<ResponseBody> getExamineList(@Query("approval_state") String approval_state , @Query("page_size") String page_size , @Query("logo") boolean logo , @Query("id") String absent);

    /*
    ======================ke-tao-new==================================================================
     */

    @GET("https://gateway.crm-service.example/rest/customer/v2/customer/provinces/{type}/40/1")
    Observable<ResponseBody> getProvincesFilter(@Path("type") String type);

    @GET("https://gateway.crm-service.example/rest/rule/pipeline/customer/config/active")
    Observable<ResponseBody> getCustomerStageFilter();

    /**
     * getTagFilter further down builds exactly the same URL from its type argument, so both calls
     * return the same resource.
     */
    @GET("https://gateway.crm-service.example/rest/customer/v2/customer/label/{type}/proposal/100/1")
    Observable<ResponseBody> getCustomerLabel(@Path("type") String type);

    @GET("https://gateway.crm-service.example/rest/customer/v2/customer/industries")
    Observable<ResponseBody> getIndustryFilter();

    /**
     * All four path pieces come from the caller, so the type, page size, sort field and order must
     * each be non-null. A null in any of them makes Retrofit throw.
     */
    @POST("https://gateway.crm-service.example/rest/condition/v1/condition/range/{type}/{page_size}/{sort_field}/{order}")
    Observable<ResponseBody> getCommonFilter(@Body FilterCustomerBody body, @Path("type") String type, @Path("page_size") String page_size, @Path("sort_field") String sort_field, @Path("order") String order);

    @GET("https://gateway.crm-service.example/rest/customer/v2/customer/competing_products/{type}/100/1")
    Observable<ResponseBody> getCompetingProductsFilter(@Path("type") String type);

    @GET("https://gateway.crm-service.example/rest/base/v1/group/teams/tree/{type}")
    Observable<ResponseBody> getSaleTeamFilter(@Path("type") String type);

    @GET("https://gateway.crm-service.example/rest/customer/v2/customer/{type}/member/role")
    Observable<ResponseBody> getSaleRolesFilter(@Path("type") String type);

    @GET("https://gateway.crm-service.example/rest/customer/v2/customer/username/{type}/500/1")
    Observable<ResponseBody> getChargeFilter(@Path("type") String type);

    @GET("https://gateway.crm-service.example/rest/customer/v2/customer/label/{type}/proposal/100/1")
    Observable<ResponseBody> getTagFilter(@Path("type") String type);

    @GET("https://gateway.crm-service.example/rest/rule/pipeline/opportunity/config/active")
    Observable<ResponseBody> getSaleStagesFilter();

    @POST("https://gateway.crm-service.example/rest/customer/v3/customer/range/user/{size}/modify_time/descend")
    Observable<ResponseBody> getCustomer(@Body FilterCustomerBody body , @Path("size") String size , @Query("id") String id);

    /**
     * The access-channel, clue-source and clue-classify lists share the page_size and num path
     * pattern, with both values passed as strings.
     */
    @GET("https://gateway.crm-service.example/rest/clue/v2/access_channel/{page_size}/{num}")
    Observable<ResponseBody> getAccessChannel(@Path("page_size") String page_size , @Path("num") String num);

    @GET("https://gateway.crm-service.example/rest/clue/v2/clue_source/{page_size}/{num}")
    Observable<ResponseBody>  getClueSource(@Path("page_size") String page_size , @Path("num") String num);

    @GET("https://gateway.crm-service.example/rest/clue/v2/clue_classify/{page_size}/{num}")
    Observable<ResponseBody> getClueClassify(@Path("page_size") String page_size , @Path("num") String num);

    /**
     * The type segment selects the scope in the path. The number of results and the sort order are
     * fixed in the URL, and only the body and an optional id query vary.
     */
    @POST("https://gateway.crm-service.example/rest/clue/v2/query/{type}/20/source_time/descend")
    Observable<ResponseBody> getClue(@Body ClueBody clueBody , @Path("type") String type , @Query("id") String id);

    @POST("https://gateway.crm-service.example/rest/customer/v3/contacts/query/{type}/{page_size}")
    Observable<ResponseBody> queryContacts(@Body QueryContactBody body , @Path("type") String type  ,@Path("page_size") String page_size , @Query("id") String id);

    /**
     * Unlike queryContacts above, the page segment here is fixed and the sort is by id in
     * descending order.
     */
    @POST("https://gateway.crm-service.example/rest/customer/v3/contacts/query/{type}/id/20/descend ")
    Observable<ResponseBody> queryPhoneContacts(@Body QueryPhoneContactBody body , @Path("type") String type , @Query("id") String id);

    /**
     * The result count, starting point and last_contact_time sort are fixed in the path. The
     * caller chooses only the type segment.
     */
    @POST("https://gateway.crm-service.example/rest/customer/v3/customer/range/{type}/5/1/last_contact_time/descend")
    Observable<ResponseBody> queryLastContact(@Path("type") String type , @Body EmptyBody body);

    /**
     * The contact goes in the body and the related clue id goes as a query. updateContact below
     * pairs them the same way for a PUT under a type segment.
     */
    @POST("https://gateway.crm-service.example/rest/customer/v3/contacts/lead")
    Observable<ResponseBody> transferNewContact(@Body Contacts contacts , @Query("clue_id") String clue_id);

    @PUT("https://gateway.crm-service.example/rest/customer/v3/contacts/property/{type}/lead")
    Observable<ResponseBody> updateContact(@Path("type") String type , @Body Contacts contacts , @Query("clue_id") String clue_id);

    @POST("https://gateway.crm-service.example/rest/company/v2/contact/info")
    Observable<ResponseBody> queryFindClueInfo(@Body QueryCompanyBody body);

    /**
     * Both ids are query parameters on a bodiless POST, so the request carries an empty body.
     */
    @POST("https://gateway.crm-service.example/rest/customer/v3/customer/lead/transfer")
    Observable<ResponseBody> transferNoCustomer(@Query("customer_id") String customerId , @Query("clue_id") String clue_id);

    /**
     * The phone number becomes a path segment and is percent-encoded, so characters such as + or
     * spaces are escaped rather than changing the path.
     */
    @GET("https://gateway.crm-service.example/phone/crm/{phone}")
    Observable<ResponseBody> queryInfoByPhone(@Path("phone") String phone);

    @GET("https://gateway.crm-service.example/rest/base/v1/message/apply/comments")
    Observable<ResponseBody> getReply(@Query("apply_id") String apply_id , @Query("page_size") String page_size , @Query("order")String order , @Query("id") String id);

    /**
     * The comment map is serialized as a single body object by the converter, not as form fields.
     */
    @POST("https://gateway.crm-service.example/rest/base/v1/message/apply/comment")
    Observable<ResponseBody> addComment(@Body Map<String, String> maps);

    @GET("https://gateway.crm-service.example/rest/base/v1/user/member/trustdevices")
    Observable<ResponseBody> getTrustDevice();

    /**
     * The query name is client_Id with a capital I, so the server receives that exact spelling.
     */
    @GET("https://gateway.crm-service.example/rest/base/v1/application/extra/grantinfos")
    Observable<ResponseBody> getGrantInfos(@Query("client_Id") String client_Id, @Query("user_type") String user_type);

    /**
     * sort_id is marked encoded, so its text is inserted as-is without percent-encoding. The
     * caller must escape reserved characters itself, while load_size, being an int, is always
     * sent.
     */
    @GET("https://gateway.crm-service.example/rest/analysis/auditlog/v1/login/{user_name}/drop_down_load")
    Observable<ResponseBody> getRecentLoginRecord(@Path("user_name") String user_name, @Query(value = "sort_id",encoded = true) String sort_id,
                                                  @Query("load_size") int load_size);

    // 批准
    @POST("https://gateway.crm-service.example/rest/base/v1/user/approve_status")
    Observable<ResponseBody> approveStatus(@Body() Map<String, Object> body);

    // 批准
    @POST("https://gateway.crm-service.example/rest/base/v1/user/approve_users")
    Observable<ResponseBody> approveUsers(@Body() Map<String, Object> body);

    // 批准
    @POST("https://gateway.crm-service.example/rest/base/v1/user/approve_password")
    Observable<ResponseBody> approvePassWord(@Body() Map<String, Object> body);

    // 批准
    @POST("https://gateway.crm-service.example/rest/base/v1/user/approve_grants")
    Observable<ResponseBody> approveGrants(@Body() Map<String, Object> body);

    // 批准
    @POST("https://gateway.crm-service.example/rest/base/v1/user/approve/sthelse")
    Observable<ResponseBody> approveSthelse(@Body() Map<String, Object> body);

    // 批准
    @POST("https://gateway.crm-service.example/rest/base/v1/user/grants/update/approve")
    Observable<ResponseBody> approveUpdateGrants(@Body() Map<String, Object> body);

    // 批准
    @POST("https://gateway.crm-service.example/rest/base/v1/user/approve_delay")
    Observable<ResponseBody> approveDelay(@Body() Map<String, Object> body);

    /*
      ======================SIG电话=====================================================
     */
    @Headers({"client_type:node"})
    @GET("https://gateway.crm-service.example/phone/seat/phone")
    Observable<ResponseBody> getPhoneSIG(@Query("timestamp") String timestamp, @Query("user_name") String user_name);

    /**
     * Here width and height are ints, whereas the SMS and register captcha calls take them as
     * strings. Both forms reach the server as the same decimal text.
     */
    @GET("https://gateway.crm-service.example/rest/open/resource/captcha/refresh")
    Observable<ResponseBody> refreshVerificationCode(@Query("user_name") String user_name, @Query("width") int width, @Query("height") int height);


    /**
     * getTreatedNotice below takes the identical five queries. The two calls differ only in
     * reading the grouping path or the history path.
     */
    @GET("https://gateway.crm-service.example/rest/base/v1/notice/customernotice/grouping")
    Observable<ResponseBody> getUntreatedNotice(@Query("notice_type") String notice_type, @Query("sort_field") String sort_field, @Query("order") String order, @Query("page_size") String page_size, @Query("id") String id);

    @GET("https://gateway.crm-service.example/rest/base/v1/notice/customernotice/history")
    Observable<ResponseBody> getTreatedNotice(@Query("notice_type") String notice_type ,@Query("sort_field") String sort_field , @Query("order") String order , @Query("page_size") String page_size , @Query("id") String id);

    @GET("https://gateway.crm-service.example/rest/base/v1/user/member/social")
    Observable<ResponseBody> getSocial(@Query("platform") String platform);

    /**
     * The open id and platform go as queries on a GET, so checking an account sends no body.
     */
    @GET("https://gateway.crm-service.example/rest/open/resource/social/check")
    Observable<ResponseBody> checkSocialAccount(@Query("open_id") String openId, @Query("platform") String platform);

    /**
     * Unbinding and the binding call below post the same BindSocialBody type and differ only in
     * the last path segment.
     */
    @POST("https://gateway.crm-service.example/rest/base/v1/user/member/social/unbind")
    Observable<ResponseBody> getUnBindSocial(@Body BindSocialBody body);

    @GET("https://gateway.crm-service.example/rest/open/resource/dravodor/last_version")
    Observable<ResponseBody> checkUpdate(@Query("device_code") String device_code);

    @POST("https://gateway.crm-service.example/rest/base/v1/user/member/social/binding")
    Observable<ResponseBody> getBindSocial(@Body BindSocialBody body);

    /**
     * A PUT with only a path value, so Retrofit sends an empty body. A null id throws before any
     * request is made.
     */
    @PUT("https://gateway.crm-service.example/rest/base/v1/notice/customernotice/handle/{id}")
    Observable<ResponseBody> handerNotice(@Path("id") String id);

    /**
     * The sort field, page size and order all go into the path and must be non-null. uuid is sent
     * as the id query.
     */
    @POST("https://gateway.crm-service.example/rest/customer/v2/contacts/query/{type}/{sort_field}/{page_size}/{order}")
    Observable<ResponseBody> getChangeContacts(@Body FilterCustomerBody body,@Path("type")String type,@Path("sort_field")String sort_field,@Path("page_size")String page_size,@Path("order")String order,@Query("id")String uuid);

/*
=========================== get Team Member ====================================
*/
    @GET("https://gateway.crm-service.example/rest/base/v1/group/team/members/{type}")
    Observable<ResponseBody> getTeamMember(@Path("type") String type);

    @GET("https://gateway.crm-service.example/rest/analysis/callrecord/v1/callrecord/statistics/call_record/view")
    Observable<ResponseBody> getCallRecordStatistics(@Query("start_time") long start_time,@Query("end_time") long end_time);

    /**
     * The time range goes as long queries and the type selects the path. The units of the bounds
     * are whatever the caller supplies.
     */
    @GET("https://gateway.crm-service.example/rest/analysis/contract/contract/v2/{type}/performance")
    Observable<ResponseBody> getPerformance(@Path("type") String type,@Query("start_time") long start_time,@Query("end_time") long end_time);

    /**
     * Deleted contacts are read through the same FilterCustomerBody shape as getChangeContacts,
     * with the page size placed in the path.
     */
    @POST("https://gateway.crm-service.example/rest/customer/v2/contacts/query/{type}/delete/{page_size}")
    Observable<ResponseBody> getDeleteContacts(@Body FilterCustomerBody body, @Path("type")String type, @Path("page_size")String page_size, @Query("id")String uuid);

    @GET("https://gateway.crm-service.example/rest/base/v1/group/teams/self")
    Observable<ResponseBody> getTeamTree();

    /**
     * The type segment selects the distribution scope, and the body names who receives the clues.
     */
    @POST("https://gateway.crm-service.example/rest/clue/v2/distribute/{type}")
    Observable<ResponseBody> assignedFollowUpPerson(@Body AssignedFollowUpPersonBody body, @Path("type") String type);


    @HTTP(method = "DELETE",path = "https://gateway.crm-service.example/rest/clue/v2/delete",hasBody = true)
    Observable<ResponseBody> deleteClue(@Body DeleteClueBody body);

    @GET("https://gateway.crm-service.example/rest/base/v1/application/permissions/{application_id}")
    Observable<ResponseBody> getPermissions(@Path("application_id") String applicationId);

    @GET("https://gateway.crm-service.example/rest/base/v1/application/roles/{application_id}")
    Observable<ResponseBody> getRoles(@Path("application_id") String applicationId);

    /**
     * The type segment and the ClueAvailabilityBody together decide which clues are updated. The
     * PUT always carries the body.
     */
    @PUT("https://gateway.crm-service.example/rest/clue/v2/update/{type}/availability")
    Observable<ResponseBody> updateClueAvailability(@Body ClueAvailabilityBody body,@Path("type") String type);

    @GET("https://gateway.crm-service.example/rest/customer/v2/salestage")
    Observable<ResponseBody> getSaleStage();

    /**
     * The URL already holds a total query, so Retrofit appends id after it, for example
     * ...?total=20&id=abc, and leaves it off when id is null.
     */
    @POST("https://gateway.crm-service.example/rest/customer/v3/salesopportunity/range/{type}/20/time/descend?total=20")
    Observable<ResponseBody> querySalesOpportunity(@Path("type") String type,@Query("id") String uuid, @Body CommonQuery commonQuery);

    @POST("https://gateway.crm-service.example/rest/customer/v3/salesopportunity")
    Observable<ResponseBody> addSaleStage(@Body SalesOpportunity body);

    /**
     * With hasBody false this behaves like a plain DELETE. Only the id in the path identifies the
     * opportunity.
     */
    @HTTP(method = "DELETE",path = "https://gateway.crm-service.example/rest/customer/v3/salesopportunity/{id}",hasBody = false)
    Observable<ResponseBody> deleteOrder(@Path("id") String id);

    /**
     * The property path segment names which field the EditorOrderBody updates, so the body and
     * segment must agree.
     */
    @PUT("https://gateway.crm-service.example/rest/customer/v3/salesopportunity/property/{property}")
    Observable<ResponseBody> editorOrder(@Path("property") String property, @Body EditorOrderBody editorOrderBody);

    @PUT("https://gateway.crm-service.example/rest/clue/v2/update/app")
    Observable<ResponseBody> editorClue(@Body EditorClueBody editorClueBody);

    /**
     * This posts to the same trace path as pushCallRecordTrace and addFollowRecord. Only the body
     * type differs.
     */
    @POST("https://gateway.crm-service.example/rest/clue/v2/trace")
    Observable<ResponseBody> editorClueFollowContent(@Body ClueFollowContentBody clueBody);

    /**
     * 获取拜访记录
     *
     * @param filter    请求所需参数
     * @param page_size 一页的个数
     */

    @POST("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/query/trace/customer")
    Observable<ResponseBody> getFollowRecord(@Body FollowRecordBody filter, @Query("page_size") String page_size, @Query("id") String id
            , @Query("sort_field") String sort, @Query("order") String order, @Query("filter_invalid_phone") boolean isINV, @Query("filter_phone") boolean phone);

    /**
     * The clue id is placed in the path, and a null id throws before sending.
     */
    @GET("https://gateway.crm-service.example/rest/clue/v2/query/clue/{id}")
    Observable<ResponseBody> queryClue(@Path("id") String id);

    @GET("https://gateway.crm-service.example/rest/base/v1/products/list/all")
    Observable<ResponseBody> getAllProductList();

    @POST("https://gateway.crm-service.example/rest/customer/v2/contacts")
    Observable<ResponseBody> addContacts(@Body Contacts options);

    /**
     * Adding a contact uses the v2 path with POST, while editing uses the v3 path with PUT. Both
     * take the same Contacts type.
     */
    @PUT("https://gateway.crm-service.example/rest/customer/v3/contacts")
    Observable<ResponseBody> editorContacts(@Body Contacts options);

    /**
     * page_size is an int, so it is always sent. A null id is left off for the first request.
     */
    @GET("https://gateway.crm-service.example/rest/customer/v3/interested")
    Observable<ResponseBody> getFollowCustomer(@Query("id") String id , @Query("page_size") int page_size);

    /**
     * 分页获取更多跟进记录
     *
     * @param page_size 每页条数
     */
    @POST("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/query/trace/customer")
    Observable<ResponseBody> getMoreFollowRecord(@Body MoreRecordBody filter, @Query("id") String id,
                                                 @Query("page_size") String page_size, @Query("order") String order);

    /**
     * The Customer object is sent whole as the POST body.
     */
    @POST("https://gateway.crm-service.example/rest/customer/v2/customer/app")
    Observable<ResponseBody> addCustomer(@Body Customer customer);

    /**
     * 该方法用来获取线索的跟进记录
     *
     * @param followRecordBody 筛选字段
     */
    @POST("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/query/trace/customer")
    Observable<ResponseBody> getVisitFollowRecord(@Body FollowRecordBody followRecordBody, @Query("page_size") String page_size);

    /**
     * 该方法用来添加线索的拜访记录
     */
    @POST("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/trace")
    Observable<ResponseBody> addFollowRecord(@Body ClueFollowRecordBody clueFollowRecordBody);

    /**
     * Same path as supplementFollowRecord below and the same body type. POST adds a follow record,
     * while the PUT below changes one.
     */
    @POST("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/trace ")
    Observable<ResponseBody> addVisitFollowRecord(@Body SupplementFollowRecordBody body);

    @PUT("https://gateway.crm-service.example/rest/callrecord/v2/callrecord/trace ")
    Observable<ResponseBody> supplementFollowRecord(@Body SupplementFollowRecordBody body);

    /**
     * Both type and property come from the caller and go into the path. RevisionCustomer carries
     * the new value.
     */
    @PUT("https://gateway.crm-service.example/rest/customer/v3/customer/property/{type}/{property}")
    Observable<ResponseBody> editCustomer(@Path("type") String type, @Path("property") String property, @Body RevisionCustomer customer);

    /**
     * The new customer goes in the body and the clue it comes from goes as the lead_id query.
     * mergeCustomer below uses lead_id the same way with an existing customer.
     */
    @POST("https://gateway.crm-service.example/rest/clue/v2/lead_transfer/customer/create")
    Observable<ResponseBody> transferNewCustomer(@Body TransferNewCustomerBody body,@Query("lead_id") String lead_id);

    @POST("https://gateway.crm-service.example/rest/clue/v2/lead_transfer/customer/merge")
    Observable<ResponseBody> mergeCustomer(@Query("lead_id") String lead_id, @Body RevisionCustomer customer);

    /**
     * The type segment selects how the relation is changed, and the RelateCustomerBody names the
     * customer and clue.
     */
    @PUT("https://gateway.crm-service.example/rest/clue/v2/{type}/customer_clue_relation")
    Observable<ResponseBody> relationCustomer(@Body RelateCustomerBody body, @Path("type") String type);

    /**
     * This is the user-scope twin of getAdminContacts. It uses the same Contacts body and size
     * segment.
     */
    @POST("https://gateway.crm-service.example/rest/customer/v2/contacts/query/user/all/{size}")
    Observable<ResponseBody> getContacts (@Body Contacts contacts , @Path("size") String size, @Query("id") String id);

    @POST("https://gateway.crm-service.example/rest/clue/v2/add")
    Observable<ResponseBody> addClue(@Body CustomerClueBody customerClueBody);

    /**
     * getSimilarClue below takes the same SimilarCustomerBody id list and looks the ids up as
     * clues instead of customers.
     */
    @POST("https://gateway.crm-service.example/rest/customer/v3/customer/query/customers/by/ids")
    Observable<ResponseBody> getSimilarCustomer(@Body SimilarCustomerBody body);

    /**
     * The ids in the body are resolved against clues. The response stays raw for the caller to
     * parse.
     */
    @POST("https://gateway.crm-service.example/rest/clue/v2/query/leads/by/ids")
    Observable<ResponseBody> getSimilarClue(@Body SimilarCustomerBody body);
}
