/*
 * Contract for posting a comment whose outcome is delivered to the passed CommonUI.
 */
package com.draranex.examine.presenter;

import com.draranex.common.common.mvp.CommonUI;
import com.draranex.retorfit.object.examine.Comment;

public interface AddCommentPresenter {
    void getApply(String id, String reason, String status, CommonUI<Comment> commonUI);
}
