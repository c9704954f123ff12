/*
 * Lets the user type a reply and sends it, with applyId and messageId taken from the launching
 * intent, when the toolbar's right button is tapped. The presenter reports progress through a
 * CommonUI callback: showWaiting sets isUpload, and either hide method clears it, which blocks
 * repeat sends while a request is running. On success the returned Comment goes into the result
 * intent and the activity finishes. Rejections with a message, and errors, are shown in a
 * Snackbar.
 */
package com.draranex.examine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;

import com.draranex.common.common.activity.BaseToolbarActivity;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.examine.R;
import com.draranex.examine.R2;
import com.draranex.examine.ReplyFragment;
import com.draranex.examine.presenter.AddCommentPresenter;
import com.draranex.examine.presenter.impl.AddCommentPresenterImpl;
import com.draranex.retorfit.object.examine.Comment;
import com.google.android.material.snackbar.Snackbar;

/**
 * 回复Activity
 */

public class ReplyActivity extends BaseToolbarActivity {

    @BindView(R2.id.replyET)
    EditText replyET;

    private String applyId;
    private String messageId;
    private AddCommentPresenter addCommentPresenter;
    /**
     * True between showWaiting and either hide callback; while it is set, further taps on save
     * return at once.
     */
    boolean isUpload = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reply_activity);
        setToolbarLeft(getResources().getString(R.string.reply_toolbar_title), R.drawable.toolbar_back_icon);
        setToolbarRight(getResources().getString(R.string.reply_toolbar_save), 0);
        addCommentPresenter = new AddCommentPresenterImpl();
        // Either extra is null if the launcher did not supply it, and it is passed to the
        // presenter as it is.
        applyId = getIntent().getStringExtra("applyId");
        messageId = getIntent().getStringExtra("messageId");
        onToolbarRightClick(v -> {
            if (isUpload){
                return;
            }
            String replyString = replyET.getText().toString();
            // Only an exactly empty string is refused, so text made only of spaces is still sent.
            if (!replyString.equals("")){
                addCommentPresenter.getApply(applyId, replyString, messageId, new CommonUI<Comment>(){

                    @Override
                    public void onReject(int rejectMessageRes) {
                        // A zero resource id means there is no message, so nothing is shown.
                        if (rejectMessageRes != 0) {
                            Snackbar.make(replyET, rejectMessageRes, Snackbar.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void showWaiting() {
                        isUpload = true;
                    }

                    @Override
                    public void hideWaitingOnSuccess() {
                        isUpload = false;
                    }

                    @Override
                    public void hideWaitingOnError() {
                        isUpload = false;
                    }

                    @Override
                    public void onNoData() {

                    }

                    @Override
                    public void handlerError(Exception e) {
                        // ExceptionUtils turns the exception into a user-facing message for the
                        // Snackbar.
                        String message = ExceptionUtils.handlerException(e, ReplyActivity.this);
                        Snackbar.make(replyET, message, Snackbar.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(Comment comment) {
                        Intent intent=new Intent();
                        //把返回数据存入Intent
                        intent.putExtra("comment",comment);
                        //设置返回数据
                        setResult(ReplyFragment.REPLY_ACTIVITY_RESULT_AND_REQUEST_CODE, intent);
                        finish();
                    }
                });
            } else {
                Snackbar.make(replyET, R.string.reply_activity_input_reply_content, Snackbar.LENGTH_SHORT).show();
            }
        });

        onToolbarLeftClick(v -> {
            onBackPressed();
        });
    }
}
