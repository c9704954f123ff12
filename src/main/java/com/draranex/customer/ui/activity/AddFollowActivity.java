/*
 * Screen for recording a follow-up on one customer. The customer arrives as a serializable intent
 * extra, and the screen shows its name, score, address and whether the current user follows it.
 * The user then picks visit or other and types a remark. Row clicks keep the two checkboxes
 * exclusive, while the checkbox listeners swap the row backgrounds. The toolbar save action builds
 * a CallRecordTrace, shows a shared NetworkDialog in its waiting state and sends the record. The
 * network callbacks then move that dialog to success or error and, on success, close the screen.
 */
package com.draranex.customer.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.retorfit.netsubscribe.CallRecordSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.AddFollowResult;
import com.draranex.retorfit.object.CallRecordTrace;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.utils.AppUserInformation;

import java.util.List;

public class AddFollowActivity extends BaseActivity {

    @BindView(R2.id.customerAddFollowPointTv)
    TextView customerAddFollowPointTv;
    @BindView(R2.id.customerAddFollowNameTv)
    TextView customerAddFollowNameTv;
    @BindView(R2.id.customerAddFollowStarIv)
    ImageView customerAddFollowStarIv;
    @BindView(R2.id.customerAddFollowVisitCb)
    CheckBox customerAddFollowVisitCb;
    @BindView(R2.id.customerAddFollowOtherCb)
    CheckBox customerAddFollowOtherCb;
    @BindView(R2.id.customerAddFollowVisitRl)
    RelativeLayout customerAddFollowVisitRl;
    @BindView(R2.id.customerAddFollowOtherRl)
    RelativeLayout customerAddFollowOtherRl;
    @BindView(R2.id.customerAddFollowEt)
    EditText customerAddFollowEt;
    @BindView(R2.id.customerAddFollowLocationTv)
    TextView customerAddFollowLocationTv;

    /**
     * The customer passed in by the caller. It stays null if the extra is missing, and save then
     * only shows a failure toast.
     */
    private RevisionCustomer revisionCustomer;

