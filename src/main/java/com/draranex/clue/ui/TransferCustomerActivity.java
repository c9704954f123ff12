/*
 * Lists the similar clues passed in by the caller and offers three ways onward: tap a clue's text
 * to merge into that customer, use the toolbar text to search other customers to merge into, or
 * press the new-customer button. Both merge paths start their activity with request code 1, and
 * RESULT_OK from either closes this screen. The new-customer path uses startActivity with no
 * result, so this screen stays open behind it.
 */
package com.draranex.clue.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.clue.R;
import com.draranex.clue.R2;
import com.draranex.clue.adapter.TransferCustomerAdapter;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.object.SimilarClue;

import java.util.ArrayList;
import java.util.List;

public class TransferCustomerActivity extends BaseActivity {

    @BindView(R2.id.transferCustomerAdvancedRecyclerView)
    AdvancedRecyclerView transferCustomerAdvancedRecyclerView;

    private List<SimilarClue> similarCustomerList;
    private CustomerClue customerClue;
    private NetworkDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transfer_customer_activity);
        // Unchecked cast of the serialized list; it is null if the caller sent no extra.
        similarCustomerList = (List<SimilarClue>) getIntent().getSerializableExtra("similar_customer_list");
        customerClue = (CustomerClue) getIntent().getSerializableExtra("customer_clue");
        // One dialog is shared with the adapter and dismissed in onDestroy.
        dialog = new NetworkDialog(this);
        initToolbar();
        init();
    }

    private void initToolbar() {
        setToolbarRightText(getString(R.string.transfer_new_customer_merge_other));
        setToolbarRightTextColor(getResources().getColor(R.color.customer_item_score_text_color));
        setToolbarRightTextListener(v -> {
            Intent intent = new Intent(TransferCustomerActivity.this, MergeOtherCustomerActivity.class);
            intent.putExtra("customer_clue", customerClue);
            startActivityForResult(intent, 1);
        });
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_add_customer_close_icon));
        setToolbarLeftDrawableListener(v->{
            onBackPressed();
        });
        setToolbarTitle(getResources().getString(R.string.transfer_customer_toolbar_title),
                getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        // setElevation exists only from API 21, so older devices keep a flat toolbar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getToolbar().setElevation(DensityUtils.dip2px(this, 8));
        }
    }

    private void init() {
        // The adapter starts empty and is filled below once attached to the list.
        TransferCustomerAdapter adapter = new TransferCustomerAdapter(this, new ArrayList<SimilarClue>(),dialog);
        transferCustomerAdvancedRecyclerView.setItemDividerColor(R.color.clue_head_bg_color, DensityUtils.dip2px(this, 12));
        // No item click or load-more callback is passed, since the whole list arrives in the
        // intent.
        transferCustomerAdvancedRecyclerView.setAdapter(adapter, null, null, null);
        adapter.refreshData(similarCustomerList);
        // The adapter reports only the clicked clue's id, which is forwarded with the clue being
        // merged.
        adapter.setOnTextClickListener(id -> {
            Intent intent = new Intent(TransferCustomerActivity.this, MergeCustomerActivity.class);
            intent.putExtra("customer_id", id);
            intent.putExtra("customer_clue", customerClue);
            startActivityForResult(intent, 1);
        });
    }

    @OnClick(R2.id.transferNewCustomerTV)
    public void onClick(View v) {
        Intent intent = new Intent(TransferCustomerActivity.this, TransferNewCustomerActivity.class);
        intent.putExtra("customer_clue",customerClue);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog from outliving the activity; nulling it lets the check
        // skip on a repeat call.
        if(dialog!= null){
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 covers both merge paths, so success from either closes this screen.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            onBackPressed();
        }
    }
}
