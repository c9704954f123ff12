package com.draranex.customer;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as compile-time constants. Each field is a static final int with a literal
 * initializer, so javac copies the number into every class that reads it. That is also why these
 * fields are allowed where Java demands a constant, such as annotation arguments and switch case
 * labels. A changed number here reaches a caller only after that caller is recompiled; until then
 * it keeps the old value.
 */
public final class R2 {

  /**
   * Holder for plural resource ids, kept apart from the string ids so that each field's annotation
   * names the matching resource kind.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 2932;
  }

  /**
   * Holder for string ids. The values run consecutively in name order from 3345 to 3509: 165
   * fields with no gaps or repeats. For example, internal_browser_activity_loading_title is 3345,
   * just_now is 3346 and wed is 3509. None of them overlaps the plural id 2932, so code that
   * compares ids, such as a switch over several of these constants, gets distinct case labels.
   */
  public static final class string {
    @StringRes
    public static final int internal_browser_activity_loading_title = 3345;

    @StringRes
    public static final int just_now = 3346;

    @StringRes
    public static final int lin_phone_register_error = 3347;

    @StringRes
    public static final int linphone_sdk_branch = 3348;

    @StringRes
    public static final int linphone_sdk_version = 3349;

    @StringRes
    public static final int load_apply_permission = 3350;

    @StringRes
    public static final int load_apply_permission_cancel = 3351;

    @StringRes
    public static final int load_apply_permission_config = 3352;

    @StringRes
    public static final int load_dialog_answer_phone_calls_permission = 3353;

    @StringRes
    public static final int load_dialog_call_permission = 3354;

    @StringRes
    public static final int load_dialog_camera_permission = 3355;

    @StringRes
    public static final int load_dialog_read_call_log_permission = 3356;

    @StringRes
    public static final int load_dialog_read_contact_permission = 3357;

    @StringRes
    public static final int load_dialog_read_phone_permission = 3358;

    @StringRes
    public static final int load_dialog_record_permission = 3359;

    @StringRes
    public static final int load_dialog_write_contact_permission = 3360;

    @StringRes
    public static final int load_dialog_write_permission = 3361;

    @StringRes
    public static final int load_guide_agreement_content_contact = 3362;

    @StringRes
    public static final int load_guide_agreement_content_first = 3363;

    @StringRes
    public static final int load_guide_agreement_content_fourth = 3364;

    @StringRes
    public static final int load_guide_agreement_content_phone = 3365;

    @StringRes
    public static final int load_guide_agreement_content_position = 3366;

    @StringRes
    public static final int load_guide_agreement_content_record = 3367;

    @StringRes
    public static final int load_guide_agreement_content_second = 3368;

    @StringRes
    public static final int load_guide_agreement_content_third = 3369;

    @StringRes
    public static final int load_guide_agreement_phone_states = 3370;

    @StringRes
    public static final int load_guide_agreement_subtitle_first = 3371;

    @StringRes
    public static final int load_guide_agreement_subtitle_second = 3372;

    @StringRes
    public static final int load_guide_agreement_title = 3373;

    @StringRes
    public static final int load_more_default = 3374;

    @StringRes
    public static final int load_more_waiting = 3375;

    @StringRes
    public static final int loaded_more_all = 3376;

    @StringRes
    public static final int lock_pattern_dialog_message = 3377;

    @StringRes
    public static final int lock_pattern_dialog_title = 3378;

    @StringRes
    public static final int lock_pattern_error_message = 3379;

    @StringRes
    public static final int lock_pattern_note_message = 3380;

    @StringRes
    public static final int lock_pattern_note_unlock = 3381;

    @StringRes
    public static final int lock_pattern_password_login = 3382;

    @StringRes
    public static final int login_button_text = 3383;

    @StringRes
    public static final int login_hint_text = 3384;

    @StringRes
    public static final int login_other_login_method = 3385;

    @StringRes
    public static final int login_phone_uri = 3386;

    @StringRes
    public static final int login_please_input_version_code = 3387;

    @StringRes
    public static final int login_register = 3388;

    @StringRes
    public static final int login_service_hot_line = 3389;

    @StringRes
    public static final int login_verification_code = 3390;

    @StringRes
    public static final int login_waiting_message = 3391;

    @StringRes
    public static final int logout_waiting_message = 3392;

    @StringRes
    public static final int main_bottom_title_call = 3393;

    @StringRes
    public static final int main_bottom_title_clues = 3394;

    @StringRes
    public static final int main_bottom_title_customer = 3395;

    @StringRes
    public static final int main_bottom_title_home = 3396;

    @StringRes
    public static final int main_bottom_title_look_clues = 3397;

    @StringRes
    public static final int minutes_ago = 3398;

    /**
     * Short names follow the same alphabetical ordering as the long ones. Here mon is 3399,
     * between minutes_ago at 3398 and more at 3400, so adding a field keeps each number tied to
     * its position in this order.
     */
    @StringRes
    public static final int mon = 3399;

    @StringRes
    public static final int more = 3400;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3401;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3402;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3403;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3404;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3405;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3406;

    @StringRes
    public static final int mtrl_picker_cancel = 3407;

