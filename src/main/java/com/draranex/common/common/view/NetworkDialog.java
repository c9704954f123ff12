/*
 * Status dialog with a transparent window that shows a spinner while a request runs, then a
 * success or error icon with a message that closes itself after DISMISS_DELAY. The timed close is
 * a delayed MSG_WHAT message on a Handler whose callback dismisses the dialog if it is still
 * showing. Each show method first removes any pending message, so only the latest timer counts.
 * onStop drops the handler, and the success and error paths rebuild it on demand. The constructor
 * must run on a thread that has a Looper, because the Handler binds to the calling thread's
 * looper.
 */
package com.draranex.common.common.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.draranex.common.R;
import com.draranex.retorfit.netapi.ErrorCode;

public class NetworkDialog extends Dialog {

    private static final long DISMISS_DELAY = 2000;
    private static final int MSG_WHAT = 0;
    private final Context context;
    private String title;
    private ImageView networkStateIV;
    private TextView networkStateTV;
    private ProgressBar networkWaitingPB;
    private Handler handler;

    public NetworkDialog(Context context) {
        super(context);
        this.context = context;
        init();
        initHandler();
    }

    private void initHandler() {
        handler = new Handler(msg -> {
            if (isShowing()) {
                dismiss();
            }
            return false;
        });
    }

    public void init() {
        // init layout
        @SuppressLint("InflateParams") View contentView = LayoutInflater.from(context).inflate(R.layout.common_network_layout, null);
        // init layout params
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,  ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(contentView, layoutParams);
        // init view
        networkStateTV = contentView.findViewById(R.id.networkStateTV);
        networkWaitingPB = contentView.findViewById(R.id.networkWaitingPB);
        networkStateIV = contentView.findViewById(R.id.networkStateIV);

        networkStateTV.setText(title);

        // init window
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }


    public void showWaitingState(int resId) {
        String msg = context.getResources().getString(resId);
        showWaitingState(msg);
    }

    public void showWaitingState(String msg) {
        networkStateIV.setVisibility(View.GONE);
        networkWaitingPB.setVisibility(View.VISIBLE);
        networkStateTV.setText(msg);

        // Cancels a pending auto-dismiss so that a waiting state shown after a success or error
        // stays up instead of closing two seconds later.
        if (handler != null) {
            handler.removeMessages(MSG_WHAT);
        }

        this.show();
    }

    public void showSuccessState(int resId) {
        String msg = context.getResources().getString(resId);
        showSuccessState(msg);
    }

    public void showSuccessState(String msg) {
        networkStateIV.setImageResource(R.drawable.common_network_success_icon);
        networkStateIV.setVisibility(View.VISIBLE);
        networkWaitingPB.setVisibility(View.GONE);
        networkStateTV.setText(msg);

        this.show();

        if(handler == null){
            initHandler();
        }

        // Removing before resending restarts the timer: a success at 0 ms followed by an error at
        // 1500 ms closes the dialog at 3500 ms, not at 2000 ms.
        handler.removeMessages(MSG_WHAT);
        handler.sendEmptyMessageDelayed(MSG_WHAT, DISMISS_DELAY);
    }

    public void showErrorState(int resId) {
        String msg = context.getResources().getString(resId);
        showErrorState(msg);
    }

    public void showErrorState(String msg) {
        if (msg == null || "".equals(msg)) {
            msg = context.getString(R.string.error_msg_default_request_failed);
        }

        //该错误不提示，直接关闭对话框
        if (msg.equals(ErrorCode.ERROR_19301.getDescription())) {
            if (isShowing()) {
                dismiss();
            }
            return;
        }

        networkStateIV.setImageResource(R.drawable.common_network_error_icon);
        networkStateIV.setVisibility(View.VISIBLE);
        networkWaitingPB.setVisibility(View.GONE);
        networkStateTV.setText(msg);

        this.show();

        if(handler == null){
            initHandler();
        }

        handler.removeMessages(MSG_WHAT);
        handler.sendEmptyMessageDelayed(MSG_WHAT, DISMISS_DELAY);
    }

    @Override
    protected void onStop() {
        super.onStop();

        if(handler != null) {
            // Clearing pending messages here stops a delayed dismiss from firing after the dialog
            // has stopped; the next success or error call rebuilds the null handler.
            handler.removeMessages(MSG_WHAT);
            handler = null;
        }
    }


}
