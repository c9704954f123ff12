/*
 * Lets the user record a follow-up on a customer clue. The clue comes in the launching intent, the
 * user picks visit or other and types a remark, and the toolbar's right text button sends the
 * record to the server. onCreate sets up the toolbar and check box listeners before reading the
 * clue, and the save handler builds a ClueFollowRecordBody from the clue and the form. A shared
 * NetworkDialog shows the waiting, success and error states; onStop dismisses and drops it, so
 * server replies that arrive later skip the dialog. On success the result is broadcast on the
 * event bus and the screen closes after a delay.
 */
package com.draranex.clue.ui;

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

import com.draranex.clue.R;
import com.draranex.clue.R2;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.body.ClueFollowRecordBody;
import com.draranex.retorfit.netsubscribe.ClueSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.AddFollowResult;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.utils.StringUtils;

public class ClueAddFollowActivity extends BaseActivity {

    @BindView(R2.id.clueAddFollowPointTv)
    TextView clueAddFollowPointTv;
    @BindView(R2.id.clueAddFollowNameTv)
    TextView clueAddFollowNameTv;
    @BindView(R2.id.clueAddFollowStarIv)
    ImageView clueAddFollowStarIv;
    @BindView(R2.id.clueAddFollowVisitCb)
    CheckBox clueAddFollowVisitCb;
    @BindView(R2.id.clueAddFollowOtherCb)
    CheckBox clueAddFollowOtherCb;
    @BindView(R2.id.clueAddFollowVisitRl)
    RelativeLayout clueAddFollowVisitRl;
    @BindView(R2.id.clueAddFollowOtherRl)
    RelativeLayout clueAddFollowOtherRl;
    @BindView(R2.id.clueAddFollowEt)
    EditText clueAddFollowEt;
    @BindView(R2.id.clueAddFollowLocationTv)
    TextView clueAddFollowLocationTv;
    /**
     * Clue read from the "clue_detail_to_add_follow" extra in onCreate; the save handler takes its
     * id, name and customer fields from here.
     */
    private CustomerClue customerClue;
    /**
     * Created lazily on the first save and then reused; onStop sets it to null, which is why every
     * callback checks it before use.
     */
    NetworkDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clue_add_follow_activity);

        initToolbar();
        // The listeners must be attached before the next line checks the visit box, so that its
        // checked background is applied at start.
        setCheckBoxListener();
        clueAddFollowVisitCb.setChecked(true);

        customerClue = (CustomerClue) getIntent().getSerializableExtra("clue_detail_to_add_follow");

        // A null name is shown as an empty string.
        String clueName = customerClue.getName() == null ? "" : customerClue.getName();
        clueAddFollowNameTv.setText(clueName);

        // The score text is filled with 0, and nothing in this class updates it later.
        clueAddFollowPointTv.setText(getString(R.string.clue_add_follow_score_txt, 0));//客户评分

    }

    /**
     * Swaps each row's background between its checked and normal drawables whenever its check box
     * changes, whether by touch or by setChecked in onViewClicked.
     */
    private void setCheckBoxListener() {
        clueAddFollowVisitCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                clueAddFollowVisitRl.setBackgroundResource(R.drawable.clue_add_follow_visit_rg_btn_checked_bg);
            } else {
                clueAddFollowVisitRl.setBackgroundResource(R.drawable.clue_add_follow_visit_rg_btn_normal_bg);
            }
        });
        clueAddFollowOtherCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                clueAddFollowOtherRl.setBackgroundResource(R.drawable.clue_add_follow_other_rg_btn_checked_bg);
            } else {
                clueAddFollowOtherRl.setBackgroundResource(R.drawable.clue_add_follow_other_rg_btn_normal_bg);
            }
        });
    }

    /**
     * Configures the toolbar; the right text acts as the save button and runs the whole submit
     * flow.
     */
    private void initToolbar() {
        setToolbarRightText(getString(R.string.customer_follow_dialog_save));
        setToolbarRightTextColor(getResources().getColor(R.color.customer_item_score_text_color));
        setToolbarRightTextListener(v -> {
            if (customerClue == null) {
                Toast.makeText(this, R.string.clue_add_follow_add_failed_txt, Toast.LENGTH_SHORT).show();
                return;
            }

            String followContent = clueAddFollowEt.getText().toString();

            // Only an exactly empty remark is rejected; text made of spaces alone is sent as is.
            if (followContent.equals("")) {
                Toast.makeText(this, R.string.clue_add_follow_empty_hint, Toast.LENGTH_SHORT).show();
                return;
            }

            ClueFollowRecordBody clueFollowRecordBody = new ClueFollowRecordBody();
            clueFollowRecordBody.setRemark(followContent);

            // The type is "other" when the other box is checked, and "visit" in every other case,
            // including when neither box is checked.
            if (clueAddFollowOtherCb.isChecked()) {
                clueFollowRecordBody.setType("other");
            } else if (clueAddFollowOtherCb.isChecked()) {
                clueFollowRecordBody.setType("visit");
            } else {
                clueFollowRecordBody.setType("visit");
            }
            clueFollowRecordBody.setLead_id(customerClue.getId());
            clueFollowRecordBody.setLead_name(customerClue.getName());

            // Customer id and name go into the body only when StringUtils.hasText accepts the
            // clue's customer id.
            String customerId = customerClue.getCustomer_id();
            if (StringUtils.hasText(customerId)) {
                clueFollowRecordBody.setCustomer_id(customerId);
                clueFollowRecordBody.setCustomer_name(customerClue.getCustomer_name());
            }

            if (dialog == null) {
                dialog = new NetworkDialog(ClueAddFollowActivity.this);
            }
            // The dialog switches to its waiting state before the request starts, and the
            // callbacks below move it to success or error.
            dialog.showWaitingState(getString(R.string.clue_saving));
            dialog.show();

            ClueSubscribe.addFollowRecord(clueFollowRecordBody, new OnNormalReturnSub(new OnNormalReturnListener() {
                @Override
                public void onSuccess(String responseBody) {
                    // A null parse result is reported as a save failure and leaves the screen
                    // open.
                    AddFollowResult addFollowResult = JsonUtils.parseJSON(responseBody, AddFollowResult.class);
                    if (addFollowResult == null) {
                        if (dialog != null) {
                            dialog.showErrorState(getString(R.string.clue_save_failed));
                        }
                        return;
                    }

                    // Only a result of "true" closes the screen. Any other value switches the
                    // dialog to the error state.
                    if ("true".equals(addFollowResult.getResult())) {
                        if (dialog != null) {
                            dialog.showSuccessState(getString(R.string.clue_save_success));
                        }
                        // The 2500 ms delay keeps the success state visible before the new trace
                        // is posted under "editor_follow_content" and the activity finishes.
                        Handler handler = new Handler();
                        handler.postDelayed(() -> runOnUiThread(() -> {
                            EventBusUtils.post(new GeneralEvent("editor_follow_content", addFollowResult.getCustomer_trace()));
                            finish();
                        }), 2500 );
                    } else if (dialog != null) {
                        dialog.showErrorState(getString(R.string.clue_save_failed));
                    }
                }

                @Override
                public void onFault(Exception e) {
                    if (dialog != null) {
                        dialog.showErrorState(getString(R.string.clue_save_failed));
                    }
                    // Besides the dialog's error state, a toast shows the message that
                    // ExceptionUtils derives from the exception.
                    String hintMsg = ExceptionUtils.handlerException(e, ClueAddFollowActivity.this);
                    Toast.makeText(ClueAddFollowActivity.this, hintMsg, Toast.LENGTH_SHORT).show();
                }
            }));
        });

        // The left close icon acts like the back button and leaves without saving.
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_add_customer_close_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());

        setToolbarTitle(getString(R.string.clue_add_follow_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Dropping the reference means the next save creates a fresh dialog.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }


    /**
     * Makes the two rows act as a pair of radio buttons. Tapping an unchecked row checks its box
     * and clears the other, and tapping an already checked row does nothing, so one type stays
     * selected.
     */
    @OnClick({R2.id.clueAddFollowVisitRl, R2.id.clueAddFollowOtherRl})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.clueAddFollowVisitRl) {
            if (!clueAddFollowVisitCb.isChecked()) {
                clueAddFollowVisitCb.setChecked(true);
                clueAddFollowOtherCb.setChecked(false);
            }
        } else if (id == R.id.clueAddFollowOtherRl) {
            if (!clueAddFollowOtherCb.isChecked()) {
                clueAddFollowOtherCb.setChecked(true);
                clueAddFollowVisitCb.setChecked(false);

            }
        }
    }

}