    /**
     * Created on the first save and set to null in onStop, which is why every callback checks it
     * for null before use.
     */
    NetworkDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_add_follow_activity);

        initToolbar();
        // The listeners are attached before the visit box is checked, so the setChecked call below
        // already gives the visit row its checked background.
        setCheckBoxListener();
        customerAddFollowVisitCb.setChecked(true);
        revisionCustomer = (RevisionCustomer) getIntent().getSerializableExtra("customer_to_customer_detail");
        // Without a customer the screen stays up with empty labels. The early return skips the
        // lookups that would dereference null.
        if (revisionCustomer == null) {
            return;
        }
        customerAddFollowNameTv.setText(revisionCustomer.getName());
        // The score is turned into a string before formatting. For example, a score of 85 fills
        // the resource's format argument with "85".
        customerAddFollowPointTv.setText(getString(R.string.customer_add_follow_score_txt, "" + revisionCustomer.getScore()));
        customerAddFollowLocationTv.setText(revisionCustomer.getAddress());
        //查看客户是否被关注
        boolean isFollowed = false;
        List<String> interestMemberIds = revisionCustomer.getInterestMemberIds();
        // The star shows only if the current user's id equals one of the customer's interested
        // member ids. A null or empty list, or a null user id, leaves the star as the layout set
        // it.
        if (interestMemberIds != null && interestMemberIds.size() != 0) {
            for (String s : interestMemberIds) {
                if (AppUserInformation.getInstance().getUserId() != null &&
                        AppUserInformation.getInstance().getUserId().equals(s)) {
                    isFollowed = true;
                }
            }
        }
        if (isFollowed) {
            customerAddFollowStarIv.setVisibility(View.VISIBLE);
        }
    }

    private void setCheckBoxListener() {
        // Each listener only swaps its row's background to match its box. Keeping the boxes
        // exclusive is handled in onViewClicked.
        customerAddFollowVisitCb.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                customerAddFollowVisitRl.setBackgroundResource(R.drawable.customer_add_follow_visit_rg_btn_checked_bg);
            } else {
                customerAddFollowVisitRl.setBackgroundResource(R.drawable.customer_add_follow_visit_rg_btn_normal_bg);
            }
        });

        customerAddFollowOtherCb.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                customerAddFollowOtherRl.setBackgroundResource(R.drawable.customer_add_follow_other_rg_btn_checked_bg);
            } else {
                customerAddFollowOtherRl.setBackgroundResource(R.drawable.customer_add_follow_other_rg_btn_normal_bg);
            }
        });
    }

    private void initToolbar() {
        setToolbarRightText(getString(R.string.customer_follow_dialog_save));
        setToolbarRightTextColor(getResources().getColor(R.color.customer_item_score_text_color));
        // Save handler. It reads the remark, fills a CallRecordTrace with the remark and the
        // customer id, picks the type from the checkboxes, then sends the record.
        setToolbarRightTextListener(view -> {
            if (revisionCustomer == null) {
                Toast.makeText(AddFollowActivity.this, R.string.customer_add_follow_add_failed_txt, Toast.LENGTH_SHORT).show();
                return;
            }
            String remark = customerAddFollowEt.getText().toString();
            CallRecordTrace callRecordTrace = new CallRecordTrace();
            callRecordTrace.setRemark(remark);
            callRecordTrace.setCustomer_id(revisionCustomer.getId());
            // When the other box is checked the type is "other"; in every other state "visit" is
            // sent.
            if (customerAddFollowOtherCb.isChecked()) {
                callRecordTrace.setType("other");
            } else if (customerAddFollowOtherCb.isChecked()) {
                callRecordTrace.setType("visit");
            } else { //默认为拜访
                callRecordTrace.setType("visit");
            }
            // The waiting dialog is shown before the request goes out, so it is already on screen
            // when either callback updates it.
            getAndShowNetworkDialog();
            CallRecordSubscribe.pushCallRecordTrace(callRecordTrace, new OnNormalReturnSub(new OnNormalReturnListener() {
                @Override
                public void onSuccess(String response) {
                    // A response that arrives while the activity is finishing is ignored, so no
                    // dialog change or toast happens on a closing screen.
                    if (!AddFollowActivity.this.isFinishing()) {
                        AddFollowResult addFollowResult = JsonUtils.parseJSON(response, AddFollowResult.class);
                        // A body that does not parse into an AddFollowResult counts as a failed
                        // save.
                        if (addFollowResult == null) {
                            if (dialog != null) {
                                dialog.showErrorState(getString(R.string.save_failed));
                            }
                            return;
                        }
                        // Success is shown and the screen closes only when the result is "true",
                        // 2500 ms later, so the message stays visible first.
                        if ("true".equals(addFollowResult.getResult())) {
                            if (dialog != null) {
                                dialog.showSuccessState(getString(R.string.save_success));
                            }
                            // runOnUiThread makes finish run on the main thread, whichever thread
                            // the Handler delivers on.
                            new Handler().postDelayed(() -> runOnUiThread(() -> {
                                AddFollowActivity.this.finish();
                            }), 2500);
                        } else if (dialog != null) {
                            dialog.showErrorState(getString(R.string.save_failed));
                        }
                    }
                }

                @Override
                public void onFault(Exception e) {
                    if (!AddFollowActivity.this.isFinishing()) {
                        if (dialog != null) {
                            dialog.showErrorState(getString(R.string.save_failed));
                        }
                        // ExceptionUtils turns the failure into a message for the toast, which
                        // appears alongside the dialog's error state.
                        String msg = ExceptionUtils.handlerException(e, AddFollowActivity.this);
                        Toast.makeText(AddFollowActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                }
            }));
        });

        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_add_customer_close_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());

        setToolbarTitle(getString(R.string.customer_add_follow_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    /**
     * Reuses the existing dialog when there is one, resetting it to the waiting text on each save.
     */
    private void getAndShowNetworkDialog() {
        if (dialog == null) {
            dialog = new NetworkDialog(this);
        }
        dialog.showWaitingState(getString(R.string.saving));
        dialog.show();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // A showing dialog is dismissed and dropped so it does not outlive the visible screen, and
        // the next save builds a new one. A dialog that is not showing is kept for reuse.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * A row click checks the tapped row's box and unchecks the other. Tapping a row whose box is
     * already checked does nothing, so a row click never leaves both boxes unchecked.
     */
    @OnClick({R2.id.customerAddFollowVisitRl, R2.id.customerAddFollowOtherRl})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.customerAddFollowVisitRl) {
            if (!customerAddFollowVisitCb.isChecked()) {
                customerAddFollowVisitCb.setChecked(true);
                customerAddFollowOtherCb.setChecked(false);
            }
        } else if (id == R.id.customerAddFollowOtherRl) {
            if (!customerAddFollowOtherCb.isChecked()) {
                customerAddFollowOtherCb.setChecked(true);
                customerAddFollowVisitCb.setChecked(false);
            }
        }
    }
}
