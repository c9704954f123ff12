/*
 * Declares the asynchronous data calls of the examine feature: list and keyword searches of
 * examine records, an examine's detail, paged replies, posting a comment, and a set of approve
 * actions. Every method returns nothing and delivers its result, or an error, to the
 * CommonModelCallback passed last.
 */
package com.draranex.examine.model;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.retorfit.object.examine.Comment;
import com.draranex.retorfit.object.examine.CommentResult;
import com.draranex.retorfit.object.examine.ExamineDetailInfo;
import com.draranex.retorfit.object.examine.ExamineResult;
import com.draranex.retorfit.object.examine.Products;

import java.util.List;

public interface ExamineModel {
    void getExamineList(String type, int page, boolean isMine, String title, CommonModelCallback<ExamineResult> commonModelCallback);

    void getKeyWordExamineList(String keyWord, String type, int page, boolean isMine, String orderType, CommonModelCallback<ExamineResult> commonModelCallback);

    void getExamineDetail(String examineId, CommonModelCallback<ExamineDetailInfo> commonModelCallback);

    /**
     * next is a paging key passed on as a String, unlike the int page of the list calls.
     */
    void getReply(String examineId, String next, CommonModelCallback<CommentResult> commonModelCallback);

    void addComment(String examineId, String comment, String approveId, CommonModelCallback<Comment> commonModelCallback);

    /**
     * This and every approve call below report their outcome as a Boolean through the callback,
     * with the status passed as an int.
     */
    void approveDelay(Long beginDate, Long endDate, String dealRemark, int status, String approveId, CommonModelCallback<Boolean> commonModelCallback);

    void approvePassWord(String password, String confirmPwd, int status, CommonModelCallback<Boolean> commonModelCallback);

    void approveStatus(String password, int status, CommonModelCallback<Boolean> commonModelCallback);

    void approveUpdateGrants(String matchingId, int status, CommonModelCallback<Boolean> commonModelCallback);

    void approveSthelse(String dealRemark, int status, CommonModelCallback<Boolean> commonModelCallback);

    void approveGrants(String dealRemark, int status, List<Products> products, CommonModelCallback<Boolean> commonModelCallback);

    void approveUsers(String dealRemark, String userCode, String loginName, int status, List<Products> products, CommonModelCallback<Boolean> commonModelCallback);
}
