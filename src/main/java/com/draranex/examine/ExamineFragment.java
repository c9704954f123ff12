/*
 * Hosts the examine screen's toolbar and switches between three lists (pending, approved and
 * rejected) inside one container. A radio group in the toolbar picks the list. Each change hides
 * every list created so far, then either adds the chosen fragment (creating it on first use) or
 * shows the existing one, all in one transaction. The left toolbar text forwards clicks to an
 * optional MenuOnClickListener set from outside, and the right one opens the search screen.
 */
package com.draranex.examine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.examine.activity.ApplySearchActivity;

public class ExamineFragment extends BaseFragment {
    @BindView(R2.id.examineToolbarLeftTV)
    TextView examineToolbarLeftTV;
    @BindView(R2.id.examineToolbarTitleRG)
    RadioGroup examineToolbarTitleRG;
    @BindView(R2.id.examineTitleLeftRB)
    RadioButton examineTitleLeftRB;
    @BindView(R2.id.examineTitleRB)
    RadioButton examineTitleRB;
    @BindView(R2.id.examineTitleRightRB)
    RadioButton examineTitleRightRB;
    @BindView(R2.id.examineToolbarRightTV)
    TextView examineToolbarRightTV;
    @BindView(R2.id.examineFragmentContainer)
    FrameLayout examineFragmentContainer;

    /**
     * Optional; while it is unset, menu clicks do nothing.
     */
    private MenuOnClickListener menuOnClickListener;
    private FragmentManager fragmentManager;
    /**
     * Each list fragment stays null until its tab is first selected and is kept afterwards, so
     * switching back shows the same instance with the data it already loaded.
     */
    private PendingExamineFragment pendingExamineFragment;
    private ApprovedFragment approvedFragment;
    private RejectFragment rejectFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.examine_fragment, container, false);
        inject(view);
        initToolbar(view);
        init();
        return view;
    }

    private void init() {
        // Menu
        examineToolbarLeftTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (menuOnClickListener != null) {
                    menuOnClickListener.onClick();
                }
            }
        });
        // Title
        examineToolbarTitleRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Hiding, adding or showing for one switch all go into a single transaction
                // committed at the end, so they take effect together.
                fragmentManager = getFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                hideAllFragment(transaction);
                // 待审批
                if (checkedId == R.id.examineTitleLeftRB) {
                    if (pendingExamineFragment == null) {
                        pendingExamineFragment = new PendingExamineFragment();
                        transaction.add(R.id.examineFragmentContainer, pendingExamineFragment);
                    } else {
                        transaction.show(pendingExamineFragment);
                    }
                }
                // 已过审
                if (checkedId == R.id.examineTitleRB) {
                    if (approvedFragment == null) {
                        approvedFragment = new ApprovedFragment();
                        transaction.add(R.id.examineFragmentContainer, approvedFragment);
                    } else {
                        transaction.show(approvedFragment);
                    }
                }
                // 已拒绝
                if (checkedId == R.id.examineTitleRightRB) {
                    if (rejectFragment == null) {
                        rejectFragment = new RejectFragment();
                        transaction.add(R.id.examineFragmentContainer, rejectFragment);
                    } else {
                        transaction.show(rejectFragment);
                    }
                }
                transaction.commit();
            }
        });
        // Clicking a radio button checks it and fires the listener above, so the listener must be
        // registered first. The right button is clicked before the left, so afterwards the
        // rejected and pending fragments both exist and pending is visible. The approved fragment
        // is created only when its tab is first chosen.
        examineTitleRightRB.performClick();
        examineTitleLeftRB.performClick();
        // Search
        examineToolbarRightTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ApplySearchActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Skips any fragment not yet created, since each is built only on the first selection of its
     * tab.
     */
    public void hideAllFragment(FragmentTransaction transaction) {
        if (pendingExamineFragment != null) {
            transaction.hide(pendingExamineFragment);
        }
        if (approvedFragment != null) {
            transaction.hide(approvedFragment);
        }
        if (rejectFragment != null) {
            transaction.hide(rejectFragment);
        }
    }

    public void setMenuOnClickListener(MenuOnClickListener menuOnClickListener) {
        this.menuOnClickListener = menuOnClickListener;
    }

    public interface MenuOnClickListener {
        void onClick();
    }
}
