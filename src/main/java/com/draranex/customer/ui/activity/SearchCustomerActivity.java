/*
 * Searches customers by customer name, contact name or phone from one text field, switching a
 * shared container between a history fragment and a result fragment. While the field is empty, the
 * history fragment is shown in searchCustomerFL. Once it has text, the container is hidden and
 * three choice rows show the typed text for each search kind. Tapping a row hides history, shows
 * results and calls searchResultFragment.search with the text and the matching TYPE_ constant.
 * Both fragments are added once in initFragment and are only hidden or shown afterwards.
 */
package com.draranex.customer.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.customer.ui.fragment.SearchHistoryFragment;
import com.draranex.customer.ui.fragment.SearchResultFragment;
import com.draranex.retorfit.utils.StringUtils;

public class SearchCustomerActivity extends BaseActivity {

    /**
     * Search kind keys passed to SearchResultFragment.search; choice rows one, two and three map
     * to customer name, contact name and phone.
     */
    public static final String TYPE_PHONE = "phone";
    public static final String TYPE_CONTACT_NAME = "contact_name";
    public static final String TYPE_CUSTOMER_NAME = "customer_name";
    @BindView(R2.id.searchCustomerET)
    EditText searchCustomerET;
    @BindView(R2.id.searchCustomerFL)
    FrameLayout searchCustomerFL;
    @BindView(R2.id.customerSearchLl)
    LinearLayout customerSearchLl;
    @BindView(R2.id.customerSearchTypeOne)
    TextView customerSearchTypeOne;
    @BindView(R2.id.customerSearchTypeThree)
    TextView customerSearchTypeThree;
    @BindView(R2.id.customerSearchTypeTwo)
    TextView customerSearchTypeTwo;
    @BindView(R2.id.searchCustomerClearIV)
    ImageView searchCustomerClearIV;
    private SearchHistoryFragment searchHistoryFragment;
    private SearchResultFragment searchResultFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_search_activity);
        // initFragment must run first; it leaves the result fragment visible, and
        // showHistoryFragment then swaps to history as the starting screen.
        initFragment();

        showHistoryFragment();

        searchCustomerET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any text, e.g. "Li", hides the fragment container and fills each choice row with
                // "Li" through its format string; clearing the text brings back the history view.
                if (StringUtils.hasText(s.toString())) {
                    searchCustomerClearIV.setVisibility(View.VISIBLE);
                    customerSearchLl.setVisibility(View.VISIBLE);
                    searchCustomerFL.setVisibility(View.GONE);

                    customerSearchTypeOne.setText(getString(R.string.customer_search_type_one, s.toString()));
                    customerSearchTypeTwo.setText(getString(R.string.customer__search_type_two, s.toString()));
                    customerSearchTypeThree.setText(getString(R.string.customer__search_type_three, s.toString()));
                } else {
                    searchCustomerClearIV.setVisibility(View.GONE);
                    customerSearchLl.setVisibility(View.GONE);
                    searchCustomerFL.setVisibility(View.VISIBLE);
                    showHistoryFragment();
                    if (searchHistoryFragment != null) {
                        searchHistoryFragment.showData();
                    }
                }
            }
        });
        // The keyboard is requested 500 ms after creation through a Handler on the main thread,
        // giving the window time to appear first.
        new Handler().postDelayed(() -> runOnUiThread(this::showSoftInput), 500);
    }


    /**
     * Adds both fragments into the same container in one transaction; they stay attached for the
     * activity's life.
     */
    private void initFragment() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        searchHistoryFragment = new SearchHistoryFragment();
        transaction.add(R.id.searchCustomerFL, searchHistoryFragment);
        searchResultFragment = new SearchResultFragment();
        transaction.add(R.id.searchCustomerFL, searchResultFragment);
        transaction.hide(searchHistoryFragment);
        transaction.show(searchResultFragment);
        transaction.commit();
    }

    /**
     * 展示历史搜索fragment
     */
    private void showHistoryFragment() {
        // Hides results and shows history in one transaction, then asks history to reload its
        // data.
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (searchResultFragment != null) {
            transaction.hide(searchResultFragment);
        }
        if (searchHistoryFragment != null) {
            transaction.show(searchHistoryFragment);
        }
        transaction.commit();
        if (searchHistoryFragment != null) {
            searchHistoryFragment.showData();
        }
    }

    /**
     * Setting non-empty text fires the TextWatcher, so the choice rows appear; the cursor is then
     * moved to the end. Input without text is ignored and leaves the field unchanged.
     */
    public void setText(String str) {
        if (StringUtils.hasText(str)) {
            searchCustomerET.setText(str);
            searchCustomerET.setSelection(searchCustomerET.getText().length());
        }
    }

    private void showSoftInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) searchCustomerET.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(searchCustomerET, 0);
    }

    @OnClick({R2.id.searchCustomerBackIV, R2.id.searchCustomerClearIV})
    public void onClick(View view) {
        // Both ids are checked independently; clearing the field fires the TextWatcher's empty
        // branch, which restores history.
        int id = view.getId();
        if (id == R.id.searchCustomerBackIV) {
            onBackPressed();
        }
        if (id == R.id.searchCustomerClearIV) {
            searchCustomerET.setText("");
        }
    }

    @OnClick(R2.id.customerSearchTypeOne)
    public void onOrderSearchHistoryTypeOneClicked() {
        showSearchResultFragment(TYPE_CUSTOMER_NAME);
    }

    /**
     * The switch to results runs even with empty text; the search itself and hiding the choice
     * rows happen only when the field has text.
     */
    private void showSearchResultFragment(String searchType) {
        String searchStr = searchCustomerET.getText().toString();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (searchHistoryFragment != null) {
            transaction.hide(searchHistoryFragment);
        }

        if (searchResultFragment != null) {
            transaction.show(searchResultFragment);
        }
        transaction.commit();
        if (StringUtils.hasText(searchStr)) {
            if (searchResultFragment != null) {
                searchCustomerFL.setVisibility(View.VISIBLE);
                customerSearchLl.setVisibility(View.GONE);
                searchResultFragment.search(searchStr, searchType, null);
            }
        }
    }

    @OnClick(R2.id.customerSearchTypeTwo)
    public void onOrderSearchHistoryTypeTwoClicked() {
        showSearchResultFragment(TYPE_CONTACT_NAME);
    }

    @OnClick(R2.id.customerSearchTypeThree)
    public void onOrderSearchHistoryTypeThreeClicked() {
        showSearchResultFragment(TYPE_PHONE);
    }

}
