/*
 * A search bar that inflates its layout, watches the edit text and reports to a
 * SearchViewListener. Each text change stores the text and restarts a 500 ms delay through message
 * 1 on the handler, so only the text that stands after typing pauses is searched; emptied text is
 * reported at once. The keyboard search action drops any pending delay and reports right away. The
 * cancel click and the search action call the listener without a null check, so
 * setSearchViewListener must run before either can happen.
 */
package com.draranex.examine.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draranex.examine.R;

public class ExamineSearchView extends LinearLayout implements View.OnClickListener {
    private EditText customerSearchEditText;
    private String inputStr;
    private SearchViewListener mListener;
    /**
     * Message 1 carries no text; handleMessage reads inputStr when it is delivered, so it sends
     * the latest text, not the text at scheduling time.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 1) {
                notifyStartSearching(inputStr);
            }
        }
    };

    public ExamineSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.search_view_layout, this);
        initViews();
    }

    /**
     * 设置搜索监听
     *
     * @param listener
     */
    public void setSearchViewListener(SearchViewListener listener) {
        mListener = listener;
    }

    /**
     * 初始化界面
     */
    private void initViews() {
        TextView customerSearchCancelTextView = (TextView) findViewById(R.id.customerSearchCancel);
        customerSearchEditText = (EditText) findViewById(R.id.customerSearchEditText);

        // 取消 按钮监听
        customerSearchCancelTextView.setOnClickListener(this);

        // 搜索 输入框变化 监听
        customerSearchEditText.addTextChangedListener(new EditChangedListener());

        customerSearchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId==EditorInfo.IME_ACTION_SEARCH){//搜索按键action
                // Drops the pending delayed search so the same query is not sent to onSearch a
                // second time after this immediate one.
                mHandler.removeMessages(1);
                notifyStartSearching(customerSearchEditText.getText().toString());
                mListener.onClickSearch(customerSearchEditText.getText().toString());
                return true;
            }
            return false;
        });

    }

    /**
     * 弹出软键盘
     */
    public void showSoftInput() {
        customerSearchEditText.setFocusable(true);
        customerSearchEditText.setFocusableInTouchMode(true);
        customerSearchEditText.requestFocus();
        // Puts the caret after the existing text so typing appends to it.
        customerSearchEditText.setSelection(customerSearchEditText.getText().length());
        InputMethodManager imm = (InputMethodManager) customerSearchEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(customerSearchEditText, 0);
    }

    /**
     * 通知监听者 进行搜索操作
     *
     * @param text
     */
    private void notifyStartSearching(String text) {
        if (mListener != null) {
            mListener.onSearch(text);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the cancel control registers this view as its click listener.
        if (v.getId() == R.id.customerSearchCancel) {
            mListener.onCancel();
        }
    }

    public void setSearchEditText(String selectedTag) {
        customerSearchEditText.setText(selectedTag);
        // setText fires the text watcher, so a non-empty tag also starts the delayed search.
        customerSearchEditText.setSelection(customerSearchEditText.getText().length());
    }

    private class EditChangedListener implements TextWatcher {

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            // onTextChanged runs before afterTextChanged, so inputStr already holds the new text
            // when the delay is decided.
            inputStr = s.toString();
        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        public void afterTextChanged(Editable s) {
            // Typing "a" at 0 ms schedules a search for 500 ms; "b" at 200 ms cancels it and
            // schedules one for 700 ms, giving a single onSearch("ab").
            if (mHandler.hasMessages(1)) {
                mHandler.removeMessages(1);
            }
            // Clearing the field reports the empty text without waiting.
            if (TextUtils.isEmpty(inputStr)) {
                notifyStartSearching(inputStr);
            } else {
                mHandler.sendEmptyMessageDelayed(1, 500);
            }
        }
    }

    /**
     * 监听
     */
    public interface SearchViewListener {
        /**
         * 开始搜索
         *
         * @param text 搜索文本
         */
        void onSearch(String text);

        /**
         * 点击搜索按钮进行搜索
         *
         * @param text
         */
        void onClickSearch(String text);

        /**
         * 点击取消按钮
         */
        void onCancel();
    }

}
