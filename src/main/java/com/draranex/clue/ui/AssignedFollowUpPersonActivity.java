/*
 * Lets the user pick one team member and assign them as the follow-up person for the clue passed
 * in the "customer_clue" extra. The member list is fetched once from the server. Typing in the
 * search box posts a delayed message to the handler, which builds a nickname-filtered list and
 * shows it. Tapping a row records that member and sets the checked flags in whichever list is on
 * screen. Confirming sends the member's user id and the clue id to the server, posts a
 * GeneralEvent with the updated clue, and closes the screen.
 */
package com.draranex.clue.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.clue.R;
import com.draranex.clue.R2;
import com.draranex.clue.adapter.AssignedFollowUpPersonAdapter;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.retorfit.netsubscribe.ClueSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.object.TeamMember;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @desc 指定跟进人
 */
public class AssignedFollowUpPersonActivity extends BaseActivity {

    /**
     * Filled in by the binding class after setContentView; null again after unbind.
     */
    @BindView(R2.id.assignedFollowUpPersonAdvancedRecyclerView)
    AdvancedRecyclerView assignedFollowUpPersonAdvancedRecyclerView;
    @BindView(R2.id.assignedFollowUpPersonSearchET)
    EditText assignedFollowUpPersonSearchET;
    @BindView(R2.id.assignedFollowUpPersonSureTV)
    TextView assignedFollowUpPersonSureTV;

    /**
     * Bundle key that carries the search text from the text watcher to the handler.
     */
    private static final String EDITOR_TEXT = "text";
    /**
     * Message code for a pending search; the watcher uses it to find and cancel the previous
     * search.
     */
    private static final int EDITOR_TEXT_CHANGE = 1;

