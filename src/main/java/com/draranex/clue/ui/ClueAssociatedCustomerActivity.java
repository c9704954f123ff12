/*
 * Lists customers that can be linked to a clue, and links the tapped one through the server. The
 * clue id comes from the "customer_clue" intent extra. A tap on a list item sends that id, with
 * the item's customer id, to relateCustomer, whose reply updates the shared NetworkDialog and is
 * broadcast as a "relate_customer" event. Typing in the search box is debounced through a Handler:
 * each edit cancels the pending message and posts a new one 500 ms later, while clearing the box
 * empties the list at once. The dialog is created in onCreate or onStart and dropped in onStop.
 */
package com.draranex.clue.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.draranex.clue.R;
import com.draranex.clue.R2;
import com.draranex.clue.adapter.ClueAssociatedCustomerAdapter;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.netsubscribe.ClueSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;

public class ClueAssociatedCustomerActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.clueAssociatedCustomerSearchET)
    EditText associatedCustomerSearchET;
    @BindView(R2.id.clueAssociatedCustomerAdvancedRecyclerView)
    AdvancedRecyclerView associatedCustomerAdvancedRecyclerView;
    private ClueAssociatedCustomerAdapter associatedCustomerAdapter;
    private NetworkDialog dialog;
    /**
     * Stays null when the intent carries no clue, and item taps are then ignored.
     */
    private String clueId;
    private static final String EDITOR_TEXT = "text";
    private static final int EDITOR_TEXT_CHANGE = 1;
    /**
     * Receives the delayed EDITOR_TEXT_CHANGE message posted by the search watcher and reads the
     * typed text from its bundle.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == EDITOR_TEXT_CHANGE) {
                Bundle bundle = msg.getData();
                String searchText = (String) bundle.get(EDITOR_TEXT);
                // TODO 搜索线索
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clue_associated_customer_activity);

        setToolbarTitle(getResources().getString(R.string.clue_associated_toolbar_title)
                , getResources().getColor(R.color.default_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.common_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());

        CustomerClue customerClue = (CustomerClue) getIntent().getSerializableExtra("customer_clue");
        if (customerClue != null) {
            clueId = customerClue.getId();
        }

        if (dialog == null) {
            dialog = new NetworkDialog(this);
        }

        init();

    }

    private void init() {
        associatedCustomerAdapter = new ClueAssociatedCustomerAdapter(
                this,
                new ArrayList<>()
        );

        associatedCustomerAdvancedRecyclerView
                .setOnRefreshListener(this);
        associatedCustomerAdvancedRecyclerView.beforeFirstOnRefresh();

        associatedCustomerAdvancedRecyclerView.setAdapter(
                associatedCustomerAdapter, (position, view) -> {
                    String customerId = associatedCustomerAdapter.getItem(position).getId();
                    if (clueId == null) {
                        return;
                    }
                    relateCustomer(clueId, customerId);

                }, null, null);

        associatedCustomerSearchET.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cancelling the pending message restarts the 500 ms wait, so only text that stays
                // unchanged that long is delivered. For example, typing three letters 200 ms apart
                // yields one message, sent 500 ms after the third letter.
                if (handler.hasMessages(EDITOR_TEXT_CHANGE)) {
                    handler.removeMessages(EDITOR_TEXT_CHANGE);
                }
                String result = s.toString();
                if (StringUtils.hasText(result)) {
                    Message message = new Message();
                    message.what = EDITOR_TEXT_CHANGE;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(EDITOR_TEXT, s.toString());
                    message.setData(bundle);
                    handler.sendMessageDelayed(message, 500);
                } else {
                    // Blank text is never sent to the handler; the list is emptied immediately
                    // instead.
                    associatedCustomerAdapter.refreshData(new ArrayList<>());
                }
            }
        });
    }


    /**
     * Sends the link request. The reply's "result" field holds JSON text, which is parsed a second
     * time into the updated CustomerClue.
     */
    private void relateCustomer(String clueId, String customerId) {
        ClueSubscribe.relationCustomer(clueId, customerId, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseBody) throws IOException {
                // A reply that is not valid JSON throws IOException out of onSuccess, as its
                // signature allows.
                JsonNode node = JsonUtils.getObjectMapper().readTree(responseBody),
                        resultNode = node.get("result");
                // A reply without "result" updates neither the dialog nor the event bus.
                if (resultNode != null) {
                    CustomerClue customerClue;
                    try {
                        customerClue = JsonUtils.getObjectMapper()
                                .readValue(resultNode.asText(), new TypeReference<CustomerClue>() {
                                });
                        if (dialog != null) {
                            dialog.showSuccessState(getString(R.string.clue_update_availability_success));
                        }
                        EventBusUtils.post(new GeneralEvent("relate_customer", customerClue));
                    } catch (IOException e) {
                        e.printStackTrace();
                        String errMessage = ExceptionUtils.handlerException(e, ClueAssociatedCustomerActivity.this);
                        if (dialog != null) {
                            dialog.showErrorState(errMessage);
                        }
                    }
                }
            }

            @Override
            public void onFault(Exception e) {
                String errMessage = ExceptionUtils.handlerException(e, ClueAssociatedCustomerActivity.this);
                if (dialog != null) {
                    dialog.showErrorState(errMessage);
                }
            }
        }));
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Recreates the dialog that onStop dropped, so callbacks that arrive after the activity
        // returns have one to update.
        if (dialog == null) {
            dialog = new NetworkDialog(this);
        }
    }

    @Override
    public void onRefresh() {

    }
}
