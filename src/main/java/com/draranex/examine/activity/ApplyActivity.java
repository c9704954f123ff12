/*
 * Shows one Examine at a time from a list passed in by the caller, with one tab for its details
 * and one for its replies, and lets the user step up and down the list. The Intent supplies the
 * list, the starting index and the list screen that opened this one; that screen type sets the
 * state string used when more items are fetched. Moving down past the last loaded item, or an
 * approval_success event, asks loadMoreExaminePresenter for the next 20 items after the last id.
 * The result, or the lack of one, then adjusts examines and currentPosition and refreshes both
 * fragments. On back, the possibly changed list is returned to the caller.
 */
package com.draranex.examine.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.examine.ApplyInformationFragment;
import com.draranex.examine.PendingExamineFragment;
import com.draranex.examine.R;
import com.draranex.examine.R2;
import com.draranex.examine.ReplyFragment;
import com.draranex.examine.adapter.ApplyPagerAdapter;
import com.draranex.examine.presenter.ExaminePresenter;
import com.draranex.examine.presenter.impl.ExaminePresenterImpl;
import com.draranex.retorfit.object.examine.Examine;
import com.draranex.retorfit.object.examine.ExamineResult;
import com.draranex.retorfit.utils.StringUtils;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 审批详情
 *
 */
public class ApplyActivity extends BaseActivity {

    @BindView(R2.id.applyTabLayout)
    TabLayout applyTabLayout;
    @BindView(R2.id.applyViewPager)
    ViewPager applyViewPager;
    @BindView(R2.id.applyErrorLL)
    LinearLayout applyErrorLL;
    @BindView(R2.id.applyErrorImageView)
    ImageView applyErrorImageView;
    @BindView(R2.id.applyErrorTextView)
    TextView applyErrorTextView;
    @BindView(R2.id.applyErrorButton)
    TextView applyErrorButton;
    @BindView(R2.id.toolbarLeftTV)
    TextView toolbarLeftTV;
    /**
     * Fixed pair: index 0 holds the ApplyInformationFragment and index 1 the ReplyFragment;
     * refreshData casts by these indexes.
     */
    private List<Fragment> fragmentList;
    private ApplyPagerAdapter pagerAdapter;
    /**
     * Shared list that grows with fetched pages and shrinks when an item is approved or rejected;
     * it is returned to the caller in onBackPressed.
     */
    private List<Examine> examines;
    /**
     * Index into examines of the item on screen.
     */
    private int currentPosition;
    private String fragmentType;
    private PopupWindow popupWindow;
    private TextView examinationHintText;
    private TextView examinationContentText;
    private ImageView examinationIv;
    /**
     * State string sent with each fetch of more items, chosen from fragmentType in init.
     */
    private String APPROVAL_STATE;
    public static final String APPROVED = "approved";
    public static final String PENGDING_EXAMINE = "pending_examine";
    public static final String REJECT = "reject";


