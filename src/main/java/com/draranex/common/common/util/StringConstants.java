/*
 * Holds the app's shared string values in one place: the recording folder path, preference and
 * extra keys, event names, channel and method names, activity class names, and text pieces such as
 * separators and Chinese labels. Every field is public static final, and the class has no methods
 * and no mutable state. Every field except RECORD_FATHER_PATH is set from a literal, so it is a
 * compile-time constant. javac copies its value into each class that reads it, reading it does not
 * initialize this class, and changing it means recompiling those readers. RECORD_FATHER_PATH is
 * instead computed once, when the class is first initialized.
 */
package com.draranex.common.common.util;

import android.os.Build;
import android.os.Environment;

import com.draranex.common.BaseApplication;

import java.io.File;
import java.util.Objects;

/**
 * 整个项目所使用的字符等保存的地方
 */
public class StringConstants {

    /**
     * The path is chosen once, at class initialization, by SDK level. On Android 10 (API 29, Q)
     * and later it is the app-specific external DCIM directory. On older versions it is a fixed
     * folder under the shared external storage root. Both branches end with a separator, so a bare
     * file name can be appended. getExternalFilesDir returns null when shared storage is
     * unavailable, and requireNonNull then throws inside the static initializer. That surfaces as
     * ExceptionInInitializerError, and every later use of the class fails with
     * NoClassDefFoundError. BaseApplication.getInstance() also runs here, so the first use of this
     * field must come after it can return the application.
     */
    public static final String RECORD_FATHER_PATH = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
            Objects.requireNonNull(BaseApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DCIM)).getAbsolutePath() + File.separator :
            Environment.getExternalStorageDirectory().getAbsolutePath() + "/draranex/oplate/recorder/";

    /**
     * This is a plain folder name with no separators, so a slash or File.separator has to be added
     * when it is joined to a parent path.
     */
    public static final String CHAT_TEMPORARY_PATH = "Temporary";
    public static final String STRING_FORWARD_SLASH = "/";
    /**
     * The leading dot is included, so the value is appended directly to a base name, e.g. "a"
     * becomes "a.jpg".
     */
    public static final String STRING_JPG = ".jpg";
    public static final String START_RECORD = "start_record";
    //指定组织的id
    public static final String DRARANEX_ORG_ID = "YOUR_ORG_ID";
    //微信appId
    public static final String WE_CHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    public static final String INTENT_RANDOM_CODE = "randomCode";

    /**
     * This is the standard MIME type for Android package archives, the type the system package
     * installer matches when an APK is opened through an Intent.
     */
    public static final String MIME_TYPE_APK = "application/vnd.android.package-archive";

    /**
     * This is a String.format pattern whose two %s slots are filled in order, e.g. arguments "x"
     * and "2.1" give "x.app-2.1.apk". Passing fewer than two arguments throws
     * MissingFormatArgumentException.
     */
    public static final String NEW_VERSION_DOWNLOAD_FILE_NAME = "%s.app-%s.apk";

    /**
     * The value is lowercase and equals is case-sensitive, so "Success" does not match it.
     */
    public static final String SUCCESS = "success";

    /**
     * The Chinese text means "adding completed". It is a different string from SUCCESS, so a check
     * against one never matches the other.
     */
    public static final String SUCCESS_CHINESE = "添加完成";

    /**
     * STRING_TOKEN, PREFERENCE_TOKEN and METHOD_TOKEN all hold "token", so they are
     * interchangeable wherever only the string is compared. Changing one of them alone makes them
     * differ.
     */
    public static final String STRING_TOKEN = "token";

    public static final String STRING_EMPTY = "";

    public static final String STRING_DASH = "-";

    public static final String STRING_SHARP = "#";

    public static final String STRING_SPACE = " ";

    /**
     * This is the Chinese label for afternoon. STRING_PM is its ASCII counterpart, and
     * STRING_AM_CHINESE and STRING_AM form the matching morning pair.
     */
    public static final String STRING_PM_CHINESE = "下午";

    public static final String STRING_PM = "_PM";

    public static final String STRING_AM_CHINESE = "上午";

    public static final String STRING_AM = "_AM";

    public static final String WE_CHAT = "wechat";

    public static final String APP_STRING = "app";

    public static final String SAVE_ATTACHMENT = "saveAttachment";

    public static final String USER_HEAD = "user_head";

    public static final String SERVICE_RECORD_STOP_RECORD = "Service_record_stop_record";

    public static final String CALL_RECORD_STRING_CALL_ID = "call_record_string_call_id";

    public static final String INTENT_KEY_CUSTOMER_INFORMATION = "customer_information";
    public static final String INTENT_KEY_CONTACT_INFORMATION = "contact_information";
    public static final String INTENT_KEY_HISTORY_INFORMATION = "call_history_information";
    public static final String INTENT_KEY_UPDATE_USER_INFORMATION = "user_information";

    //账号状态，试用状态
    public static final String APPLY_STATUS_TRUE = "apply_status_true";

    public static final String APPLY_STATUS_FALSE = "apply_status_false";

    //试用状态，试用用户
    public static final String APPLY_USER_TRIAL = "试用用户";

    //试用状态，正式用户
    public static final String APPLY_USER_OFFICIAL = "正式用户";

    /**
     * This is the text form of a boolean, so compare it with equals rather than ==, which checks
     * identity. Boolean.parseBoolean would also accept other casings such as "TRUE", which equals
     * does not.
     */
    public static final String TRUE = "true";

    public static final String COMMA = ",";

    /**
     * If these keys name stored preference entries, changing a value after release leaves anything
     * saved under the old string unread rather than migrated.
     */
    public static final String PREFERENCE_KEY_VERSION_CODE = "versionCode";

    public static final String PREFERENCE_KEY_USERNAME = "username";
    public static final String PREFERENCE_KEY_PASSWORD = "password";
    public static final String PREFERENCE_KEY_FIRST_START = "first_start";
    public static final String PREFERENCE_KEY_CURRENT_LINE = "current_call_line";
    public static final String PREFERENCE_KEY_CURRENT_LINE_BOOL = "current_call_line_bool";
    public static final String PREFERENCE_KEY_STATUS_BAR_HEIGHT = "statusBarHeight";
    public static final String PREFERENCE_KEY_WE_CHAT_STATE = "weChat_state";
    public static final String PREFERENCE_TOKEN = "token";

    public static final String PREFERENCE_LOGIN_INFO = "loginInfo";
    //自动上传的开关
    public static final String PREFRENCE_KEY_AUTO_UPLOAD_RECORD = "auto_upload_record";
    //获取联系人
    public static final String PREFRENCE_KEY_CALL_CONTACT = "call_contact";
    //开锁码
    public static final String PREFRENCE_KEY_LOCK_KEY = "lock_key";
    //开锁规则，是否开启了锁
    public static final String PREFRENCE_KEY_LOCK_SWITCH_BUTTON_STATUS_OPEN = "status_open";
    public static final String PREFRENCE_KEY_LOCK_SWITCH_BUTTON_STATUS = "status";
    public static final String PREFRENCE_KEY_LOCK_ERROR_COUNT = "lock_error";

    //联系人存储
    public static final String PREFRENCE_KEY_SIMPLE_CUSTOMER = "simple_customer";

    //联系人存储，是哪个联系人被选中的标志
    public static final String PREFRENCE_KEY_SIMPLE_CUSTOMER_SELECTED = "simple_customer_selected";

    //通话记录，生成的录音文件名字
    public static final String PREFRENCE_KEY_CALL_TIME = "call_time";
    //通话记录，通话状态
    public static final String PREFRENCE_KEY_CALL_STATUS = "call_status";

    public static final String PREFRENCE_KEY_RECEIVED = "received";

    public static final String PREFRENCE_KEY_UPDATE_CONTACTS_TIME = "update_contacts_time";
    public static final String PREFRENCE_KEY_DELETE_CONTACTS_TIME = "delete_contacts_time";
    public static final String PREFRENCE_KEY_UPDATE_CUSTOMER_TIME = "update_customer_time";
    public static final String PREFRENCE_KEY_ORDER_SEARCH_HISTORY = "order_search_history";

    //客户通话录音
    public static final String INTENT_KEY_INFORMATION = "historyCallInformation";
    //经办时间
    public static final String INTENT_KEY_PRODUCT_TIME = "product_time";
    /**
     * "product" is also the prefix of "product_time" above, so only an exact comparison tells the
     * two keys apart.
     */
    public static final String INTENT_KEY_PRODUCT = "product";
    //businessCardDetail
    public static final String INTENT_KEY_FIND_BODY = "findBody";
    public static final String INTENT_KEY_FIND_CLUE = "findClue";
    public static final String INTENT_KEY_APPLY_STATUS = "apply_status";
    //bidDetail
    public static final String INTENT_KEY_BIDDING_BODY = "bidBody";

    //当前线路
    public static final String CURRENT_LINE_SD_CARD_ONE = "sdcard_one";
    public static final String CURRENT_LINE_SD_CARD_TWO = "sdcard_two";
    public static final String CURRENT_LINE_RONG_LIAN = "ronglian";
    /**
     * Each of these three values is a base line value with "_once" appended, e.g. "sdcard_one"
     * becomes "sdcard_one_once". An equals check against a base value never matches its "_once"
     * form, while startsWith on the base value matches both.
     */
    public static final String CURRENT_LINE_SD_CARD_ONE_ONCE = "sdcard_one_once";
    public static final String CURRENT_LINE_SD_CARD_TWO_ONCE = "sdcard_two_once";
    public static final String CURRENT_LINE_RONG_LIAN_ONCE = "ronglian_once";

    public static final String INTENT_CALLINGACTIVITY_FLAG = "calling_activity_flag";

    public static final String INTENT_KEY_RECORD = "record";

    public static final String INTENT_KEY_NOT_FIRST_LOGIN = "not_first_login";

    public static final String INTENT_KEY_TRUST_DEVICE = "trust_device";

    public static final String INTENT_KEY_RECENT_LOGIN_RECORD = "recent_login_record_detail";

    public static final String INTENT_KEY_PLATFORM = "platform";

    public static final String INTENT_KEY_CLIENT_ID = "client_id";

    public static final String INTENT_KEY_CONNECTION_ID = "connection_id";

    public static final String INTENT_KEY_UPGRADE_FLUTTER_ACTIVITY = "UpgradeFlutterActivity";
    public static final String INTENT_KEY_UPGRADE_FLUTTER_ACTIVITY_ACCOUNT_VERSION = "UpgradeFlutterActivityAccountVersion";
    //线索负责人状态
    public static final String INTENT_KEY_CUSTOMER_CLUE_TEAM_STATUS = "customer_clue_team_status";
    //线索状态
    public static final String INTENT_KEY_CLUE_STATUS = "clue_stats";
    //订单确认状态
    public static final String INTENT_KEY_ORDER_CONFIRMATION_STATUS = "order_confirmation_status";
    //竞价
    public static final String INTENT_KEY_BIDDING = "bidding";
    //是否无效
    public static final String INTENT_KEY_IS_IN_VALID = "isInValid";
    //线索
    public static final String INTENT_KEY_CUSTOMER_CLUE = "customer_clue";
    //客户
    public static final String INTENT_KEY_CUSTOMER = "customer";
    //评论
    public static final String INTENT_KEY_COMMENT = "comment";
    //url地址
    public static final String INTENT_KEY_URL = "url";
    //线索
    public static final String INTENT_KEY_CLUE_ID = "clue_id";
    //话题
    public static final String INTENT_KEY_TOPIC = "topic";

    public static final String INTENT_EXTRA_UNLOCK = "unlock";
    //存放手机号码的key
    public static final String INTENT_KEY_TELEPHONE_NUMBER = "phone";
    //存放客户名称的key
    public static final String INTENT_KEY_CUSTOMER_NAME = "customer_name";

    /**
     * This holds the same value as INTENT_KEY_CUSTOMER_NAME. If both are put into one Bundle or
     * map, the later put replaces the earlier one, and a read through either name returns
     * whichever value was stored last.
     */
    public static final String INTENT_KEY_CONTACT_NAME = "customer_name";

    //存放联系人实体的key
    public static final String INTENT_KEY_CONTACT = "contact";

    //存放联系人列表的key
    public static final String INTENT_KEY_CONTACTS = "contacts";
    //存放联系人id的key
    public static final String INTENT_KEY_CONTACT_ID = "contact_id";
    //存放客户id的key
    public static final String INTENT_KEY_CUSTOMER_ID = "customer_id";
    //编辑联系人的key
    public static final String INTENT_KEY_EDITOR_CONTACT = "editor_contact";
    //是否可编辑
    public static final String INTENT_KEY_CAN_EDITOR = "canEditor";
    //区分新线索弹窗，添加的客户还是联系人
    public static final String INTENT_KEY_ADD_CLUE_DIALOG_TYPE = "add_clue_dialog_type";
    //添加新线索时，跳转时传递方案id
    public static final String INTENT_KEY_SALES_OPPORTUNITY = "sales_opportunity";
    //查询打电话记录是，传递 手机号码的key
    public static final String INTENT_KEY_CALL_RECORD_TO_PHONE_RECORD = "callRecord";
    //普通input，共用的弹framgent的key
    public static final String INTENT_KEY_ADD_CLUE_DIALOG_DATA = "add_clue_dialog_data";

    //审批
    //是否选中
    public static final String INTENT_KEY_IS_SELECT = "isSelect";
    //审批ID
    public static final String INTENT_KEY_EXAMINE = "examine";

    public static final String INTENT_KEY_DAILY_JOB = "daily_job";

    public static final String INTENT_KEY_EXAMINE_FRAGMENT = "examine_fragment";

    public static final String INTENT_KEY_EXAMINE_POSITION = "examine_position";

    // 权限管理通过传入的roleIds确定选中的权限数据，并在下级界面根据状态展示已选的权限
    public static final String INTENT_KEY_SELECTED_ROLES = "selectedRoles";
    /**
     * This key differs from selectedRoles only in its suffix. Both are camelCase, unlike the
     * snake_case keys around them, so the exact spelling matters.
     */
    public static final String INTENT_KEY_SELECTED_PERMISSIONS = "selectedPermissions";

    public static final String INTENT_KEY_PERMISSIONS = "permissions";

    public static final String INTENT_KEY_GRANTINFO = "grantInfos";

    public static final String INTENT_KEY_APPLY_IDS = "applyIds";
    //MessageTopic
    public static final String INTENT_KEY_MESSAGE_ID = "messageId";

    public static final String INTENT_KEY_IMAGE_PATH = "imagePath";

    public static final String INTENT_KEY_OPEN_ID = "openId";

    public static final String INTENT_KEY_APPLY_ID = "applyId";

    public static final String INTENT_KEY_MY_SUBSCRIBE = "mySubscribeList";

    public static final String INTENT_KEY_APPLY_POSITION = "applyPosition";

    //相似客户
    public static final String INTENT_KEY_SIMILAR_CUSTOMER = "similar_customer";
    public static final String INTENT_KEY_SIMILAR_CUSTOMER_LIST = "similar_customer_list";

    //存放详情id的key
    public static final String INTENT_KEY_TO_CUSTOMER_DETAIL_ID = "to_customer_detail_id";
    //线索详情添加跟进记录携带的key
    public static final String INTENT_KEY_CLUE_DETAIL_TO_ADD_FOLLOW = "clue_detail_to_add_follow";
    //热线记录页面跳转到客户详情的key
    public static final String INTENT_KEY_CUSTOMER_TO_CUSTOMER_DETAIL = "customer_to_customer_detail";

    public static final String INTENT_KEY_ADD_FOLLOW_CONTENT_ID = "add_follow_content_id";
    public static final String INTENT_KEY_ADD_FOLLOW_CONTENT_REMARK = "add_follow_content_remark";

    //广播所用的次级key
    public static final String EVENT_BUS_TYPE_UPDATE_CONTACT = "eventBusContact";
    /**
     * The event names in this block mix camelCase, snake_case and "eventBus"-prefixed forms. An
     * event key matches only the identical string, so names must be copied from here, not retyped.
     */
    public static final String EVENT_BUS_PERSON_CENTER_CHANGE = "personCenterChange";
    public static final String EVENT_BUS_TYPE_FILTER_CUSTOMER = "eventBusFilterCustomer";
    public static final String EVENT_BUS_TYPE_FILTER_CUSTOMER_RESET = "eventBusFilterCustomerReset";
    public static final String EVENT_BUS_TYPE_UPDATE_CUSTOMER = "eventBusCustomer";
    public static final String EVENT_BUS_TYPE_ADD_CONTACT = "eventBusAddContact";
    public static final String EVENT_BUS_CALL_STATE = "call_state";
    public static final String EVENT_BUS_CALL_SHOW_RECORD = "show_record";
    /**
     * This value and "call_state" above are unrelated strings despite their similar meaning, so
     * one never matches the other.
     */
    public static final String EVENT_BUS_CALL_STATE_IDLE = "eventBusCallStateIdle";
    public static final String EVENT_BUS_TYPE_CALL_RECORD = "eventBusCallRecord";
    public static final String EVENT_BUS_TYPE_UPDATE_USER_INFO = "eventBusUpdateUserInfo";
    public static final String EVENT_BUS_CONTACT_CALL = "eventBusContactCall";
    public static final String EVENT_BUS_PUSH_RECORD = "eventBusPushRecord";
    public static final String EVENT_BUS_QUERY_SYSTEM_RECORD = "eventBusQuerySystemRecord";//查询手机sd卡所有记录
    public static final String EVENT_BUS_TYPE_CHANGE_CUSTOMER = "eventBusChangeCustomer";
    public static final String EVENT_BUS_ASSIGNED_FOLLOW_UP_PERSON = "assigned_follow_up_person";
    public static final String EVENT_BUS_DEAL_NOTICE = "deal_notice";
    public static final String EVENT_BUS_PUSH_SUCCESS_MOBILE_RECORD = "push_success_record";//组装record对象
    /**
     * This is the value above with "manual_" prepended, e.g. "push_success_record" becomes
     * "manual_push_success_record". An endsWith check on the shorter value would match both.
     */
    public static final String EVENT_BUS_MANUAL_PUSH_SUCCESS_MOBILE_RECORD = "manual_push_success_record";
    public static final String EVENT_BUS_QUERY_MOBILE_RECORD = "query_mobile_record";
    public static final String EVENT_BUS_SWEEP_LOGIN = "eventBusSweepLogin";
    public static final String EVENT_BUS_INTENT_UPGRADE_PAGE = "intentUpgradePage";
    public static final String EVENT_BUS_INTENT_COMPANY_UPGRADE_PAGE = "intentCompanyUpgradePage";
    public static final String EVENT_BUS_COMPANY_APPLY_SUCCESS = "companyApplySuccess";
    /**
     * This has the same value as METHOD_INVOKE_ON_CLICK_EXTRACT, so a comparison against either
     * constant accepts both the event key and the method name.
     */
    public static final String EVENT_BUS_ON_CLICK_EXTRACT = "onClickExtract";
    public static final String EVENT_BUS_LINPHONE_CALLING = "linphone_calling ";
    public static final String EVENT_BUS_RECORD_NO_WIFI = "record_no_wifi";//没有wifi的事件
    public static final String EVENT_BUS_SHOW_FAB = "show_fab";
    public static final String EVENT_BUS_UPLOAD_SUCCESS = "upload_success";
    public static final String EVENT_BUS_UPDATE_AVAILABILITY = "update_availability";
    public static final String EVENT_BUS_EDIT_LABEL = "eventBusEditLabel";
    public static final String EVENT_BUS_EDIT_CUSTOMER_BASE = "eventBusEditCustomerBase";
    /**
     * "unshow_fab" contains "show_fab" as a substring, so contains() cannot tell the two events
     * apart, while equals can.
     */
    public static final String EVENT_BUS_UN_SHOW_FAB = "unshow_fab";
    //关联客户
    public static final String EVENT_BUS_RELATE_CUSTOMER_SUCCESS = "relate_customer";
    public static final String EVENT_BUS_LOGIN_SUCCESS = "login_success";
    //进入搜索
    public static final String EVENT_BUS_INTO_SEARCH = "into_search";
    //刷新客户和联系人
    public static final String EVENT_BUS_SYNC_CUSTOMER_EVERY_DATE = "sync_customer_every_date";
    /**
     * "sync_customer" is also the prefix of "sync_customer_every_date" above, so prefix matching
     * would treat them as one event.
     */
    public static final String EVENT_BUS_SYNC_CUSTOMER = "sync_customer";
    public static final String EVENT_BUS_SYNC_CONTACT = "sync_contact";
    public static final String EVENT_BUS_RECORD_REQUEST_END = "record_request_end";

    public static final String EVENT_BUS_TRANSFER_NEW_CUSTOMER = "transfer_new_customer";

    //跳转到客户详情
    public static final String EVENT_BUS_GO_TO_CUSTOMER_DETAIL = "toCustomerDetail";
    //跳转到我的线索
    public static final String EVENT_BUS_GO_TO_MY_CLUE = "goToMyClue";
    //刷新我的线索
    public static final String EVENT_BUS_REFRESH_MY_CLUE = "refreshMyClue";
    //添加客户开始动画
    public static final String EVENT_BUS_ADD_CUSTOMER_START_ANIM = "startAnim";
    //添加线索
    public static final String EVENT_BUS_ADD_CLUE = "add_clue";
    //添加线索成功
    public static final String EVENT_BUS_ADD_CLUE_SUCCESS = "add_clue_success";
    //编辑线索成功
    public static final String EVENT_BUS_EDITOR_CLUE_SUCCESS = "editor_clue_success";
    //删除线索
    public static final String EVENT_BUS_DELETE_CLUE = "delete_clue";
    //添加订单
    public static final String EVENT_BUS_ADD_ORDER = "add_order";
    //编辑跟进内容
    public static final String EVENT_BUS_EDITOR_FOLLOW_CONTENT = "editor_follow_content";
    //删除订单
    public static final String EVENT_BUS_DELETE_ORDER = "delete_order";
    //编辑订单
    public static final String EVENT_BUS_EDITOR_ORDER = "editor_order";
    //通过线索id跳转到线索详情
    public static final String EVENT_GOTO_CLUE_DETAIL_BY_ID = "gotoClueDetail";

    //跳转客户信息
    public static final String EVENT_BUS_INTO_CUSTOMER_INFO = "into_customer_info";
    //刷新我的客户
    public static final String EVENT_BUS_REFRESH_CUSTOMER = "refreshCustomer";

    //微信登录成功
    public static final String EVENT_BUS_SOCIAL_LOGIN_SUCCESS = "socialLoginSuccess";

    //开锁码打开
    public static final String EVENT_BUS_LOCK_KEY_OPEN = "lock_key_open";

    //添加联系人
    public static final String EVENT_BUS_ADD_CONTACT_SUCCESS = "add_contact_success";

    public static final String EVENT_BUS_ADD_VISIT_RECORD_SUCCESS = "addVisitRecordSuccess";

    //挂断
    public static final String EVENT_BUS_HANG_UP = "hang_up";

    //微信登录返回opendId
    public static final String EVENT_BUS_GET_OPEN_ID_SUCCESS = "getOpenIdSuccess";

    //删除通话信息
    public static final String EVENT_BUS_DELETE_CALL_INFORMATION = "delete_call_information";

    //审批通过
    public static final String EVENT_BUS_APPROVAL_SUCCESS = "approval_success";

    //跟进记录补录成功
    public static final String EVENT_BUS_SUPPLEMENT_FOLLOW_RECORD = "supplement_follow_record";

    public static final String EVENT_BUS_PAY_SUCCESS = "paySuccess";

    /**
     * This is a custom-scheme URI. An Intent built from it resolves only when some installed app
     * registers this scheme, and startActivity throws ActivityNotFoundException when nothing
     * resolves.
     */
    public static final String ALI_PAY_URI = "alipays://platformapi/startApp";

    /**
     * These fully qualified activity names are plain text, so the compiler does not check them. If
     * either activity is moved or renamed, these strings must be edited by hand. Otherwise
     * Intent.setClassName or Class.forName with the stale name fails only at run time.
     */
    public static final String ADD_CUSTOMER_CLASS_NAME = "com.draranex.customer.ui.activity.AddCustomerActivity";
    public static final String CUSTOMER_DETAIL_CLASS_NAME = "com.draranex.customer.ui.activity.CustomerDetailActivity";

    public static final String CHANGE_NAME_SUCCESS = "change_name_success";

    /**
     * The method names below are matched as exact, case-sensitive strings. They follow mixed
     * styles ("invokeNativeBack", "refresh_token", "imei"), so each must be kept character for
     * character.
     */
    public static final String METHOD_INVOKE_NATIVE_BACK = "invokeNativeBack";
    public static final String METHOD_INVOKE_NATIVE_GET_CUSTOMER = "getCustomer";
    public static final String METHOD_INVOKE_NATIVE_GO_TO_CUSTOMER_INFO = "gotoCustomerInfo";
    public static final String METHOD_INVOKE_NATIVE_LOGOUT = "invokeNativeLogout";
    public static final String METHOD_INVOKE_REFRESH_MY_SUBCRIBE = "refreshMySubscribe";
    public static final String METHOD_INVOKE_ON_CLICK_EXTRACT = "onClickExtract";
    /**
     * "refresh_token" is a different string from METHOD_TOKEN's "token", so exact matching keeps
     * the two calls apart.
     */
    public static final String METHOD_INVOKE_NATIVE_REFRESH_TOKEN = "refresh_token";
    public static final String METHOD_USER_INFO = "user_info";
    public static final String METHOD_USER_AGENT = "user_agent";
    public static final String METHOD_TOKEN = "token";
    //是否是测试地址
    public static final String METHOD_IS_TEST_URL = "isTestUrl";
    public static final String METHOD_CALL_PHONE_NUM_DETAIL = "contact_call_phoneNum";
    public static final String METHOD_CALL_CONTACT_LIST_DETAIL = "contact_call_contactList";
    public static final String METHOD_CONTACT_BACK_DETAIL = "contact_list_back";
    public static final String METHOD_DISPATCH_EVENTS = "dispatchEvents";
    public static final String METHOD_TRACK_EVENT = "trackEvent";
    public static final String METHOD_TRACK_SCREEN = "trackScreen";
    public static final String METHOD_CUSTOMER_DETAIL = "invokeNativeCustomerDetail";
    public static final String METHOD_ADD_CUSTOMER = "invokeNativeAddCustomer";

    public static final String METHOD_IMEI = "imei";
    public static final String METHOD_LEFT_ICON = "invokeNativeLeftIcon";

    /**
     * Unlike the channel names below, this value has no dots and no "/channel" suffix.
     */
    public static final String KETAO_FLUTTER_MATOMO = "flutter_matomo";

    /**
     * The channel names follow a "prefix.screen.flutter/channel" pattern in which the screen part
     * keeps its own case: Home, Clue and BiddingDetail start with a capital, the rest are
     * camelCase. Matching is case-sensitive, so writing the home channel with a lowercase "home"
     * would not match.
     */
    public static final String KETAO_HOME_CHANNEL = "ketao.Home.flutter/channel";

    public static final String KETAO_CUSTOMER_CHANNEL = "ketao.customer.flutter/channel";

    public static final String KETAO_APPROVE_CHANNEL = "ketao.approve.flutter/channel";

    //add_FragmentNotice
    public static final String KETAO_NOTICE_CHANNEL = "ketao.notice.flutter/channel";
    //添加客户
    public static final String KETAO_CUSTOMER_ADD_CHANNEL = "ketao.addCustomer.flutter/channel";
    //客户搜索页
    public static final String KETAO_CUSTOMER_SEARCH_CHANNEL = "ketao.customerSearch.flutter/channel";
    //名片详情页
    public static final String KETAO_BUSINESS_CARD_DETAIL_CHANNEL = "ketao.businessCardDetail.flutter/channel";
    //协同订单
    public static final String KETAO_ORDER_CHANNEL = "ketao.order.flutter/channel";
    //客户详情 顶部基本信息添加联系人
    public static final String KETAO_CUSTOMER_INFO_CHANNEL = "ketao.customerInfo.flutter/channel";

    public static final String KETAO_PAY_CHANNEL = "ketao.pay.flutter/channel";
    //联系人
    public static final String KETAO_CONTACT_CHANNEL = "ketao.contact.flutter/channel";

    //主页 我的线索
    public static final String KETAO_CLUE_CHANNEL = "ketao.Clue.flutter/channel";

    //主页 新线索
    public static final String KETAO_FIND_CLUE_CHANNEL = "ketao.findClue.flutter/channel";

    //主页 我的附近
    public static final String KETAO_NEAR_COMPANY_CHANNEL = "ketao.nearCompany.flutter/channel";

    //竞价详情
    public static final String KETAO_BIDDING_DETAIL_CHANNEL = "ketao.BiddingDetail.flutter/channel";

    //主页 新线索搜索页
    public static final String KETAO_SEARCH_FIND_CHANNEL = "ketao.searchFind.flutter/channel";

    //新线索详情
    public static final String KETAO_FIND_CLUE_DETAIL_CHANNEL = "ketao.findClueDetail.flutter/channel";

    //线索搜索页
    public static final String KETAO_SEARCH_CLUE_CHANNEL = "ketao.clueSearch.flutter/channel";

    //补录跟进记录
    public static final String KETAO_ADD_SUPPLEMENT_RECORD__CHANNEL = "ketao.addSupplementRecord.flutter/channel";

    //竞价搜索
    public static final String KETAO_SEARCH_BIDDING_CHANNEL = "ketao.searchBidding.flutter/channel";

    // 我的商机跳转到名片
    public static final String KETAO_UNLOCKED_BUSINESS_CARD_CHANNEL = "ketao.unlockedBusinessCard.flutter/channel";

    //高级找客户
    public static final String KETAO_ADVANCE_FINDL_CHANNEL = "ketao.advanceFind.flutter/channel";

    /**
     * String.split takes a regular expression, so a bare "." matches every character. For example,
     * "a.b".split(DOT) returns an empty array. Use Pattern.quote(DOT) or "\\." to split on a
     * literal period.
     */
    public static final String DOT = ".";

    //客户跟进，添加联系人选择联系人 key
    public static final String FRAGMENT_KEY_CONTACT_CUSTOMER_ID = "dialog_contact_customer_id";
    public static final String FRAGMENT_KEY_CONTACT_CUSTOMER_CONTACTS = "dialog_contact_customer_contacts";

    /**
     * These two are meant to be used as a key and value pair: the key "ACTIVITY" with the value
     * "RegisterActivity". The value is plain text, not a Class, so renaming an activity does not
     * change it.
     */
    public static final String INTENT_KEY_ACTIVITY = "ACTIVITY";
    public static final String INTENT_VALUE_REGISTER_ACTIVITY = "RegisterActivity";

    public static final String ORGANIZATION = "organization";

    /**
     * This is an em dash (U+2014), not the ASCII hyphen held in STRING_DASH. They are different
     * characters, so equals and split treat them as unrelated.
     */
    public static final String HORIZONTAL_LINE = "—";
    /**
     * The Chinese text means "unrestricted", i.e. any area.
     */
    public static final String ANY_AREA = "不限";

}
