/*
 * Lets the user search customers by name and pick one to merge the passed-in customer clue into.
 * Typing is debounced through a Handler: each text change cancels any queued MATCH_KEYWORD message
 * and queues a new one 200 ms later, which calls search with no cursor to load a first page.
 * Scrolling to the end calls search with the last row's id as the cursor for the next page. On
 * success, search drops any response whose keyword no longer matches the search box. Tapping a row
 * opens MergeCustomerActivity for a result, and RESULT_OK from it is handed back to this screen's
 * caller before this screen closes.
 */
package com.draranex.clue.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draranex.clue.R;
import com.draranex.clue.R2;
import com.draranex.clue.adapter.MergeCustomerAdapter;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.retorfit.body.FilterCustomerBody;
import com.draranex.retorfit.body.QueryCustomerBody;
import com.draranex.retorfit.netsubscribe.CustomerSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.object.RevisionCustomerResult;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MergeOtherCustomerActivity extends AppCompatActivity {

    @BindView(R2.id.clueMergeCustomerSearchEt)
    EditText clueMergeCustomerSearchEt;

    @BindView(R2.id.clueMergeCustomerARV)
    AdvancedRecyclerView<RevisionCustomer> clueMergeCustomerARV;

    private final List<RevisionCustomer> searchCustomerList = new ArrayList<>();
    /**
     * Request code for the row-click launch, matched again in onActivityResult.
     */
    private final static int REQUEST_CODE = 1;
    /**
     * The `what` value of the debounced search message, used both to cancel queued searches and to
     * recognise them in the handler.
     */
    private final static int MATCH_KEYWORD = 1;
    /**
     * Bundle key that carries the typed keyword from the text watcher to the handler.
     */
    private final static String KEYWORD_KEY = "keyword";

    private MergeCustomerAdapter adapter;

    /**
     * Clue being merged, read from the intent and forwarded unchanged to MergeCustomerActivity;
     * getSerializableExtra gives null if the caller left the extra out.
     */
    private CustomerClue customerClue;
    private long lastChangeTime;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clue_merge_other_customer_activity);
        ButterKnife.bind(this);
        customerClue = (CustomerClue) getIntent().getSerializableExtra("customer_clue");
        initEditText();
        initAdapter();
    }

    private void initAdapter() {
        adapter = new MergeCustomerAdapter(this, new ArrayList<>());
        // Row clicks index into the adapter's current data, so the position must match what is
        // shown; the second callback is the load-more trigger.
        clueMergeCustomerARV.setAdapter(adapter, (position, v) -> {
            Intent intent = new Intent(this, MergeCustomerActivity.class);
            intent.putExtra("customer_id", adapter.getData().get(position).getId());
            intent.putExtra("customer_clue", customerClue);
            startActivityForResult(intent, REQUEST_CODE);
        }, () -> {
            RevisionCustomer lastItem = adapter.getLastItem();
            // Load-more only runs while the box has text, and the last shown row's id is the
            // cursor for the next page.
            if (StringUtils.hasText(clueMergeCustomerSearchEt.getText().toString())) {
                search(clueMergeCustomerSearchEt.getText().toString(), lastItem.getId());
            }
        }, null);
        clueMergeCustomerARV.beforeFirstOnRefresh();
        // Gap between rows is 6 dp, converted to pixels for the current screen density.
        clueMergeCustomerARV.setItemDividerColor(R.color.clue_head_bg_color, DensityUtils.dip2px(this, 6));
    }

    private void initEditText() {
        clueMergeCustomerSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String keyword = s.toString();
                // Cancelling the queued search keeps only the latest keystroke within 200 ms;
                // typing "a" then "b" 100 ms later drops the "a" search, and "ab" is searched 200
                // ms after the "b".
                if(handler.hasMessages(MATCH_KEYWORD)){
                    handler.removeMessages(MATCH_KEYWORD);
                }
                // Clearing the box empties the list at once with no request, and because the
                // queued message was just removed, no stale search follows.
                if (keyword.isEmpty()) {
                    adapter.refreshData(new ArrayList<>());
                } else {
                    Message message = new Message();
                    message.what = MATCH_KEYWORD;
                    Bundle bundle = new Bundle();
                    bundle.putString(KEYWORD_KEY, keyword);
                    message.setData(bundle);
                    handler.sendMessageDelayed(message, 200);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Built without a Looper, the Handler attaches to the thread creating the activity, so
     * handleMessage, search and the view updates it starts run on the main thread.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MATCH_KEYWORD) {
                String keyword = (String) msg.getData().get(KEYWORD_KEY);
                // A null cursor makes search treat this as a new first page rather than an append.
                search(keyword, null);
            }
        }
    };

    /**
     * `next` picks the mode: null shows the refresh spinner and replaces the list, and any other
     * value is the cursor of a further page that is appended.
     */
    public void search(String keyword, String next) {
        FilterCustomerBody filterCustomerBody = new FilterCustomerBody();
        QueryCustomerBody queryCustomerBody = new QueryCustomerBody();
        queryCustomerBody.setName(keyword);
        filterCustomerBody.setQuery(queryCustomerBody);

        if (next == null) {
            clueMergeCustomerARV.showRefresh();
        } else {
            clueMergeCustomerARV.onLoadMoreWaiting();
        }
        CustomerSubscribe.searchCustomers(
                filterCustomerBody, next, new OnNormalReturnSub(new OnNormalReturnListener() {
                    @Override
                    public void onSuccess(String t) throws IOException {
                        try {
                            // Jackson parses the raw response; an IOException from it is caught
                            // below and shown as a data conversion error.
                            RevisionCustomerResult result = JsonUtils.getObjectMapper().readValue(t, new TypeReference<RevisionCustomerResult>() {
                            });
                            if (next == null) {
                                // The spinner is stopped before the keyword check so it also stops
                                // when the response is dropped as stale.
                                clueMergeCustomerARV.stopRefresh();
                                // If the box changed while the request was in flight, the response
                                // is ignored so an older, slower reply cannot replace newer
                                // results; a reply for "ab" that arrives after the box reads "abc"
                                // is dropped.
                                if (!clueMergeCustomerSearchEt.getText().toString().equals(keyword)) {
                                    return;
                                }
                                if(result ==null || result.getResult().length == 0){
                                    clueMergeCustomerARV.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                                            getResources().getString(R.string.clue_more_record_no_data),null);
                                    return;
                                }
                                clueMergeCustomerARV.resetRecyclerView();
                                List<RevisionCustomer> list = arrayToList(result.getResult());
                                adapter.refreshData(list);
                            } else {
                                // Called before the keyword check, so it runs even for stale
                                // replies.
                                clueMergeCustomerARV.onLoadMoreTryAgain();
                                if (!clueMergeCustomerSearchEt.getText().toString().equals(keyword)) {
                                    return;
                                }
                                if (result == null || result.getResult().length == 0) {
                                    // An empty later page marks the end of results; rows already
                                    // loaded stay.
                                    adapter.onLoadMoreNoData();
                                    return;
                                }
                                List<RevisionCustomer> list = arrayToList(result.getResult());
                                adapter.loadMoreData(list);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // A parse failure on the first page replaces the list with the error
                            // view, while one on a later page only shows a toast.
                            if (next == null) {
                                clueMergeCustomerARV.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                                        getResources().getString(R.string.data_conversion_error), null);
                            } else {
                                Toast.makeText(MergeOtherCustomerActivity.this,
                                        getResources().getString(R.string.data_conversion_error), Toast.LENGTH_SHORT).show();
                            }
                        }

                    }

                    @Override
                    public void onFault(Exception e) {
                        // A failure on the first page shows the error view. A later page shows only
                        // a toast, so rows already loaded stay visible. No keyword check is made here.
                        String error = ExceptionUtils.handlerException(e, MergeOtherCustomerActivity.this);
                        if (next == null) {
                            clueMergeCustomerARV.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                                    error, null);
                        } else {
                            clueMergeCustomerARV.onLoadMoreTryAgain();
                            Toast.makeText(MergeOtherCustomerActivity.this, error, Toast.LENGTH_SHORT).show();
                        }
                    }
                }));
    }

    /**
     * Returns an empty list for a null or empty array, so callers always get a list.
     */
    private List<RevisionCustomer> arrayToList(RevisionCustomer[] result) {
        List<RevisionCustomer> list = new ArrayList<>();
        if (result != null && result.length > 0) {
            Collections.addAll(list, result);
        }
        return list;
    }

    @OnClick(R2.id.toolbarLefTwoIV)
    public void onToolbarLefTwoIVClicked() {
        // Closes with RESULT_OK; the other toolbar icon closes without setting a result.
        setResult(Activity.RESULT_OK);
        onBackPressed();
    }

    @OnClick(R2.id.toolbarLeftIV)
    public void onToolbarLeftIVClicked() {
        onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passing RESULT_OK on lets TransferCustomerActivity, which waits on request code 1, close
        // as well after a merge.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            onBackPressed();
        }
    }
}
