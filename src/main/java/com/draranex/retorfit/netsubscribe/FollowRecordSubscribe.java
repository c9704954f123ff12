/*
 * Builds request bodies for call and visit follow records and hands each resulting Observable to
 * the shared RetrofitHttpMethods singleton, which subscribes the caller's OnNormalReturnSub to it.
 * Every method is static and returns nothing, so results reach the caller only through sub.
 * addVisitRecord consults isDRARANEXOrg, which reads the organization JSON saved in
 * SharedPreferenceUtils. That preference therefore decides whether the goal flag is sent at all.
 */
package com.draranex.retorfit.netsubscribe;

import com.draranex.retorfit.body.FollowRecordBody;
import com.draranex.retorfit.body.SupplementFollowRecordBody;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.Organization;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import io.reactivex.Observable;

public class FollowRecordSubscribe {

    public static final String POST_FOLLOW_RECORD_API_URL = "/rest/callrecord/v2/callrecord/query/trace/customer";
    public static final String PUT_FOLLOW_SUPPLEMENT_RECORD_API_URL = "/rest/callrecord/v2/callrecord/trace ";
    public static final String ORGANIZATION = "organization";//SharedPreferenceUtils中组织信息取值的字段名
    public static final String DRARANEX_ORG_ID = "36v8tudu9Z";//特定组织的Id

    /**
     * A null dst leaves that field unset, while customerId is set even when null. The query passes
     * fixed values along with the caller's cursor: 20 as a string, call_date, descend and two
     * false flags.
     */
    public static void getFollowRecord(final String customerId, final String dst, String cursor, OnNormalReturnSub sub) {
        FollowRecordBody followRecordBody = new FollowRecordBody();
        if (dst != null) {
            followRecordBody.setDst(dst);
        }
        followRecordBody.setCustomer_id(customerId);
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getFollowRecord(followRecordBody, String.valueOf(20),
                cursor, "call_date", "descend", false, false);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    /**
     * Only non-null customer and lead ids are copied into the body, while id and remark are always
     * set, even when null. The boolean lastCallRecord travels as text, so true becomes "true" and
     * false becomes "false".
     */
    public static void supplementFollowRecord(String leaderId, String customerId, String id, String remark, boolean lastCallRecord, OnNormalReturnSub sub) {
        SupplementFollowRecordBody supplementFollowRecordBody = new SupplementFollowRecordBody();
        if (customerId != null) {
            supplementFollowRecordBody.setCustomer_id(customerId);
        }
        if (leaderId != null) {
            supplementFollowRecordBody.setLead_id(leaderId);
        }
        supplementFollowRecordBody.setId(id);
        supplementFollowRecordBody.setRemark(remark);
        if (lastCallRecord) {
            supplementFollowRecordBody.setLast_callrecord("true");
        } else {
            supplementFollowRecordBody.setLast_callrecord("false");
        }
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().supplementFollowRecord(supplementFollowRecordBody);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    /**
     * Asks for visit-type records of one customer, passing 3 as a string where getFollowRecord
     * passes 20. No cursor is sent.
     */
    public static void getVisitFollowRecord(final String customerId, OnNormalReturnSub sub) {
        FollowRecordBody followRecordBody = new FollowRecordBody();
        followRecordBody.setCustomer_id(customerId);
        followRecordBody.setType("visit");
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getVisitFollowRecord(followRecordBody, String.valueOf(3));
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    /**
     * Creates a visit-type record. isMeetGoal only reaches the body when isDRARANEXOrg() is true and
     * is otherwise ignored.
     */
    public static void addVisitRecord(String applyId, String customerId, boolean isMeetGoal, String remark, OnNormalReturnSub sub) {
        SupplementFollowRecordBody supplementFollowRecordBody = new SupplementFollowRecordBody();
        if (customerId != null) {
            supplementFollowRecordBody.setCustomer_id(customerId);
        }
        if (applyId != null) {
            supplementFollowRecordBody.setApply_id(applyId);
        }
        supplementFollowRecordBody.setType("visit");
        supplementFollowRecordBody.setRemark(remark);
        if (isDRARANEXOrg()) {
            // For example, isMeetGoal=false in the matching organization sends "0"; for any other
            // organization the field stays unset.
            supplementFollowRecordBody.setIs_achieve_goal(isMeetGoal ? "1" : "0");//特定组织才填写是否达到目标字段，不然不填
        }
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().addVisitFollowRecord(supplementFollowRecordBody);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    /**
     * Reads the organization JSON stored under ORGANIZATION and compares its id with
     * DRARANEX_ORG_ID. Calling equals on the constant gives false for a null id instead of throwing.
     */
    public static boolean isDRARANEXOrg() {
        // A missing preference falls back to the empty-string default, which is then handed to the
        // JSON parser.
        final String json = SharedPreferenceUtils.get(ORGANIZATION, "");
        String organizationId = JsonUtils.parseJSON(json, Organization.class).getId();
        return DRARANEX_ORG_ID.equals(organizationId);
    }
}
