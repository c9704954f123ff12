/*
 * Shows a searchable list of associated customers, with the search field debounced through a
 * Handler. Each edit in the search field cancels any pending search message. Non-empty text then
 * schedules a new message 500 ms later, carrying the text in a Bundle, and empty text clears the
 * list at once. The Handler later receives that message on the thread that created the activity
 * and reads the text back out. The list starts empty and is attached to the AdvancedRecyclerView
 * in init.
 */
package com.draranex.customer.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.customer.ui.adapter.AssociatedCustomerAdapter;
import com.draranex.retorfit.utils.StringUtils;

import java.util.ArrayList;

/**
 *
 * 关联客户
 *
 * */
public class AssociatedCustomerActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    private AssociatedCustomerAdapter associatedCustomerAdapter;
    /**
     * Message code for a pending search; afterTextChanged uses it to find and cancel the previous
     * message, and handleMessage uses it to recognise one.
     */
    private static final int EDITOR_TEXT_CHANGE = 1;
    /**
     * Bundle key under which afterTextChanged stores the search text and handleMessage reads it
     * back.
     */
    private static final String EDITOR_TEXT = "text";

    @BindView(R2.id.associatedCustomerSearchET)
    EditText associatedCustomerSearchET;

    @BindView(R2.id.associatedCustomerAdvancedRecyclerView)
    AdvancedRecyclerView associatedCustomerAdvancedRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.customer_associated_customer_activity);

        init();
    }

    private void init(){

        // The adapter starts with an empty list; refreshData replaces its contents later.
        associatedCustomerAdapter = new AssociatedCustomerAdapter(this, new ArrayList<>());

        associatedCustomerAdvancedRecyclerView.setOnRefreshListener(this);
        associatedCustomerAdvancedRecyclerView.beforeFirstOnRefresh();

        associatedCustomerAdvancedRecyclerView.setItemDividerColor(R.color.customer_bg_color,DensityUtils.dip2px(this,12));

        associatedCustomerAdvancedRecyclerView.setAdapter(associatedCustomerAdapter, (view, position) -> {

        }, () -> {

        }, null);


        associatedCustomerSearchET.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Cancelling the pending message restarts the 500 ms wait, so typing "a", "ab",
                // "abc" in quick succession leaves one message carrying "abc", sent 500 ms after
                // the last keystroke.
                if(handler.hasMessages(EDITOR_TEXT_CHANGE)){
                    handler.removeMessages(EDITOR_TEXT_CHANGE);
                }

                if(StringUtils.hasText(s.toString())){
                    Message message = new Message();
                    message.what  = EDITOR_TEXT_CHANGE;
                    Bundle data = new Bundle();
                    data.putSerializable(EDITOR_TEXT,s.toString());
                    message.setData(data);
                    handler.sendMessageDelayed(message,500);
                }else{
                    // When StringUtils.hasText rejects the text, no message is scheduled and the
                    // list is reset to empty straight away.
                    associatedCustomerAdapter.refreshData(new ArrayList<>());
                }
            }
        });

    }

    /**
     * Field initializers run before onCreate, so this Handler exists before init registers the
     * watcher that uses it; the no-argument constructor ties it to the looper of the constructing
     * thread.
     */
    private final Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if(msg.what == EDITOR_TEXT_CHANGE){
                String data = (String) msg.getData().get(EDITOR_TEXT);
            }
        }
    };


    @Override
    public void onRefresh() {

    }
}
