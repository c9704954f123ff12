/*
 * Static wrappers for approval-list paging, detail, comment reads and writes, approval decisions
 * and grant lookups. Each builds an Observable<ResponseBody> from the HTTP API and hands it, with
 * the caller's OnNormalReturnSub, to RetrofitHttpMethods.toSubscribe; none checks connectivity
 * first. The approve* methods share one body-building pattern. A HashMap gets message_id and a
 * notice_url formed by appending the apply id to a fixed address, but only when that id is
 * non-null and non-empty. approval_state is then always added as a decimal string, followed by
 * method-specific keys. approveGrants and approveUsers serialize their product list to JSON and
 * use an empty list when given null.
 */
package com.draranex.retorfit.netsubscribe;

import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.examine.Products;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExamineSubscribe {

    /**
     * 审批官详请
     */
    public static final String GET_EXAMINE_API_URL = "/rest/mobile/v1/apply/list";//获取审批官列表
    /**
     * Shares its path with GET_EXAMINE_API_URL; the keyword variant differs only in the arguments
     * its API method takes.
     */
    public static final String GET_EXAMINE_KEYWORD_API_URL = "/rest/mobile/v1/apply/list";//通过关键字获取审批官列表
    public static final String GET_EXAMINE_DETAIL_API_URL = "/rest/mobile/v1/apply/{id}";//获取审批官详情
    public static final String GET_APPLY_API_URL = "/rest/base/v1/message/apply/comments";//获取审批官列表回复
    public static final String GET_ADD_APPLY_API_URL = "/rest/base/v1/message/apply/comment";//添加审批官列表回复

    /**
     * 审批
     */
    public static final String POST_APPLY_DELAY_API_URL = "/rest/base/v1/user/approve_delay";//审批权限延期
    public static final String POST_APPLY_PASSWORD_API_URL = "/rest/base/v1/user/approve_password";//审批修改密码
    public static final String POST_APPLY_STATUS_API_URL = "/rest/base/v1/user/approve_status";//审批用户账号启用/禁用
    public static final String POST_APPLY_UPDATE_API_URL = "/rest/base/v1/user/grants/update/approve";//审批权限变更
    public static final String POST_APPLY_STHELSE_API_URL = "/rest/base/v1/user/approve/sthelse";//审批其他申请
    public static final String POST_APPLY_GRANTS_API_URL = "/rest/base/v1/user/approve_grants";//审批用户权限
    public static final String POST_APPLY_USERS_API_URL = "/rest/base/v1/user/approve_users";//申请用户

    /**
     * 审批授权
     */
    public static final String APPLICATION_EXTRA_GRANTINFOS = "/rest/base/v1/application/extra/grantinfos";//获取产品列表
    public static final String APPLICATION_ROLES = "/rest/base/v1/application/roles/{application_id}";//获取产品的角色
    public static final String APPLICATION_PERMISSIONS = "/rest/base/v1/application/permissions/{application_id}";//获取角色的权限



    /**
     * pageSize is converted to its decimal string, so 20 becomes "20". ascend stays a boolean, and
     * last_mid is forwarded unchanged, null included.
     */
    public static void getExamineList(String type, int pageSize, boolean ascend, String last_mid, OnNormalReturnSub onNormalReturnSub){
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getExamineList(
                    type, String.valueOf(pageSize), ascend, last_mid);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    public static void getKeyWordExamineList(String type, String keyword, int pageSize, boolean ascend, String last_mid, OnNormalReturnSub onNormalReturnSub){
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getKeyWordExamineList(
                type, keyword, String.valueOf(pageSize), ascend, last_mid);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    public static void getExamineDetail(String messageId,OnNormalReturnSub onNormalReturnSub) {
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getExamineDetail(messageId);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }
    /**
     * The page size is fixed at "20" and the order at "ascend", so callers cannot change either.
     * id is passed last, in the position last_mid takes in the list calls.
     */
    public static void getReply(String examineId, String id, OnNormalReturnSub onNormalReturnSub) {
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getReply(examineId, String.valueOf(20), "ascend", id);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }


    /**
     * apply_id and comment are always put, even when null. message_id and notice_url are added
     * only for a non-null messageId of nonzero length, so a null messageId yields a body with just
     * apply_id and comment.
     */
    public static void addComment(String applyId,String commentBody,String messageId,OnNormalReturnSub onNormalReturnSub) {
        Map<String,String> bodyMap = new HashMap<>();
        bodyMap.put("apply_id",applyId);
        bodyMap.put("comment",commentBody);
        if ((messageId != null) && (messageId.length() != 0)) {
            bodyMap.put("message_id",messageId);
            bodyMap.put("notice_url", "https://portal.example/apply?id=" + messageId);
        }
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().addComment(bodyMap);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }



    /**
     * The map mixes value types. delay and end_date keep their Long values and are added only when
     * non-null. approval_state is a string, and approval_comment is added only for a non-empty
     * desc. The applyId argument is written under message_id, not apply_id. For example,
     * duration=null, endDate=5000, applyId="a1", approvalState=1 and desc=null give
     * {end_date:5000, message_id:"a1", notice_url:..., approval_state:"1"}.
     */
    public static void approveDelay(Long endDate,Long duration,String applyId,int approvalState,String desc,OnNormalReturnSub onNormalReturnSub){
        Map<String,Object> bodyMap = new HashMap<>();

        if (duration!=null)
            bodyMap.put("delay", duration);
        if (endDate!=null)
            bodyMap.put("end_date", endDate);
        if ((applyId != null) && (applyId.length() != 0)) {
            bodyMap.put("message_id", applyId);
            bodyMap.put("notice_url", "https://portal.example/apply?id=" + applyId);
        }
        // approval_state is sent as text, so 0 becomes "0" rather than a numeric value; the
        // approve* methods below all do the same.
        bodyMap.put("approval_state", String.valueOf(approvalState));
        if ((desc != null) && (desc.length() != 0))
            bodyMap.put("approval_comment", desc);
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().approveDelay(bodyMap);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    /**
     * password is added whenever it is non-null, with no length check; only the id gets the
     * non-empty test that controls message_id and notice_url.
     */
    public static void approvePassWord(String password,String applyId,int approvalState,OnNormalReturnSub onNormalReturnSub){
        Map<String,Object> bodyMap = new HashMap<>();
        if (password!=null)
            bodyMap.put("password", password);
        if ((applyId != null) && (applyId.length() != 0)) {
            bodyMap.put("message_id", applyId);
            bodyMap.put("notice_url", "https://portal.example/apply?id=" + applyId);
        }
        bodyMap.put("approval_state", String.valueOf(approvalState));
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().approvePassWord(bodyMap);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    /**
     * approveStatus, approveUpdateGrants and approveSthelse build identical bodies: the optional
     * message_id and notice_url, plus approval_state. They differ only in which API method
     * receives the map.
     */
    public static void approveStatus(String applyId,int approvalState,OnNormalReturnSub onNormalReturnSub){
        Map<String,Object> bodyMap = new HashMap<>();
        if ((applyId != null) && (applyId.length() != 0)) {
            bodyMap.put("message_id", applyId);
            bodyMap.put("notice_url", "https://portal.example/apply?id=" + applyId);
        }
        bodyMap.put("approval_state", String.valueOf(approvalState));
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().approveStatus(bodyMap);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    public static void approveUpdateGrants(String applyId,int approvalState,OnNormalReturnSub onNormalReturnSub){
        Map<String,Object> bodyMap = new HashMap<>();
        if ((applyId != null) && (applyId.length() != 0)) {
            bodyMap.put("message_id", applyId);
            bodyMap.put("notice_url", "https://portal.example/apply?id=" + applyId);
        }
        bodyMap.put("approval_state", String.valueOf(approvalState));
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().approveUpdateGrants(bodyMap);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    public static void approveSthelse(String applyId,int approvalState,OnNormalReturnSub onNormalReturnSub){
        Map<String,Object> bodyMap = new HashMap<>();
        if ((applyId != null) && (applyId.length() != 0)) {
            bodyMap.put("message_id", applyId);
            bodyMap.put("notice_url", "https://portal.example/apply?id=" + applyId);
        }
        bodyMap.put("approval_state", String.valueOf(approvalState));
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().approveSthelse(bodyMap);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    public static void approveGrants(String applyId,int approvalState,List<Products> productsList,OnNormalReturnSub onNormalReturnSub){
        Map<String,Object> bodyMap = new HashMap<>();
        if ((applyId != null) && (applyId.length() != 0)) {
            bodyMap.put("message_id", applyId);
            bodyMap.put("notice_url", "https://portal.example/apply?id=" + applyId);
        }
        bodyMap.put("approval_state", String.valueOf(approvalState));

        // products is always present: a null list is replaced by an empty ArrayList before
        // JsonUtils.toJSON, so the key never holds a null list. The value stored is the serialized
        // result, not the list itself.
        if (productsList != null)
            bodyMap.put("products", JsonUtils.toJSON(productsList));
        else
            bodyMap.put("products", JsonUtils.toJSON(new ArrayList<Products>()));
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().approveGrants(bodyMap);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    /**
     * user_name and nick_name are put unconditionally, so null arguments become null map values.
     * The userId parameter fills user_name. The rest of the body follows approveGrants, including
     * the empty-list fallback for products.
     */
    public static void approveUsers(String userId,String nickname,String applyId,int approvalState,List<Products> productsList,OnNormalReturnSub onNormalReturnSub){
        Map<String,Object> bodyMap = new HashMap<>();
        bodyMap.put("user_name", userId);
        bodyMap.put("nick_name", nickname);
        if ((applyId != null) && (applyId.length() != 0)) {
            bodyMap.put("message_id", applyId);
            bodyMap.put("notice_url", "https://portal.example/apply?id=" + applyId);
        }
        bodyMap.put("approval_state", String.valueOf(approvalState));

        if (productsList != null)
            bodyMap.put("products", JsonUtils.toJSON(productsList));
        else
            bodyMap.put("products", JsonUtils.toJSON(new ArrayList<Products>()));
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().approveUsers(bodyMap);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    /**
     * token and type are forwarded unchanged. getRoles and getPermissions below pass only a token,
     * as their single argument.
     */
    public static void getGrantInfos(String token, String type, OnNormalReturnSub onNormalReturnSub){
        Observable<ResponseBody> observable = RetrofitHttpMethods.getInstance().getHttpApi().getGrantInfos(token, type);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

    public static void getRoles(String token,OnNormalReturnSub onNormalReturnSub){
        Observable<ResponseBody>  observable = RetrofitHttpMethods.getInstance().getHttpApi().getRoles(token);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }
    public static void getPermissions(String token,OnNormalReturnSub onNormalReturnSub){
        Observable<ResponseBody>  observable = RetrofitHttpMethods.getInstance().getHttpApi().getPermissions(token);
        RetrofitHttpMethods.getInstance().toSubscribe(observable,onNormalReturnSub);
    }

}
