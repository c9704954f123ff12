/*
 * Runs the app's main screen. onCreate fills the drawer's user and membership panels, loads the
 * saved organization and refreshes it from the server, sets up the bottom tabs, connects push and
 * starts a customer sync. Tab changes swap fragments by tag in one transaction. Drawer items close
 * the drawer and then open other screens through intents built from class names. The organization
 * field feeds both the drawer display and the upgrade navigation, and only a successful fetch
 * replaces it. Event-bus events drive further navigation, the contact sync that follows the
 * customer sync, and user-info refreshes.
 */
package com.draranex.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.call.ui.CallFragment;
import com.draranex.clue.ui.ClueFragment;
import com.draranex.customer.sync.SyncContacts;
import com.draranex.customer.sync.SyncCustomer;
import com.draranex.customer.ui.fragment.CustomerFragment;
import com.draranex.examine.ExamineFragment;
import com.draranex.home.ui.fragment.HomeFragment;
import com.draranex.callcenter.RemoteCallUtil;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.common.common.util.OrganizationUtils;
import com.draranex.common.common.util.PicassoUtils;
import com.draranex.common.common.util.RecordUploadUtils;
import com.draranex.common.common.util.StringConstants;
import com.draranex.retorfit.im.PushListener;
import com.draranex.retorfit.im.PushManager;
import com.draranex.retorfit.im.entity.CallPushData;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.Organization;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Date;

import okhttp3.ResponseBody;

/**
 * 主界面：底部页签（首页、客户、线索、通话、审批）和左侧抽屉菜单（用户信息、会员信息、各功能入口）。
 * Every screen it opens belongs to another area and is started by its class name, so this class
 * needs none of them at compile time; a tab whose fragment class is absent shows nothing.
 */
public class MainActivity extends BaseActivity {
    private static final String TAG = "MainActivity";

    /**
     * Tab fragments in the order of the RadioButtons in tabRadioGroup; each is also its fragment
     * tag.
     */
    private static final String[] TAB_FRAGMENTS = {
            "com.draranex.home.ui.fragment.HomeFragment",
            "com.draranex.customer.ui.fragment.CustomerFragment",
            "com.draranex.clue.ui.ClueFragment",
            "com.draranex.call.ui.CallFragment",
            "com.draranex.examine.ExamineFragment"};

    /**
     * setClassName(this, name) resolves each of these names inside this app's package, and
     * startActivity throws ActivityNotFoundException if no activity with that name is declared.
     */
    private static final String ORDER_ACTIVITY = "com.draranex.order.ui.OrderActivity";
    private static final String CONTACT_ACTIVITY = "com.draranex.contact.ui.ContactActivity";
    private static final String SETTING_ACTIVITY = "com.draranex.main.slidingmenu.setting.SettingActivity";
    private static final String PERSON_CONFIG_ACTIVITY = "com.draranex.main.slidingmenu.personconfig.PersonConfigActivity";
    private static final String APPROVE_FLUTTER_ACTIVITY = "com.draranex.ketao.approve.ApproveFlutterActivity";
    private static final String NOTICE_FLUTTER_ACTIVITY = "com.draranex.notice.NoticeFlutterActivity";
    private static final String PAYMENT_RECORD_ACTIVITY = "com.draranex.main.slidingmenu.personconfig.PaymentRecordActivity";
    private static final String MY_COUPON_LIST_FLUTTER_ACTIVITY = "com.draranex.main.slidingmenu.personconfig.MyCouponListFlutterActivity";
    private static final String UPGRADE_FLUTTER_ACTIVITY = "com.draranex.main.slidingmenu.personconfig.UpgradeFlutterActivity";
    private static final String COMPANY_UPGRADE_FLUTTER_ACTIVITY = "com.draranex.main.slidingmenu.personconfig.CompanyUpgradeFlutterActivity";
    private static final String ADD_OR_EDITOR_CLUE_ACTIVITY = "com.draranex.clue.ui.AddOrEditorClueActivity";
    private static final String CLUE_DETAIL_FLUTTER_ACTIVITY = "com.draranex.clue.ui.ClueDetailFlutterActivity";
    private static final String SEARCH_CUSTOMER_ACTIVITY = "com.draranex.customer.ui.activity.SearchCustomerActivity";