    private ExaminePresenter loadMoreExaminePresenter;
    /**
     * True when the last step came from an approval_success event rather than the down arrow. It
     * tells the presenter callbacks whether to remove the current item or to move past it.
     */
    private boolean isExamineNext;
    /**
     * Runs the delayed popup dismissals; all of its pending callbacks are dropped in onDestroy.
     */
    private final Handler popupHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apply_activity);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        examines = (List<Examine>) intent.getSerializableExtra("examine");
        currentPosition = intent.getIntExtra("examine_position", 0);
        fragmentType = intent.getStringExtra("examine_fragment");  //由哪个界面跳转过来
        // Maps the opening screen's type to a state string: pending_examine to false, approved to
        // pass, reject to reject. Any other value leaves APPROVAL_STATE null.
        switch (fragmentType) {
            case PENGDING_EXAMINE: //待审核
                APPROVAL_STATE = "false";
                break;
            case APPROVED: //通过
                APPROVAL_STATE = "pass";
                break;
            case REJECT: //拒绝
                APPROVAL_STATE = "reject";
                break;
        }
        // currentPosition must be a valid index into examines, otherwise get throws.
        Examine examine = examines.get(currentPosition);
        fragmentList = new ArrayList<>();

        fragmentList.add(ApplyInformationFragment.newInstance(examine, fragmentType));

        fragmentList.add(ReplyFragment.newInstance(examine, fragmentType));

        initViewPager(examine);
        initToolbarTitle(examine);
        initPresenter();
    }

    //刷新数据
    private void refreshData(Examine examine) {
        // The same fragment objects are kept; only their arguments are replaced, both with one
        // shared Bundle, and the pager adapter is then notified.
        if(examine != null) {
            ApplyInformationFragment fragment = (ApplyInformationFragment) fragmentList.get(0);
            Bundle bundle = new Bundle();
            bundle.putSerializable("examine", examine);
            bundle.putString("examine_fragment", fragmentType);
            fragment.setArguments(bundle);
            ReplyFragment replyFragment = (ReplyFragment) fragmentList.get(1);
            replyFragment.setArguments(bundle);
            if (pagerAdapter != null) {
                pagerAdapter.notifyDataSetChanged();
            }
            initToolbarTitle(examine);
        }
    }

    private void initPresenter() {
        loadMoreExaminePresenter = new ExaminePresenterImpl(new CommonUI<ExamineResult>() {
            @Override
            public void onReject(int rejectResult) {

                if (rejectResult != 0)
                    Snackbar.make(toolbarLeftTV, rejectResult, Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void showWaiting() {

            }

            @Override
            public void hideWaitingOnSuccess() {

            }

            @Override
            public void hideWaitingOnError() {

            }

            @Override
            public void handlerError(Exception e) {
                String message = ExceptionUtils.handlerException(e, ApplyActivity.this);
                if (message != null)
                    Snackbar.make(toolbarLeftTV, message, Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(ExamineResult data) {
                // New items are appended first, so the index steps below work on the extended
                // list. Example: with 3 items at index 2, a page of 20 gives 23 items. After an
                // approval, item 2 is removed and the old item 3 moves to index 2. After a
                // down-arrow press, currentPosition becomes 3.
                examines.addAll(data.getExamineList());
                if(isExamineNext){ //如果点击的事通过或者拒绝这个时候应该删除当前view并展示下一个
                    examines.remove(currentPosition);
                }else{
                    currentPosition++; //按了下箭头
                }
                Examine examine = examines.get(currentPosition);
                refreshData(examine);
            }

            @Override
            public void onNoData() {
                // The server has nothing more to send. After an approval the handled item is still
                // removed: if the list is then empty, a popup shows and the screen closes;
                // otherwise the popup is followed by a jump back to the first item.
                if (isExamineNext) {
                    examines.remove(currentPosition);
                    if (examines.size() == 0) {
                        showPopupWindow(getString(R.string.apply_activity_no_data), getString(R.string.examination_apply_popup_window_hint));
                        // The delay is 1000 * 3 = 3000 ms, and onBackPressed in the same callback
                        // returns the now empty list.
                        popupHandler.postDelayed(() -> {
                            runOnUiThread(() -> popupWindow.dismiss()
                            );
                            onBackPressed();
                        }, 1000 * 3);

                    } else {
                        showPopupWindow(getString(R.string.apply_activity_last_data_read), getString(R.string.apply_activity_last_data_read_hint));
                        popupHandler.postDelayed(() -> runOnUiThread(() -> {
                            popupWindow.dismiss();
                            currentPosition = 0;
                            refreshData(examines.get(currentPosition));
                        }), 1000 * 3);
                    }

                } else {
                    // After a down-arrow press only a notice is shown; both examines and
                    // currentPosition stay unchanged.
                    showPopupWindow(getString(R.string.apply_activity_last_data), "");
                    popupHandler.postDelayed(() -> runOnUiThread(() -> popupWindow.dismiss()), 1000 * 3);

                }
            }
        });
    }

    private void initToolbarTitle(Examine examine) {
        // An empty topic clears the title instead of leaving the previous Examine's topic in
        // place.
        if (StringUtils.hasText(examine.getTopic())) {
            toolbarLeftTV.setText(examine.getTopic());
        } else {
            toolbarLeftTV.setText("");
        }

        // The title text also acts as the back button.
        toolbarLeftTV.setOnClickListener(view -> onBackPressed());
    }

    private void initViewPager(Examine examine) {
        pagerAdapter = new ApplyPagerAdapter(fragmentList, getSupportFragmentManager(), this);
        pagerAdapter.setExamine(examine);
        pagerAdapter.setFragmentType(fragmentType);
        applyViewPager.setAdapter(pagerAdapter);
        applyTabLayout.setupWithViewPager(applyViewPager);
    }

    private void showPopupWindow(String title, String hint) {
        // The popup view is inflated once and reused; later calls only change its text and
        // visibility.
        if (popupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.examination_apply_popupwindow, null);
            examinationIv = view.findViewById(R.id.examinationIv);
            examinationHintText = view.findViewById(R.id.examinationHintText);
            examinationContentText = view.findViewById(R.id.examinationContentText);
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());

        }
        // Closes a popup that is still open, so the new message replaces it instead of stacking on
        // top.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        // An empty hint hides both the hint text and the image, leaving only the title; hint must
        // not be null.
        if (hint.equals("")) {
            examinationHintText.setVisibility(View.GONE);
            examinationIv.setVisibility(View.GONE);
        } else {
            examinationHintText.setText(hint);
            examinationHintText.setVisibility(View.VISIBLE);
            examinationIv.setVisibility(View.VISIBLE);
        }
        examinationContentText.setText(title);
        popupWindow.showAtLocation(applyTabLayout, Gravity.NO_GRAVITY, 0, 0);
    }

    @OnClick({R2.id.toolbarDownArrowTV, R2.id.toolbarUpArrowTV})
    protected void onArrowClick(View view) {
        int id = view.getId();
        // The down arrow clears isExamineNext, so a fetch it triggers moves forward instead of
        // removing the current item.
        if (id == R.id.toolbarDownArrowTV) { //下箭头
            isExamineNext = false;
            examineNext(false);
        } else if (id == R.id.toolbarUpArrowTV) { //上箭头
            examineLast();
        }
    }

    /**
     * 上一个
     */
    private void examineLast() {
        // At index 0 nothing is fetched backwards; a 3-second notice is shown instead.
        if (currentPosition > 0) {
            currentPosition--;
            refreshData(examines.get(currentPosition));
        } else {
            showPopupWindow(getString(R.string.apply_activity_next_data), "");
            popupHandler.postDelayed(() -> runOnUiThread(() -> popupWindow.dismiss()), 1000 * 3);

        }
    }
    /**
     * 下一个
     * @param isRemove  true 已经删除了当前item,false：往下移动一个
     */
    private void examineNext(boolean isRemove) {
        // While a next item is already loaded, the list changes locally. Example: with 5 items at
        // index 1, a remove leaves 4 items with the old index 2 now at index 1, and a move goes to
        // index 2. At the last index, neither happens here: a request for 20 items after the last
        // id is sent, and the presenter callbacks finish the step.
        if (currentPosition < examines.size() - 1) {
            if(isRemove){
                examines.remove(currentPosition);
            }else{
                currentPosition++;
            }

            refreshData(examines.get(currentPosition));
        } else { //已经是最后一个了，只能进行加载更多了
            Examine examine = examines.get(examines.size() - 1);
            loadMoreExaminePresenter.getExamineList(APPROVAL_STATE, 20, false, examine.getExamineId());
        }
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        super.onEventMainThread(event);
        //如果是审核成功
        if ("approval_success".equals(event.getEventType())) {  //加载下一个
            // The flag is set before examineNext so that, if a fetch is needed, its callbacks
            // remove the approved item.
            isExamineNext = true;
            examineNext(true);
        }
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Returns the list under the key it was read from, with PendingExamineFragment's code as
        // the result code.
        intent.putExtra("examine",(Serializable) examines);
        setResult(PendingExamineFragment.APPLY_ACTIVITY_RESULT_AND_REQUEST_CODE, intent);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Drops pending popup callbacks so none run after destruction, then closes and releases
        // the popup.
        popupHandler.removeCallbacksAndMessages(null);
        if(popupWindow != null){
            popupWindow.dismiss();
            popupWindow = null;
        }
        super.onDestroy();
    }
}
