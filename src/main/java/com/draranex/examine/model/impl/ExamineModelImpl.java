/*
 * Implements ExamineModel by forwarding each call's arguments, in the order received, to the
 * matching static ExamineSubscribe request, wrapped in an OnNormalReturnSub around an anonymous
 * OnNormalReturnListener. When the request returns, the raw response string is parsed with the
 * ObjectMapper from JsonUtils into the callback's result type and passed to onSuccess. A parse
 * failure is printed and sent to onError, and a request fault goes to onError unchanged. The class
 * holds no fields, so each call is independent of the others.
 */
package com.draranex.examine.model.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.examine.model.ExamineModel;
import com.draranex.retorfit.netsubscribe.ExamineSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.examine.Comment;
import com.draranex.retorfit.object.examine.CommentResult;
import com.draranex.retorfit.object.examine.ExamineDetailInfo;
import com.draranex.retorfit.object.examine.ExamineResult;
import com.draranex.retorfit.object.examine.Products;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.List;

public class ExamineModelImpl implements ExamineModel {
    @Override
    public void getExamineList(String keyWord, int pageNum, boolean isApply, String extraType, CommonModelCallback<ExamineResult> commonModelCallback) {
        // The interface names these parameters type, page, isMine and title; they reach
        // ExamineSubscribe positionally, in this order.
        ExamineSubscribe.getExamineList(keyWord, pageNum, isApply, extraType, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                // Parsing is caught here, so despite the throws clause on onSuccess, an
                // IOException from Jackson never leaves this listener; the caller sees it through
                // onError instead.
                try {
                    // The anonymous TypeReference subclass records the full target type for
                    // Jackson; for a plain class such as ExamineResult, the result is the same as
                    // passing the class itself.
                    ExamineResult examineResult = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<ExamineResult>() {
                    });
                    commonModelCallback.onSuccess(examineResult);
                } catch (IOException e) {
                    // The stack trace is only printed; the exception object itself is what reaches
                    // the callback.
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                // Faults from the request layer are forwarded as they are, so the callback can
                // tell a request fault from a parse failure only by the exception type.
                commonModelCallback.onError(e);
            }
        }));
    }
    @Override
    public void getKeyWordExamineList(String keyWord, String extraType, int pageNum, boolean isApply, String level, CommonModelCallback<ExamineResult> commonModelCallback) {
        // Same flow as getExamineList with one more string; the interface names these keyWord,
        // type, page, isMine and orderType.
        ExamineSubscribe.getKeyWordExamineList(keyWord, extraType, pageNum, isApply, level, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    ExamineResult examineResult = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<ExamineResult>() {
                    });
                    commonModelCallback.onSuccess(examineResult);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }

    @Override
    public void getExamineDetail(String matchingId, CommonModelCallback<ExamineDetailInfo> commonModelCallback) {
        // The id is passed straight through, and the response is parsed as a single
        // ExamineDetailInfo.
        ExamineSubscribe.getExamineDetail(matchingId, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    // JSON that Jackson cannot map onto ExamineDetailInfo raises a Jackson
                    // exception, which is an IOException and so ends in onError.
                    ExamineDetailInfo examineDetailInfo = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<ExamineDetailInfo>() {
                    });
                    commonModelCallback.onSuccess(examineDetailInfo);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }

    @Override
    public void getReply(String matchingId, String nextKey, CommonModelCallback<CommentResult> commonModelCallback) {
        // nextKey is forwarded as given, with no default applied, so a null key goes on as null.
        ExamineSubscribe.getReply(matchingId, nextKey, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    // The parsed CommentResult is handed over whole; picking out the comments and
                    // any next key is left to the caller.
                    CommentResult commentResult = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<CommentResult>() {
                    });
                    commonModelCallback.onSuccess(commentResult);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }

    @Override
    public void addComment(String matchingId, String comment, String keyWord, CommonModelCallback<Comment> commonModelCallback) {
        // The third argument, named approveId in the interface, is forwarded as it is, and the
        // response is read back as a single Comment.
        ExamineSubscribe.addComment(matchingId, comment, keyWord, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    Comment commentResult = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<Comment>() {
                    });
                    commonModelCallback.onSuccess(commentResult);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }

    @Override
    public void approveDelay(Long beginDate, Long endDate, String dealRemark, int approvalStatus, String matchingId, CommonModelCallback<Boolean> commonModelCallback) {
        // Example: a response body of true gives onSuccess(true), and false gives onSuccess(false)
        // rather than onError, so callers must check the value. A body of null reaches onSuccess
        // as a null Boolean. The boxed dates are forwarded as they are, including null.
        ExamineSubscribe.approveDelay(beginDate, endDate, dealRemark, approvalStatus, matchingId, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    Boolean result = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<Boolean>() {
                    });
                    commonModelCallback.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }

    @Override
    public void approvePassWord(String dealRemark, String matchingId, int approvalStatus, CommonModelCallback<Boolean> commonModelCallback) {
        // The two strings, named password and confirmPwd in the interface, are forwarded in the
        // order received, ahead of the status.
        ExamineSubscribe.approvePassWord(dealRemark, matchingId, approvalStatus, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    Boolean result = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<Boolean>() {
                    });
                    commonModelCallback.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }

    @Override
    public void approveStatus(String dealRemark, int approvalStatus, CommonModelCallback<Boolean> commonModelCallback) {
        // One string and the status are forwarded; the interface names the string password.
        ExamineSubscribe.approveStatus(dealRemark, approvalStatus, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    Boolean result = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<Boolean>() {
                    });
                    commonModelCallback.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }

    @Override
    public void approveUpdateGrants(String dealRemark, int approvalStatus, CommonModelCallback<Boolean> commonModelCallback) {
        // The string, named matchingId in the interface, is forwarded unchanged along with the
        // status.
        ExamineSubscribe.approveUpdateGrants(dealRemark, approvalStatus, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    Boolean result = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<Boolean>() {
                    });
                    commonModelCallback.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }

    @Override
    public void approveSthelse(String dealRemark, int approvalStatus, CommonModelCallback<Boolean> commonModelCallback) {
        // Only the remark and the status are sent; the Boolean result follows the same parse rules
        // as approveDelay.
        ExamineSubscribe.approveSthelse(dealRemark, approvalStatus, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    Boolean result = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<Boolean>() {
                    });
                    commonModelCallback.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }

    @Override
    public void approveGrants(String dealRemark, int approvalStatus, List<Products> apps, CommonModelCallback<Boolean> commonModelCallback) {
        // The Products list is passed on together with the remark and the status; an empty or null
        // list is not checked here.
        ExamineSubscribe.approveGrants(dealRemark, approvalStatus, apps, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    Boolean result = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<Boolean>() {
                    });
                    commonModelCallback.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }

    @Override
    public void approveUsers(String dealRemark, String userCode, String loginName, int approvalStatus, List<Products> apps, CommonModelCallback<Boolean> commonModelCallback) {
        // This call carries the most arguments. userCode and loginName sit between the remark and
        // the status, and their order matters because the first three arguments are all Strings.
        ExamineSubscribe.approveUsers(dealRemark, userCode, loginName, approvalStatus, apps, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    Boolean result = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<Boolean>() {
                    });
                    commonModelCallback.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }
}