    private AssignedFollowUpPersonAdapter assignedFollowUpPersonAdapter;
    private List<TeamMember> teamMemberList;
    /**
     * Result of the last search; set only by the handler, so it is null until a search has run.
     */
    private List<TeamMember> filterList;
    /**
     * Member picked by the last row tap; it stays set when a later search hides that member.
     */
    private TeamMember checkedTeamMember;
    /**
     * True from the moment a search is queued until the handler has refreshed the list; while a
     * search message is still pending, row taps are ignored.
     */
    private boolean isExecuteHandler = false;
    /**
     * Stays null when the extra is missing or has no id; onClick then refuses to submit.
     */
    private String clueId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.assigned_follow_up_person_activity);

        CustomerClue customerClue = (CustomerClue) getIntent().getSerializableExtra("customer_clue");
        if (customerClue != null){
            clueId = customerClue.getId();
        }

        setToolbarTitle(getResources().getString(R.string.assigned_follow_up_person_toolbar_title), getResources().getColor(R.color.default_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.common_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());

        // init() must run before loadData(), because the network callback refreshes the adapter
        // that init() creates.
        init();
        loadData();

    }

    /**
     * @desc 初始化
     */
    private void init() {
        assignedFollowUpPersonAdapter = new AssignedFollowUpPersonAdapter(this,new ArrayList<>());

        assignedFollowUpPersonAdvancedRecyclerView.setAdapter(assignedFollowUpPersonAdapter, (position, view) -> {
            //回调正在执行不可点击
            if (handler.hasMessages(EDITOR_TEXT_CHANGE) && isExecuteHandler){
                return;
            }
            TeamMember teamMember = assignedFollowUpPersonAdapter.getItem(position);
            checkedTeamMember = teamMember;
            // A non-empty search box means the adapter is showing filterList, so the checked flags
            // are reset in that list rather than in the full list.
            if (assignedFollowUpPersonSearchET.getText().length() != 0){
                resetChecked(teamMember,filterList);
            }else{
                resetChecked(teamMember,teamMemberList);
            }
        },null,null);

        assignedFollowUpPersonSearchET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cancels the search still waiting, so only the last edit inside 500 ms is run.
                // Typing "a" and then "ab" quickly drops the "a" message and filters once for
                // "ab".
                if (handler.hasMessages(EDITOR_TEXT_CHANGE)){
                    handler.removeMessages(EDITOR_TEXT_CHANGE);
                }
                // Non-blank text is filtered after a delay, while clearing the box restores the
                // full list at once.
                if (StringUtils.hasText(s.toString())){
                    Message msg = new Message();
                    msg.what = EDITOR_TEXT_CHANGE;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(EDITOR_TEXT,s.toString());
                    msg.setData(bundle);
                    isExecuteHandler = true;
                    handler.sendMessageDelayed(msg,500L);
                }else{
                    // Before the member list has loaded, there is nothing to restore.
                    if (teamMemberList == null) return;
                    assignedFollowUpPersonAdvancedRecyclerView.resetRecyclerView();
                    assignedFollowUpPersonAdapter.refreshData(teamMemberList);
                }
            }

        });
    }

    /**
     * Handles messages on the thread that created the activity, so the list and adapter are
     * updated on the UI thread.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            if (what == EDITOR_TEXT_CHANGE){
                //只有当handler开启时才改变isExecuteHandler所以这里可以不用判断
                isExecuteHandler = true;
                String text = (String) msg.getData().get(EDITOR_TEXT);
                // Matching is a case-sensitive substring test on the nickname, and members without
                // a nickname are skipped. For example, "li" matches "Alice" but "Li" does not. The
                // filtered list holds the same TeamMember objects, so flags set through it also
                // show in teamMemberList.
                if (teamMemberList == null || teamMemberList.size() == 0 || text == null) return;
                List<TeamMember> list = new ArrayList<>();
                for (TeamMember teamMember : teamMemberList) {
                    String nickName = teamMember.getNick_name();
                    if (nickName == null ) continue;
                    if (nickName.contains(text)){
                        list.add(teamMember);
                    }
                }
                filterList = list;
                //数据被清理过了adapter为空可直接return
                if (assignedFollowUpPersonAdapter == null) return;
                //无数据处理
                if (filterList.size() == 0){
                    // No member matched, so an error icon and a no-data message replace the list.
                    assignedFollowUpPersonAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                            getResources().getString(R.string.assigned_follow_up_person_search_no_data),
                            null);
                }else{
                    assignedFollowUpPersonAdvancedRecyclerView.resetRecyclerView();
                    assignedFollowUpPersonAdapter.refreshData(list);
                }
                //数据刷新完成后才改变状态
                isExecuteHandler = false;
            }

        }
    };

    /**
     * @desc 重置勾选
     */
    private void resetChecked(TeamMember member,List<TeamMember> list) {
        // Does nothing before the adapter exists or when the list is null or empty.
        if (assignedFollowUpPersonAdapter == null || list == null || list.size() == 0) return;
        for (TeamMember teamMember : list) {
            // Each member is checked only if it equals the tapped one, which clears the previous
            // pick in the same pass.
            teamMember.setChecked(member.equals(teamMember));
        }
        assignedFollowUpPersonAdapter.refreshData(list);
    }

    /**
     * @desc 获取团队成员列表
     */
    private void loadData() {
        // Fetches the full team list once; the search always filters this cached copy, not the
        // server.
        ClueSubscribe.getTeamMember(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                try {
                    // The response body must be a JSON array of members; a parse failure is turned
                    // into a toast below.
                    TeamMember[] teamMemberArray = JsonUtils.getObjectMapper().readValue(result, new TypeReference<TeamMember[]>() {});
                    if (teamMemberArray != null){
                        teamMemberList = arrayToList(teamMemberArray);
                        if (teamMemberList.size() != 0){
                            // The confirm button is made visible only when at least one member
                            // arrives.
                            assignedFollowUpPersonSureTV.setVisibility(View.VISIBLE);
                        }
                        assignedFollowUpPersonAdapter.refreshData(teamMemberList);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    String message = ExceptionUtils.handlerException(e, AssignedFollowUpPersonActivity.this);
                    Toast.makeText(AssignedFollowUpPersonActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFault(Exception e) {
                String message = ExceptionUtils.handlerException(e, AssignedFollowUpPersonActivity.this);
                Toast.makeText(AssignedFollowUpPersonActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * @desc 数组转列表
     */
    private List<TeamMember> arrayToList(TeamMember[] teamMemberArray) {
        List<TeamMember> list = new ArrayList<>();
        if (teamMemberArray != null && teamMemberArray.length > 0){
            // A null or empty array gives an empty list rather than null, so callers can check the
            // size safely.
            Collections.addAll(list,teamMemberArray);
        }
        return list;
    }

    @OnClick(R2.id.assignedFollowUpPersonSureTV)
    public void onClick() {
        // A member is checked before the clue id, so with neither present the user is asked to
        // choose a person first.
        if (checkedTeamMember == null){
            Toast.makeText(AssignedFollowUpPersonActivity.this, getResources().getString(R.string.assigned_follow_up_person_choose_person), Toast.LENGTH_SHORT).show();
            return;
        }
        if (!StringUtils.hasText(clueId)){
            Toast.makeText(AssignedFollowUpPersonActivity.this, getResources().getString(R.string.assigned_follow_up_person_invalid), Toast.LENGTH_SHORT).show();
            return;
        }
        // Sends the chosen member's user id together with the clue id.
        ClueSubscribe.assignedFollowUpPerson(checkedTeamMember.getUser_id(), clueId, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                JsonNode jsonNode = JsonUtils.getObjectMapper().readTree(result);
                JsonNode jsonNode1 = jsonNode.get("result");
                // The response must contain a "result" object holding the updated clue; if it is
                // missing, a generic error toast is shown and the screen stays open.
                if (jsonNode1 != null){
                    try {
                        CustomerClue customerClue = JsonUtils.getObjectMapper().readValue(jsonNode1.toString(), new TypeReference<CustomerClue>() {});
                        // The event is posted before the screen closes, so screens listening for
                        // "assigned_follow_up_person" get the updated clue.
                        EventBusUtils.post(new GeneralEvent("assigned_follow_up_person",customerClue));
                        Toast.makeText(AssignedFollowUpPersonActivity.this, getResources().getString(R.string.assigned_follow_up_person_success), Toast.LENGTH_SHORT).show();
                        onBackPressed();
                    } catch (IOException e) {
                        e.printStackTrace();
                        String message = ExceptionUtils.handlerException(e, AssignedFollowUpPersonActivity.this);
                        Toast.makeText(AssignedFollowUpPersonActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Toast.makeText(AssignedFollowUpPersonActivity.this, getResources().getString(R.string.assigned_follow_up_person_error), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFault(Exception e) {
                String message = ExceptionUtils.handlerException(e, AssignedFollowUpPersonActivity.this);
                Toast.makeText(AssignedFollowUpPersonActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        }));
    }
}
