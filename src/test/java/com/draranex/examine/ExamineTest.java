/*
 * Drives the approvals tab of MainActivity and the screens it opens against ExamineRoutes on the
 * server. Cases cover the pending, approved and rejected lists, deciding an application in
 * ApplyActivity, and replies. They also cover search with its history, the password-change rule,
 * what a member without the approval grant sees, and the method channel of two Flutter screens.
 * Robolectric does not follow started activities, so each test takes the intent a screen asked
 * for, passes it through viaSystem and builds the next screen with start. It then hands results
 * back with receiveResult. start records every controller so resetUser can destroy them newest
 * first, and shown and texts read only views actually on screen.
 */
package com.draranex.examine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.entry.EntryTestSupport;
import com.draranex.examine.activity.ApplyActivity;
import com.draranex.examine.activity.ApplySearchActivity;
import com.draranex.examine.activity.ReplyActivity;
import com.draranex.ketao.approve.ApproveFlutterActivity;
import com.draranex.ketao.approve.HomeApplyDetailFlutterActivity;
import com.draranex.main.MainActivity;
import com.draranex.retorfit.im.PushManager;
import com.draranex.retorfit.utils.AppUserInformation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.BinaryMessenger;
import stubserver.ExamineRoutes;

/**
 * The approvals tab as a signed-in member reaches it in MainActivity, against the stand-in server:
 * the lists by state, deciding an application on its detail screen, replies, search with history,
 * and the Flutter approval screens' channel.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamineTest extends EntryTestSupport {

    /**
     * The approver's phone; seedApprover grants it APPROVAL.
     */
    private static final String PHONE = "13900000001";
    private static final String APPROVAL = "MEMBER_APPLY_APPROVAL_MOBILE";
    /**
     * Controllers of every screen start built, in start order.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    private ExamineRoutes examine;
    /**
     * Set by openTab; the helpers find the tab's fragments through it.
     */
    private MainActivity main;

    @Before
    public void seedApprover() {
        server.addUser(PHONE, "secret1", "王经理");
        server.grant(PHONE, APPROVAL);
        examine = ExamineRoutes.of(server);
    }

    @After
    public void resetUser() {
        // the event bus outlives the test: its screens must leave it
        for (int i = started.size() - 1; i >= 0; i--) started.get(i).pause().stop().destroy();
        PushManager.getInstance().disConnect();
        PushManager.getInstance().removeHandlerMsg();
        AppUserInformation.setInstance(null);
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void pendingListShowsTheServersPendingApplications() {
        examine.addApply(PHONE, "张三", "apply_sth_else", "采购申请", "买电脑", "甲公司");
        // An application of another type, without the optional fields.
        examine.addApply(PHONE, "李四", "apply_pwd_change", "修改密码申请", null);
        server.addUser("13900000009", "secret1", "别家");
        // Filed under another user, so it must not be listed.
        examine.addApply("13900000009", "赵六", "apply_sth_else", "别家的申请", null);

        openTab(PHONE);
        // Waits for one of the applications; the rest are checked in a single snapshot.
        waitUntil(() -> shown(main).contains("修改密码申请"));
        List<String> shown = shown(main);
        assertTrue(shown.containsAll(List.of("采购申请", "甲公司", "张三", "李四")));
        assertFalse(shown.contains("别家的申请"));

        // longer than a page: scrolling to the end loads the rest
        for (int i = 0; i < 20; i++) examine.addApply(PHONE, "张三", "apply_sth_else", "报销申请" + i, null);
        // With 22 applications now, the list is reloaded from its first page.
        PendingExamineFragment pending = fragment(main, PendingExamineFragment.class);
        pending.onRefresh();
        AdvancedRecyclerViewAdapter<?> list = (AdvancedRecyclerViewAdapter<?>) pending.pendingExamineAdvancedRecyclerView.getAdapter();
        // The first page holds 20 rows.
        waitUntil(() -> list.getData().size() == 20);
        list.getOnLoadMoreListener().onLoadMore();
        // Loading more brings the other 2: 20 + 2 = 22.
        waitUntil(() -> list.getData().size() == 22);
    }

    @Test
    public void approvingAnApplicationDecidesItOnTheServerAndMovesItToTheApprovedList() {
        String older = examine.addApply(PHONE, "张三", "apply_sth_else", "采购申请", "买电脑", "甲公司");
        // The newer application is listed first, so row 0 opens it.
        String newer = examine.addApply(PHONE, "李四", "apply_sth_else", "出差申请", "去上海", "乙公司");
        ExamineFragment tab = openTab(PHONE);
        ShadowActivity.IntentForResult opened = openPendingItem(0);
        // The tab starts the detail for a result, and start builds that screen from the forwarded
        // intent.
        ApplyActivity apply = start(ApplyActivity.class, viaSystem(opened.intent));
        ApplyInformationFragment info = information(apply);
        // The detail block is hidden until the application has loaded.
        waitUntil(() -> info.applyInformationNormalRL.getVisibility() == View.VISIBLE);
        assertEquals("出差申请", text(apply, R.id.toolbarLeftTV));
        assertEquals("去上海", info.applyInformationContentTV.getText().toString());

        // Choosing pass changes the confirm text; tapping that text sends the decision.
        info.applyInformationPassRB.performClick();
        assertEquals("确认通过", info.resultTV.getText().toString());
        info.resultTV.performClick();
        waitUntil(() -> "pass".equals(examine.applyState(newer)));
        assertEquals("王经理", examine.applyApprover(newer));
        // The older application is still undecided, which the server reports as "false".
        assertEquals("false", examine.applyState(older));
        // the next pending application takes its place
        waitUntil(() -> "采购申请".equals(text(apply, R.id.toolbarLeftTV)));

        // Going back sets the result the tab reads.
        apply.onBackPressed();
        // Robolectric does not deliver results between built activities, so the detail's code and
        // intent are handed to the tab here.
        shadowOf(main).receiveResult(opened.intent, shadowOf(apply).getResultCode(), viaSystem(shadowOf(apply).getResultIntent()));
        idle();
        // The decided application has left the pending list.
        assertTrue(shown(main).contains("采购申请"));
        assertFalse(shown(main).contains("出差申请"));

        // This button switches to the approved list, which also names the approver.
        tab.examineTitleRB.performClick();
        waitUntil(() -> shown(main).contains("出差申请"));
        assertTrue(shown(main).contains("王经理"));
        assertFalse(shown(main).contains("采购申请"));
    }

    @Test
    public void rejectingTheLastPendingApplicationEmptiesThePendingListAndFillsTheRejectedOne() {
        String id = examine.addApply(PHONE, "张三", "apply_sth_else", "采购申请", "买电脑", "甲公司");
        ExamineFragment tab = openTab(PHONE);
        ShadowActivity.IntentForResult opened = openPendingItem(0);
        ApplyActivity apply = start(ApplyActivity.class, viaSystem(opened.intent));
        ApplyInformationFragment info = information(apply);
        waitUntil(() -> info.applyInformationNormalRL.getVisibility() == View.VISIBLE);

        // Choosing reject changes the confirm text the same way.
        info.applyInformationRejectRB.performClick();
        assertEquals("确认驳回", info.resultTV.getText().toString());
        info.resultTV.performClick();
        waitUntil(() -> "reject".equals(examine.applyState(id)));
        // nothing more to approve: the screen says so and closes with an empty list
        waitUntil(apply::isFinishing);
        // The result is handed back even though the screen closed itself.
        shadowOf(main).receiveResult(opened.intent, shadowOf(apply).getResultCode(), viaSystem(shadowOf(apply).getResultIntent()));
        idle();
        // The pending list's empty-state text.
        assertTrue(shown(main).contains("暂无审批"));

        // the rejected list was loaded when the tab opened: pulled to refresh, it shows the application
        tab.examineTitleRightRB.performClick();
        // The rejected list loaded when the tab opened, so it only shows the new rejection after
        // this refresh.
        fragment(main, RejectFragment.class).onRefresh();
        waitUntil(() -> shown(main).contains("采购申请"));
    }

    @Test
    public void replyIsSentToTheServerAndShownUnderTheApplication() {
        String id = examine.addApply(PHONE, "张三", "apply_sth_else", "采购申请", "买电脑", "甲公司");
        openTab(PHONE);
        ApplyActivity apply = start(ApplyActivity.class, viaSystem(openPendingItem(0).intent));
        // The reply list is another fragment of the same detail screen.
        ReplyFragment replies = fragment(apply, ReplyFragment.class);
        replies.replyTV.performClick();
        // The reply screen is started for a result.
        ShadowActivity.IntentForResult toReply = shadowOf(apply).getNextStartedActivityForResult();
        ReplyActivity reply = start(ReplyActivity.class, viaSystem(toReply.intent));

        // an empty reply is not sent
        reply.findViewById(R.id.toolbarRightTV).performClick();
        // Idling runs any posted work; the screen must still be open.
        idle();
        assertFalse(reply.isFinishing());

        ((EditText) reply.findViewById(R.id.replyET)).setText("同意，尽快办");
        // With text the reply is sent and the screen finishes.
        reply.findViewById(R.id.toolbarRightTV).performClick();
        waitUntil(reply::isFinishing);
        assertEquals(List.of("同意，尽快办"), examine.applyComments(id));

        // Handing the reply's result back makes the detail reload its replies.
        shadowOf(apply).receiveResult(toReply.intent, shadowOf(reply).getResultCode(), viaSystem(shadowOf(reply).getResultIntent()));
        idle();
        // Read with this class's texts, which takes only views on screen.
        List<String> shown = texts(replies.replyAdvancedRecyclerView);
        assertTrue(shown.contains("同意，尽快办"));
        // The reply shows the approver's name as its author.
        assertTrue(shown.contains("王经理"));
    }

    @Test
    public void searchFindsApplicationsByKeywordAndKeepsTheKeywordInTheHistory() {
        examine.addApply(PHONE, "张三", "apply_sth_else", "采购申请", "买电脑", "甲公司");
        examine.addApply(PHONE, "李四", "apply_sth_else", "出差申请", "去上海", "乙公司");
        ExamineFragment tab = openTab(PHONE);
        // The toolbar's right text opens the search screen with a plain start.
        tab.examineToolbarRightTV.performClick();
        Intent toSearch = shadowOf(main).getNextStartedActivity();
        assertEquals(ApplySearchActivity.class.getName(), toSearch.getComponent().getClassName());

        ApplySearchActivity search = start(ApplySearchActivity.class, toSearch);
        EditText box = search.findViewById(R.id.customerSearchEditText);
        // Setting the text alone starts the search; nothing else is tapped.
        box.setText("甲公司");
        waitUntil(() -> shown(search).contains("采购申请"));
        assertFalse(shown(search).contains("出差申请"));
        // Each result shows its state label.
        assertTrue(shown(search).contains("待审批"));

        // opening a result keeps the keyword and shows the application as a pending one
        firstRow(search.findViewById(R.id.searchAdvancedRecyclerView)).performClick();
        // Opening a result starts the detail in pending mode.
        Intent opened = shadowOf(search).getNextStartedActivity();
        assertEquals(ApplyActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("pending_examine", opened.getStringExtra("examine_fragment"));

        // A fresh search screen without an intent shows the history kept from the search before.
        ApplySearchActivity again = start(ApplySearchActivity.class, null);
        assertEquals(View.VISIBLE, again.findViewById(R.id.searchHistoryLL).getVisibility());
        assertTrue(shown(again).contains("甲公司"));
        // Tapping the history row refills the box and searches again.
        firstRow(again.findViewById(R.id.searchHistoryAdvancedRecyclerView)).performClick();
        assertEquals("甲公司", ((EditText) again.findViewById(R.id.customerSearchEditText)).getText().toString());
        waitUntil(() -> shown(again).contains("采购申请"));
    }

    @Test
    public void flutterApprovalScreensAnswerTheirChannel() {
        // The Flutter screens need a cached login but no tab.
        cacheLogin(PHONE, "secret1");
        // The channel methods read these extras back.
        Intent detailIntent = new Intent().putExtra("applyIds", "a1,a2").putExtra("applyPosition", "1")
                .putExtra("apply_status", "true");
        HomeApplyDetailFlutterActivity detail = start(HomeApplyDetailFlutterActivity.class, detailIntent);
        BinaryMessenger detailChannel = detail.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        // applyIds and applyPosition answer with their extras as strings.
        assertEquals("a1,a2", detailChannel.callFromDart(CHANNEL, "applyIds", null).getResult());
        assertEquals("1", detailChannel.callFromDart(CHANNEL, "applyPosition", null).getResult());
        // isPass answers with the apply_status extra.
        assertEquals("true", detailChannel.callFromDart(CHANNEL, "isPass", null).getResult());
        // An unknown method is answered as not implemented.
        assertTrue(detailChannel.callFromDart(CHANNEL, "unknown", null).isNotImplemented());

        ApproveFlutterActivity approve = start(ApproveFlutterActivity.class, null);
        // This call starts the customer module's add-customer screen.
        approve.getFlutterEngine().getDartExecutor().getBinaryMessenger()
                .callFromDart(CHANNEL, "invokeNativeAddCustomer", null);
        assertEquals("com.draranex.customer.ui.activity.AddCustomerActivity",
                shadowOf(approve).getNextStartedActivity().getComponent().getClassName());
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void memberWithoutApprovalPermissionSeesOnlyOwnApplicationsAndCannotDecide() {
        String member = "13900000002";
        server.addUser(member, "secret1", "张三");
        examine.addApply(member, "张三", "apply_sth_else", "我的申请", "买电脑", "甲公司");
        // Both are filed under the member, but only the one whose applicant is the member's own
        // nick name is listed.
        examine.addApply(member, "李四", "apply_sth_else", "李四的申请", null);

        openTab(member);
        waitUntil(() -> shown(main).contains("我的申请"));
        assertFalse(shown(main).contains("李四的申请"));
        ApplyActivity apply = start(ApplyActivity.class, viaSystem(openPendingItem(0).intent));
        ApplyInformationFragment info = information(apply);
        waitUntil(() -> info.applyInformationNormalRL.getVisibility() == View.VISIBLE);
        // Without the grant, neither the pass/reject choice nor the admin block is shown.
        assertEquals(View.GONE, info.applyInformationRadioGroup.getVisibility());
        assertEquals(View.GONE, info.applyInformationAdminLL.getVisibility());
    }

    @Test
    public void passwordChangeIsApprovedOnlyWithTheSamePasswordTwice() {
        String id = examine.addApply(PHONE, "张三", "apply_pwd_change", "修改密码申请", "忘记密码");
        // The account shown to the approver in the detail.
        examine.setApplyAccount(id, "zhangsan", "张三");
        openTab(PHONE);
        ApplyActivity apply = start(ApplyActivity.class, viaSystem(openPendingItem(0).intent));
        ApplyInformationFragment info = information(apply);
        waitUntil(() -> info.applyInformationNormalRL.getVisibility() == View.VISIBLE);
        assertTrue(texts(info.applyInformationAccountContainer).contains("zhangsan"));

        info.applyInformationPassRB.performClick();
        // Passing a password change shows the new-password fields.
        assertEquals(View.VISIBLE, info.passwordLL.getVisibility());
        info.newPasswordET.setText("abc123");
        // The confirmation differs from the new password.
        info.surePasswordET.setText("abc124");
        info.resultTV.performClick();
        // Idling gives any request time to go out; the state staying "false" shows nothing was
        // decided.
        idle();
        assertEquals("false", examine.applyState(id));

        info.surePasswordET.setText("abc123");
        info.resultTV.performClick();
        waitUntil(() -> "pass".equals(examine.applyState(id)));
        // The decision stored on the server carries the new password.
        assertEquals("abc123", examine.applyDecision(id).get("password").asText());
    }

    // ---------------------------------------------------------------- helpers

    private static final String CHANNEL = "ketao.approve.flutter/channel";

    /** Signs in as the user, starts MainActivity and shows its approvals tab (the fifth). */
    private ExamineFragment openTab(String phone) {
        // The login is cached before the screen starts, so it starts signed in as this user.
        cacheLogin(phone, "secret1");
        main = start(MainActivity.class, null);
        // Index 4 is the fifth tab button.
        RadioButton approvals = (RadioButton) ((ViewGroup) main.findViewById(R.id.tabRadioGroup)).getChildAt(4);
        approvals.setChecked(true);
        idle();
        return fragment(main, ExamineFragment.class);
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup drives the activity through create, start and resume.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** Taps the row of the pending list; returns the detail screen it asks for. */
    private ShadowActivity.IntentForResult openPendingItem(int position) {
        PendingExamineFragment pending = fragment(main, PendingExamineFragment.class);
        // The adapter must hold a row at position; idling then lays it out, because the click goes
        // to the laid-out child at that index.
        waitUntil(() -> pending.pendingExamineAdvancedRecyclerView.getAdapter().getItemCount() > position);
        idle();
        recycler(pending.pendingExamineAdvancedRecyclerView).getChildAt(position).performClick();
        // The row starts the detail for a result; the caller builds it.
        return shadowOf(main).getNextStartedActivityForResult();
    }

    private static ApplyInformationFragment information(ApplyActivity apply) {
        // Idling attaches the detail's fragments before the lookup.
        idle();
        return fragment(apply, ApplyInformationFragment.class);
    }

    private static View firstRow(View list) {
        idle();
        // Children are the laid-out rows, so index 0 is the first one shown.
        return recycler(list).getChildAt(0);
    }

    /** The texts the activity shows now (by this class's texts). */
    protected static List<String> shown(Activity activity) {
        idle();
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts on screen (isShown), unlike EntryTestSupport.texts which looks at each view's own visibility. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // isShown is false when this view or any ancestor is not visible, or the view is not
        // attached to a window.
        if (!view.isShown()) return out;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            // Depth-first, so texts come in child order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