    /**
     * Filled by ButterKnife; mainDrawerLayout is the drawer panel passed to every open, close and
     * isDrawerOpen call on drawerLayout.
     */
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.mainDrawerLayout)
    LinearLayout mainDrawerLayout;
    @BindView(R.id.tabRadioGroup)
    RadioGroup tabRadioGroup;
    @BindView(R.id.mainHeadIcon)
    CircleImageView mainHeadIcon;
    @BindView(R.id.fragmentContainer)
    FrameLayout fragmentContainer;
    @BindView(R.id.menuNickNameTV)
    TextView menuNickNameTV;
    @BindView(R.id.menuAccountTV)
    TextView menuAccountTV;
    @BindView(R.id.menuMemberInformationIV)
    ImageView menuMemberInformationIV;
    @BindView(R.id.menuMemberInformationTypeTV)
    TextView menuMemberInformationTypeTV;
    @BindView(R.id.menuMemberInformationDueTimeTV)
    TextView menuMemberInformationDueTimeTV;
    @BindView(R.id.menuMemberInformationButtonTV)
    Button menuMemberInformationButtonTV;
    @BindView(R.id.menuMemberInformationHasDataCL)
    ConstraintLayout menuMemberInformationHasDataCL;
    @BindView(R.id.menuMemberInformationNoDataCL)
    ConstraintLayout menuMemberInformationNoDataCL;
    @BindView(R.id.menuSetPasswordCL)
    ConstraintLayout menuSetPasswordCL;
    @BindView(R.id.mainMenuDivider)
    View mainMenuDivider;
    @BindView(R.id.menuOrderLinearLayout)
    LinearLayout menuOrderLinearLayout;
    @BindView(R.id.menuApplyLinearLayout)
    LinearLayout menuApplyLinearLayout;
    @BindView(R.id.menuNoticeLinearLayout)
    LinearLayout menuNoticeLinearLayout;
    @BindView(R.id.menuPurchaseRecordsLL)
    LinearLayout menuPurchaseRecordsLL;
    @BindView(R.id.menuMyCouponLL)
    LinearLayout menuMyCouponLL;

    /**
     * 当前组织信息：先取本地保存的，请求成功后更新
     */
    private Organization organization;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        MatomoUtils.trackScreen(this.getClass().getName(), "主界面", this);
        initUserInformation();
        initSetPassword();
        // The saved JSON is the raw body stored by getOrganization, so the drawer can show
        // membership data before the network request returns.
        String savedOrganization = SharedPreferenceUtils.get("organization", "");
        if (StringUtils.hasText(savedOrganization)) {
            organization = JsonUtils.parseJSON(savedOrganization, Organization.class);
        }
        // Before the fetch returns, this shows the saved organization, or the no-data panel if
        // none was saved.
        showMemberInformation();
        // Asynchronous; showMemberInformation runs again only if the response parses to an
        // organization.
        getOrganization();
        // On a fresh start initTabs checks the first tab, which runs showTab and commits the first
        // fragment transaction right away.
        initTabs(savedInstanceState);
        initPush();
        // 同步客户，结束后（sync_customer）同步联系人
        SyncCustomer.getInstance().syncCustomer();
        // 注册成功后进入：提示设置密码
        if (savedInstanceState == null && "RegisterActivity".equals(getIntent().getStringExtra("ACTIVITY"))) {
            // Runs only on a fresh start, so recreating the activity, for example on rotation,
            // does not open the dialog a second time.
            showSetPasswordDialog();
        }
    }

    /**
     * 抽屉顶部：昵称、账号和头像。头像是图片地址时用 Picasso 加载，否则按 Base64 图片数据解码。
     */
    private void initUserInformation() {
        menuNickNameTV.setText(AppUserInformation.getInstance().getNickName());
        menuAccountTV.setText(AppUserInformation.getInstance().getUserName());
        String userLogo = AppUserInformation.getInstance().getUserLogo();
        if (!StringUtils.hasText(userLogo)) {
            mainHeadIcon.setImageResource(R.drawable.main_drawer_head_icon);
        } else if (userLogo.startsWith("http")) {
            PicassoUtils.picassoWithImage(this, userLogo, R.drawable.main_drawer_head_icon, R.drawable.main_drawer_head_icon, mainHeadIcon);
        } else {
            try {
                // Base64.decode throws IllegalArgumentException on malformed input, and that falls
                // back to the default icon.
                byte[] decode = Base64.decode(userLogo, Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                mainHeadIcon.setImageBitmap(bitmap);
            } catch (IllegalArgumentException e) {
                mainHeadIcon.setImageResource(R.drawable.main_drawer_head_icon);
            }
        }
    }

    /**
     * 还没有设置密码的用户（短信注册）才显示"设置密码"
     */
    private void initSetPassword() {
        // The set-password entry and its divider are always shown or hidden together.
        int visibility = AppUserInformation.getInstance().isSetPassword() ? View.GONE : View.VISIBLE;
        menuSetPasswordCL.setVisibility(visibility);
        mainMenuDivider.setVisibility(visibility);
    }

    private void showSetPasswordDialog() {
        RegisterAfterSetPassWordDialogFragment dialogFragment = new RegisterAfterSetPassWordDialogFragment();
        // After the dialog confirms, visibility is recomputed, so the entry disappears once
        // isSetPassword reports true.
        dialogFragment.setOnSureListener(value -> initSetPassword());
        dialogFragment.show(getSupportFragmentManager(), "registerSetPassWord");
    }

    /**
     * 获取组织信息，保存到本地（OrganizationUtils、Flutter 页面读取）并显示会员信息。失败时保留原来的显示。
     */
    private void getOrganization() {
        RetrofitHttpMethods.getInstance().toSubscribe(RetrofitHttpMethods.getInstance().getHttpApi().getOrganization(),
                new OnNormalReturnSub<ResponseBody>(new OnNormalReturnListener() {
                    @Override
                    public void onSuccess(String result) {
                        // A response that does not parse keeps the current organization and
                        // display. Only a parsed one is kept, stored as the raw result string for
                        // the next onCreate.
                        Organization newOrganization = JsonUtils.parseJSON(result, Organization.class);
                        if (newOrganization == null) {
                            return;
                        }
                        organization = newOrganization;
                        SharedPreferenceUtils.put("organization", result);
                        showMemberInformation();
                    }

                    @Override
                    public void onFault(Exception e) {
                        Log.e(TAG, "获取组织信息失败", e);
                    }
                }));
    }

    /**
     * 会员信息：版本和类型（试用 / 正式）、到期时间（已过期时提示已到期）；试用版的按钮是升级，正式版是续费。
     */
    private void showMemberInformation() {
        // Without an organization or its version, only the no-data panel is visible.
        if (organization == null || organization.getVersion() == null) {
            menuMemberInformationHasDataCL.setVisibility(View.GONE);
            menuMemberInformationNoDataCL.setVisibility(View.VISIBLE);
            return;
        }
        menuMemberInformationHasDataCL.setVisibility(View.VISIBLE);
        menuMemberInformationNoDataCL.setVisibility(View.GONE);
        Organization.Version version = organization.getVersion();
        menuMemberInformationTypeTV.setText(getString(R.string.main_drawer_member_type, version.getName(), version.getType()));
        // endTime is passed to Date as epoch milliseconds; which text it goes into depends on
        // OrganizationUtils.checkOrgExpired.
        String dueTime = DatetimeUtils.format(new Date(organization.getEndTime()), "yyyy-MM-dd");
        if (OrganizationUtils.checkOrgExpired(organization)) {
            menuMemberInformationDueTimeTV.setText(getString(R.string.main_drawer_member_expired, dueTime));
        } else {
            menuMemberInformationDueTimeTV.setText(getString(R.string.main_drawer_member_due_time, dueTime));
        }
        menuMemberInformationButtonTV.setText(OrganizationUtils.checkCurrentVersionType(organization)
                ? R.string.main_drawer_member_upgrade : R.string.main_drawer_member_renew);
    }

    private void initTabs(Bundle savedInstanceState) {
        // The listener is set before the first tab is checked, so that check triggers showTab. The
        // index is the checked button's position among the group's children, which matches the
        // order of TAB_FRAGMENTS.
        tabRadioGroup.setOnCheckedChangeListener((group, checkedId) -> showTab(group.indexOfChild(group.findViewById(checkedId))));
        // 重建时由 RadioGroup 恢复选中的页签
        if (savedInstanceState == null) {
            ((RadioButton) tabRadioGroup.getChildAt(0)).setChecked(true);
        }
    }

    /**
     * Shows the tab's fragment (created on first use) and hides the others.
     */
    private void showTab(int index) {
        // Example: index 1 hides the home fragment if it exists and creates or shows the customer
        // fragment, all in one commit. An index that matches no entry, such as -1, hides every
        // tab.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < TAB_FRAGMENTS.length; i++) {
            Fragment fragment = fragmentManager.findFragmentByTag(TAB_FRAGMENTS[i]);
            if (i != index) {
                if (fragment != null) {
                    transaction.hide(fragment);
                }
                // Skips the create-or-show branch, so only the chosen index reaches it.
                continue;
            }
            if (fragment == null) {
                // The fragment factory builds the class from its name through its no-argument
                // constructor, and the class name doubles as the tag so later calls can find it.
                fragment = fragmentManager.getFragmentFactory().instantiate(getClassLoader(), TAB_FRAGMENTS[i]);
                transaction.add(R.id.fragmentContainer, fragment, TAB_FRAGMENTS[i]);
            } else {
                transaction.show(fragment);
            }
            // Runs on every show, so a fragment restored by the FragmentManager after recreation
            // gets a listener tied to the current activity.
            setMenuOnClickListener(fragment);
        }
        // commit schedules the transaction to run on the main thread; it is not applied before
        // this method returns.
        transaction.commit();
    }

    /**
     * Each tab fragment declares its own MenuOnClickListener; every one opens the drawer.
     */
    private void setMenuOnClickListener(Fragment fragment) {
        // A fragment that is not one of these five types gets no drawer listener.
        if (fragment instanceof HomeFragment) {
            ((HomeFragment) fragment).setMenuOnClickListener(this::openDrawer);
        } else if (fragment instanceof CustomerFragment) {
            ((CustomerFragment) fragment).setMenuOnClickListener(this::openDrawer);
        } else if (fragment instanceof ClueFragment) {
            ((ClueFragment) fragment).setMenuOnClickListener(this::openDrawer);
        } else if (fragment instanceof CallFragment) {
            ((CallFragment) fragment).setMenuOnClickListener(this::openDrawer);
        } else if (fragment instanceof ExamineFragment) {
            ((ExamineFragment) fragment).setMenuOnClickListener(this::openDrawer);
        }
    }

    private void openDrawer() {
        drawerLayout.openDrawer(mainDrawerLayout);
    }

    /**
     * 连接推送服务：连接后发送 userId；服务器通知挂断时挂断当前电话。
     */
    private void initPush() {
        // The user id and the listener are set before connect, so both are in place when the
        // connection comes up.
        PushManager.getInstance().setUserId(AppUserInformation.getInstance().getUserId());
        PushManager.getInstance().setPushListener(new PushListener() {
            @Override
            public void call(CallPushData callPushData) {
                // The push carries no number, so there is nothing to dial or show.
                Log.d(RemoteCallUtil.TAG, "收到服务器的来电通知");
            }

            @Override
            public void hangUp(CallPushData callPushData) {
                RemoteCallUtil.remoteHangUp(MainActivity.this);
            }
        });
        PushManager.getInstance().connect();
    }

    @OnClick({R.id.menuMemberInformationButtonTV, R.id.menuMemberInformationHasDataCL, R.id.menuSetPasswordCL,
            R.id.menuOrderLinearLayout, R.id.menuApplyLinearLayout, R.id.menuNoticeLinearLayout,
            R.id.menuPurchaseRecordsLL, R.id.menuMyCouponLL, R.id.menuScheduleLinearLayout, R.id.menuConfigLL,
            R.id.menuArrowIV, R.id.menuContactLinearLayout, R.id.mainMenuPersonConfig})
    public void OnClick(View view) {
        // Every handled item closes the drawer first, including the schedule entry, which does
        // nothing else.
        drawerLayout.closeDrawer(mainDrawerLayout);
        switch (view.getId()) {
            case R.id.menuMemberInformationButtonTV:
            case R.id.menuMemberInformationHasDataCL:
                // 个人版进入升级页面，企业版进入企业升级页面
                if (OrganizationUtils.checkCurrentVersion(organization)) {
                    intentUpgradePage();
                } else {
                    intentCompanyUpgradePage();
                }
                break;
            case R.id.menuSetPasswordCL:
                showSetPasswordDialog();
                break;
            case R.id.menuOrderLinearLayout:
                startActivityByName(ORDER_ACTIVITY);
                break;
            case R.id.menuApplyLinearLayout:
                // Each Flutter entry passes the route name that its Flutter screen starts at.
                startActivity(flutterIntent(APPROVE_FLUTTER_ACTIVITY, "applyPage"));
                break;
            case R.id.menuNoticeLinearLayout:
                startActivity(flutterIntent(NOTICE_FLUTTER_ACTIVITY, "noticePage"));
                break;
            case R.id.menuPurchaseRecordsLL:
                startActivity(flutterIntent(PAYMENT_RECORD_ACTIVITY, "paymentRecord"));
                break;
            case R.id.menuMyCouponLL:
                startActivity(flutterIntent(MY_COUPON_LIST_FLUTTER_ACTIVITY, "myCouponListPage"));
                break;
            case R.id.menuScheduleLinearLayout:
                // 日程没有页面：只收起菜单
                break;
            case R.id.menuConfigLL:
                startActivityByName(SETTING_ACTIVITY);
                break;
            case R.id.menuContactLinearLayout:
                startActivityByName(CONTACT_ACTIVITY);
                break;
            case R.id.menuArrowIV:
            case R.id.mainMenuPersonConfig:
                startActivityByName(PERSON_CONFIG_ACTIVITY);
                break;
            default:
                break;
        }
    }

    private void startActivityByName(String className) {
        Intent intent = new Intent();
        intent.setClassName(this, className);
        startActivity(intent);
    }

    /**
     * A Flutter screen with a new engine at its route, started by class name.
     */
    private Intent flutterIntent(String className, String route) {
        // The builder sets up the new-engine launch and the initial route. setClassName then swaps
        // only the target component, so the named Flutter subclass starts with those extras.
        Intent intent = BaseFlutterActivity.withNewEngine(BaseFlutterActivity.class).initialRoute(route).build(this);
        intent.setClassName(this, className);
        return intent;
    }

    /**
     * 升级页面：是否试用版和当前版本名由组织信息决定
     */
    private void intentUpgradePage() {
        Intent intent = flutterIntent(UPGRADE_FLUTTER_ACTIVITY, "upgradePage");
        // The boolean extra is always sent; the version name is sent only when the organization
        // and its version are known.
        intent.putExtra(StringConstants.INTENT_KEY_UPGRADE_FLUTTER_ACTIVITY, OrganizationUtils.checkCurrentVersionType(organization));
        if (organization != null && organization.getVersion() != null) {
            intent.putExtra(StringConstants.INTENT_KEY_UPGRADE_FLUTTER_ACTIVITY_ACCOUNT_VERSION, organization.getVersion().getName());
        }
        startActivity(intent);
    }

    private void intentCompanyUpgradePage() {
        startActivity(flutterIntent(COMPANY_UPGRADE_FLUTTER_ACTIVITY, "companyUpgradePage"));
    }

    /**
     * Events posted by the Flutter screens and the sync / upload helpers that only the main screen
     * takes up.
     */
    @Override
    public void onEventMainThread(GeneralEvent event) {
        // The base class handles the event first; this switch only adds the main screen's
        // reactions, and unknown types fall through to default.
        super.onEventMainThread(event);
        if (event == null || event.getEventType() == null) {
            // A null event or null type is ignored, since a switch on a null String throws
            // NullPointerException.
            return;
        }
        switch (event.getEventType()) {
            case StringConstants.EVENT_BUS_GO_TO_CUSTOMER_DETAIL:
            case StringConstants.EVENT_BUS_INTO_CUSTOMER_INFO:
                // 载荷是客户 id
                Intent customerDetail = new Intent();
                customerDetail.setClassName(this, StringConstants.CUSTOMER_DETAIL_CLASS_NAME);
                // The payload must be a String, or the cast throws ClassCastException.
                customerDetail.putExtra(StringConstants.INTENT_KEY_TO_CUSTOMER_DETAIL_ID, (String) event.getEventValue());
                startActivity(customerDetail);
                break;
            case StringConstants.EVENT_BUS_INTENT_UPGRADE_PAGE:
                intentUpgradePage();
                break;
            case StringConstants.EVENT_BUS_INTENT_COMPANY_UPGRADE_PAGE:
                intentCompanyUpgradePage();
                break;
            case StringConstants.EVENT_BUS_ADD_CLUE:
                startActivityByName(ADD_OR_EDITOR_CLUE_ACTIVITY);
                break;
            case StringConstants.EVENT_GOTO_CLUE_DETAIL_BY_ID:
                // 载荷原样作为 customer_clue 交给线索详情页
                Intent clueDetail = flutterIntent(CLUE_DETAIL_FLUTTER_ACTIVITY, "clueDetailPage");
                // Unlike the customer case, this opens a Flutter screen through flutterIntent;
                // here too the payload must be a String.
                clueDetail.putExtra(StringConstants.INTENT_KEY_CUSTOMER_CLUE, (String) event.getEventValue());
                startActivity(clueDetail);
                break;
            case StringConstants.EVENT_BUS_INTO_SEARCH:
                startActivityByName(SEARCH_CUSTOMER_ACTIVITY);
                break;
            case StringConstants.EVENT_BUS_SYNC_CUSTOMER:
                // 客户同步结束后同步联系人
                SyncContacts.getInstance().syncContacts();
                break;
            case StringConstants.EVENT_BUS_UPLOAD_SUCCESS:
                // 更新未上传的录音文件数
                RecordUploadUtils.checkUnUploadFileCount();
                break;
            case StringConstants.EVENT_BUS_PERSON_CENTER_CHANGE:
                // Reloads the nickname, account and avatar after the personal centre changes them.
                initUserInformation();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // A back press with the drawer open only closes the drawer; the next press reaches the
        // default handling.
        if (drawerLayout.isDrawerOpen(mainDrawerLayout)) {
            drawerLayout.closeDrawer(mainDrawerLayout);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // 推送的监听器引用本界面
        PushManager.getInstance().setPushListener(null);
        // PushManager.getInstance() is shared, so clearing the listener drops its hold on this
        // activity; a recreated activity installs its own listener in initPush.
        super.onDestroy();
    }
}
