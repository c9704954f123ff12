/*
 * Edits a customer's follow-up remark. The text field is pre-filled from the arguments, and a text
 * watcher keeps saveType and the save button's look in step with the input. onClick reads saveType
 * to ignore the tap, just close, or send the text with the customer id through
 * ClueSubscribe.editorClueFollowContent and close. The dialog dismisses without waiting for the
 * response. A response whose code is 0 gives the listener the text and the send time; any other
 * code or a fault gives an error message. The listener is registered through
 * setOnItemSelectListener.
 */
package com.draranex.clue.ui;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.draranex.clue.R;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.retorfit.body.ClueFollowContentBody;
import com.draranex.retorfit.netsubscribe.ClueSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public class AddFollowContentDialogFragment extends DialogFragment implements View.OnClickListener {

    private EditText addFollowContentET;
    private String remark, customerId, inputText;
    /**
     * Holds one of the three constants below. It starts as not clickable, so save taps on an empty
     * dialog are ignored.
     */
    private String saveType = "1";//0是可点击，1是不可点击，2是消失
    private static final String ABLE_CLICK = "0";
    private static final String CAN_NOT_CLICK = "1";
    private static final String DISMISS = "2";
    private EditorFollowContentListener editorFollowContentListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //去除background
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Either value stays null if the arguments are absent, and a null customerId is sent
            // as is.
            remark = bundle.getString("add_follow_content_remark");
            customerId = bundle.getString("add_follow_content_id");
        }

        //对话框的构建器
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.add_follow_content_layout, null);
        addFollowContentET = view.findViewById(R.id.addFollowContentET);

        TextView cancelTV = view.findViewById(R.id.addFollowCancelTV);
        TextView addFollowSaveTV = view.findViewById(R.id.addFollowSaveTV);
        // A pre-filled remark starts in the clickable state rather than DISMISS. Saving without
        // editing therefore still sends the unchanged remark, and only an edit that ends back on
        // the original text switches to DISMISS.
        if (StringUtils.hasText(remark)) {
            addFollowContentET.setText(remark);
            addFollowContentET.setSelection(remark.length());
            // This seeds inputText, so save() has the remark even if the watcher never fires.
            inputText = remark;
            saveType = "0";
            addFollowSaveTV.setTextColor(getResources().getColor(R.color.white_color));
            addFollowSaveTV.setBackground(getResources().getDrawable(R.drawable.add_folllow_content_save_bg_shape));
        } else {
            addFollowSaveTV.setTextColor(getResources().getColor(R.color.default_gray_text_color));
            addFollowSaveTV.setBackground(getResources().getDrawable(R.drawable.add_folllow_content_save_not_click_bg_shape));
        }

        cancelTV.setOnClickListener(v -> dismiss());
        addFollowContentET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                inputText = s.toString();
                // The checks run in order. Text equal to a non-empty remark gives DISMISS, where
                // the button looks enabled but closes without a request. Any other text gives
                // ABLE_CLICK, and no text gives CAN_NOT_CLICK. With remark "abc", typing "abcd"
                // enables saving, deleting back to "abc" gives DISMISS, and clearing the field
                // disables the button.
                if (StringUtils.hasText(remark) && remark.equals(inputText)) {
                    saveType = DISMISS;
                    addFollowSaveTV.setTextColor(getResources().getColor(R.color.white_color));
                    addFollowSaveTV.setBackground(getResources().getDrawable(R.drawable.add_folllow_content_save_bg_shape));
                } else if (StringUtils.hasText(inputText)) {
                    saveType = ABLE_CLICK;
                    addFollowSaveTV.setTextColor(getResources().getColor(R.color.white_color));
                    addFollowSaveTV.setBackground(getResources().getDrawable(R.drawable.add_folllow_content_save_bg_shape));
                } else {
                    saveType = CAN_NOT_CLICK;
                    addFollowSaveTV.setTextColor(getResources().getColor(R.color.default_gray_text_color));
                    addFollowSaveTV.setBackground(getResources().getDrawable(R.drawable.add_folllow_content_save_not_click_bg_shape));
                }
            }
        });
        addFollowSaveTV.setOnClickListener(this);

        builder.setCancelable(false);

        //对话框填充内容
        builder.setView(view);
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.width = getActivity().getWindowManager().getDefaultDisplay().getWidth() -
                    DensityUtils.dip2px(getContext(), 48);
            dialog.getWindow().setAttributes(params);
        }
    }

    @Override
    public void onClick(View v) {
        if (addFollowContentET == null) {
            return;
        }
        // CAN_NOT_CLICK returns and leaves the dialog open. ABLE_CLICK fires the request and
        // closes at once. Every other value just closes.
        switch (saveType) {
            case CAN_NOT_CLICK:
                return;
            case ABLE_CLICK:
                save();
                AddFollowContentDialogFragment.this.dismiss();
                break;
            case DISMISS:
                AddFollowContentDialogFragment.this.dismiss();
                break;
            default:
                AddFollowContentDialogFragment.this.dismiss();
                break;
        }
    }

    private void save() {
        ClueFollowContentBody clueFollowContentBody = new ClueFollowContentBody();
        clueFollowContentBody.setCustomer_id(customerId);
        clueFollowContentBody.setRemark(inputText);

        // The time is taken when the request is sent, not when the server answers, and this is
        // what the listener gets as the edit time.
        final long time = System.currentTimeMillis();
        ClueSubscribe.editorClueFollowContent(clueFollowContentBody, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                // A body that is not valid JSON throws IOException out of this method instead of
                // reaching the listener's onError here.
                JsonNode jsonNode = JsonUtils.getObjectMapper().readTree(result);
                JsonNode code = jsonNode.get("code");
                // A missing code field counts as failure, the same as any non-zero code.
                if (code != null && code.asInt() == 0) {
                    if (editorFollowContentListener != null) {
                        editorFollowContentListener.onSuccess(inputText, time);
                    }
                } else {
                    if (editorFollowContentListener != null) {
                        editorFollowContentListener.onError("编辑跟进内容失败");
                    }
                }
            }

            @Override
            public void onFault(Exception e) {
                if (editorFollowContentListener != null) {
                    editorFollowContentListener.onError("编辑跟进内容失败");
                }
            }
        }));
    }

    /**
     * Replaces any earlier listener. Results arrive after the dialog has closed, so the listener
     * must not depend on the dialog's views.
     */
    public void setOnItemSelectListener(EditorFollowContentListener listener) {
        this.editorFollowContentListener = listener;
    }

    /**
     * onSuccess gets the saved text and the send time in epoch milliseconds, and onError gets a
     * fixed failure message.
     */
    public interface EditorFollowContentListener {
        void onSuccess(String content, long time);

        void onError(String errorMsg);
    }
}