    @StringRes
    public static final int mtrl_picker_confirm = 3408;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3409;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3410;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3411;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3412;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3413;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3414;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3415;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3416;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3417;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3418;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3419;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3420;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3421;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3422;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3423;

    @StringRes
    public static final int mtrl_picker_save = 3424;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3425;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3426;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3427;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3428;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3429;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3430;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3431;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3432;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3433;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3434;

    @StringRes
    public static final int network_monitoring_unconnect = 3435;

    @StringRes
    public static final int no_camera_use_permission = 3436;

    @StringRes
    public static final int ok = 3437;

    @StringRes
    public static final int one_click_login_fail_text = 3438;

    @StringRes
    public static final int one_click_login_text = 3439;

    @StringRes
    public static final int password_login = 3440;

    @StringRes
    public static final int password_toggle_content_description = 3441;

    @StringRes
    public static final int path_password_eye = 3442;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3443;

    @StringRes
    public static final int path_password_eye_mask_visible = 3444;

    @StringRes
    public static final int path_password_strike_through = 3445;

    @StringRes
    public static final int pay_waiting = 3446;

    @StringRes
    public static final int pending_examine_apply = 3447;

    @StringRes
    public static final int pending_examine_approve = 3448;

    @StringRes
    public static final int pending_examine_empty_text_title = 3449;

    @StringRes
    public static final int permission_assignment_toolbar_title = 3450;

    @StringRes
    public static final int pick_cancel = 3451;

    @StringRes
    public static final int pick_complete = 3452;

    @StringRes
    public static final int please_connect_internet = 3453;

    @StringRes
    public static final int read_and_agree_agreement = 3454;

    @StringRes
    public static final int record_cancel = 3455;

    @StringRes
    public static final int record_open_permission = 3456;

    @StringRes
    public static final int record_title = 3457;

    @StringRes
    public static final int register_button = 3458;

    @StringRes
    public static final int register_existing_account_text = 3459;

    @StringRes
    public static final int register_graph_code = 3460;

    @StringRes
    public static final int register_have_account_popupwindow = 3461;

    @StringRes
    public static final int register_have_account_popupwindow_login = 3462;

    @StringRes
    public static final int register_phone_is_null = 3463;

    @StringRes
    public static final int register_title = 3464;

    @StringRes
    public static final int reply_activity_input_reply_content = 3465;

    @StringRes
    public static final int reply_text = 3466;

    @StringRes
    public static final int reply_toolbar_save = 3467;

    @StringRes
    public static final int reply_toolbar_title = 3468;

    @StringRes
    public static final int sat = 3469;

    @StringRes
    public static final int save_failed = 3470;

    @StringRes
    public static final int save_success = 3471;

    @StringRes
    public static final int saving = 3472;

    @StringRes
    public static final int scan_dq_code_failure = 3473;

    @StringRes
    public static final int scan_dq_code_message = 3474;

    @StringRes
    public static final int scan_dq_code_title = 3475;

    @StringRes
    public static final int search_menu_title = 3476;

    @StringRes
    public static final int set_password_dif_password = 3477;

    @StringRes
    public static final int set_password_no_user_id = 3478;

    @StringRes
    public static final int set_password_please_input_password = 3479;

    @StringRes
    public static final int set_password_please_sure_password = 3480;

    @StringRes
    public static final int set_password_success = 3481;

    @StringRes
    public static final int sliding_menu_alipay_hint_dialog_hint_text = 3482;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3483;

    @StringRes
    public static final int sun = 3484;

    @StringRes
    public static final int sync_address_book_form_dravodor = 3485;

    @StringRes
    public static final int thu = 3486;

    @StringRes
    public static final int tue = 3487;

    @StringRes
    public static final int update_now = 3488;

    @StringRes
    public static final int update_warning = 3489;

    @StringRes
    public static final int user_uninstall_wx = 3490;

    @StringRes
    public static final int verification_get_sms_code = 3491;

    @StringRes
    public static final int verification_get_text = 3492;

    @StringRes
    public static final int verification_hint_text = 3493;

    @StringRes
    public static final int verification_input_captcha = 3494;

    @StringRes
    public static final int verification_input_correct_phone = 3495;

    @StringRes
    public static final int verification_input_sms_code = 3496;

    @StringRes
    public static final int verification_login = 3497;

    @StringRes
    public static final int verification_login_phone = 3498;

    @StringRes
    public static final int verification_login_toolbar_title = 3499;

    @StringRes
    public static final int verification_popupwindow_bottom_note = 3500;

    @StringRes
    public static final int verification_popupwindow_note = 3501;

    @StringRes
    public static final int verification_popupwindow_password_login = 3502;

    @StringRes
    public static final int verification_regain_verification = 3503;

    @StringRes
    public static final int verify_sign_error_button = 3504;

    @StringRes
    public static final int verify_sign_error_msg = 3505;

    @StringRes
    public static final int verify_sign_error_title = 3506;

    @StringRes
    public static final int warn = 3507;

    @StringRes
    public static final int warn_category_home = 3508;

    @StringRes
    public static final int wed = 3509;
  }
}
