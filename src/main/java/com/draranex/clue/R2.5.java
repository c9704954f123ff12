package com.draranex.clue;

import androidx.annotation.StringRes;

/**
 * R2 holds only constant variables: each field is a static final int set from a literal, so it is
 * a compile-time constant. That lets the fields appear in annotation arguments and switch case
 * labels. It also means javac copies the number into every class that reads it, so changing a
 * value here has no effect on callers that were compiled earlier until they are rebuilt.
 */
public final class R2 {

    /**
     * The lowercase nested name mirrors R.string, so a reference reads R2.string.name. The numbers
     * rise with the alphabetical order of the field names, not with the order of declaration. For
     * example, load_more_default is 3584, load_more_waiting is 3585 and loaded_more_all is 3586,
     * because '_' sorts before 'e'. Moving a declaration therefore never changes its value. No two
     * fields here may share a number, or switch statements that use both as case labels would not
     * compile.
     */
    public static final class string {

        @StringRes
        public static final int no_camera_use_permission = 3650;

        @StringRes
        public static final int please_connect_internet = 3667;

        @StringRes
        public static final int read_and_agree_agreement = 3668;

        /**
         * These two neighbours differ by one in the opposite order to their declaration:
         * linphone_sdk_branch (3558) sorts before linphone_sdk_version (3559).
         */
        @StringRes
        public static final int linphone_sdk_version = 3559;

        @StringRes
        public static final int linphone_sdk_branch = 3558;

        @StringRes
        public static final int loaded_more_all = 3586;

        @StringRes
        public static final int load_more_waiting = 3585;

        @StringRes
        public static final int load_more_default = 3584;

        @StringRes
        public static final int load_apply_permission = 3560;

        @StringRes
        public static final int load_apply_permission_cancel = 3561;

        @StringRes
        public static final int load_apply_permission_config = 3562;

        @StringRes
        public static final int load_dialog_call_permission = 3564;

        @StringRes
        public static final int load_dialog_record_permission = 3569;

        @StringRes
        public static final int load_dialog_read_phone_permission = 3568;

        @StringRes
        public static final int load_dialog_answer_phone_calls_permission = 3563;

        @StringRes
        public static final int load_dialog_read_contact_permission = 3567;

        @StringRes
        public static final int load_dialog_write_contact_permission = 3570;

        @StringRes
        public static final int load_dialog_read_call_log_permission = 3566;

        @StringRes
        public static final int load_dialog_camera_permission = 3565;

        @StringRes
        public static final int load_dialog_write_permission = 3571;

        @StringRes
        public static final int load_guide_agreement_title = 3583;

        @StringRes
        public static final int load_guide_agreement_subtitle_first = 3581;

        @StringRes
        public static final int load_guide_agreement_content_first = 3573;

        @StringRes
        public static final int load_guide_agreement_subtitle_second = 3582;

        @StringRes
        public static final int load_guide_agreement_content_second = 3578;

        @StringRes
        public static final int load_guide_agreement_content_third = 3579;

        @StringRes
        public static final int load_guide_agreement_content_fourth = 3574;

        @StringRes
        public static final int load_guide_agreement_phone_states = 3580;

        @StringRes
        public static final int load_guide_agreement_content_position = 3576;

        @StringRes
        public static final int load_guide_agreement_content_phone = 3575;

        @StringRes
        public static final int load_guide_agreement_content_record = 3577;

        @StringRes
        public static final int load_guide_agreement_content_contact = 3572;

        /**
         * Within the clue_item_ group the values follow the names, not the lines. add_person is
         * 3432, customer_similarity 3433, lead_similarity 3434 and no_remark 3435, even though
         * no_remark is declared first.
         */
        @StringRes
        public static final int clue_item_no_remark = 3435;

        @StringRes
        public static final int clue_item_add_person = 3432;

        @StringRes
        public static final int clue_item_customer_similarity = 3433;

        @StringRes
        public static final int clue_item_lead_similarity = 3434;

        @StringRes
        public static final int clue_save_success = 3445;

        @StringRes
        public static final int clue_save_failed = 3444;

        @StringRes
        public static final int clue_saving = 3446;

        @StringRes
        public static final int data_conversion_error = 3498;

        @StringRes
        public static final int clue_toolbar_title = 3454;

        @StringRes
        public static final int clue_details_toolbar_title = 3409;

        @StringRes
        public static final int clue_details_source_ip = 3408;

        @StringRes
        public static final int clue_edit_customer_title = 3430;

        @StringRes
        public static final int clue_more_record_toolbar_title = 3443;

        @StringRes
        public static final int clue_more_record_no_data = 3442;

        @StringRes
        public static final int clue_get_data = 3431;

        @StringRes
        public static final int clue_details_query_clue_waiting = 3407;

        @StringRes
        public static final int clue_details_query_clue_no_data = 3406;

        @StringRes
        public static final int clue_merge_customer_hint_text = 3439;

        @StringRes
        public static final int clue_merge_customer_btn_text = 3437;

        @StringRes
        public static final int clue_merge_customer_clue_contact_text = 3438;

        @StringRes
        public static final int clue_merge_customer_same_phone_text = 3441;

        @StringRes
        public static final int clue_merge_customer_same_name_text = 3440;

        @StringRes
        public static final int clue_edit_customer_contact_depart_txt = 3412;

        @StringRes
        public static final int clue_edit_customer_contact_position_txt = 3419;

        @StringRes
        public static final int clue_edit_customer_contact_email_txt = 3414;

        @StringRes
        public static final int clue_edit_customer_contact_qq_txt = 3421;

        @StringRes
        public static final int clue_edit_customer_contact_we_chat_txt = 3428;

        @StringRes
        public static final int clue_edit_customer_contact_tel_text = 3426;

        @StringRes
        public static final int clue_edit_customer_contact_role_txt = 3422;

        @StringRes
        public static final int clue_edit_customer_contact_name_txt_t = 3417;

        @StringRes
        public static final int clue_edit_customer_contact_depart_hint = 3411;

        @StringRes
        public static final int clue_edit_customer_contact_position_hint = 3418;

        @StringRes
        public static final int clue_edit_customer_contact_email_hint = 3413;

        @StringRes
        public static final int clue_edit_customer_contact_qq_hint = 3420;

        @StringRes
        public static final int clue_edit_customer_contact_we_chat_hint = 3427;

        @StringRes
        public static final int clue_edit_customer_contact_tel_hint = 3425;

        @StringRes
        public static final int clue_edit_customer_contact_name_hint = 3416;

        @StringRes
        public static final int clue_edit_customer_contact_tel_empty = 3423;

        @StringRes
        public static final int clue_edit_customer_contact_name_empty = 3415;

        @StringRes
        public static final int clue_edit_customer_contact_tel_format = 3424;

        @StringRes
        public static final int clue_edit_customer_role = 3429;

        @StringRes
        public static final int clue_dialog_status_all = 3410;

        /**
         * clue_status (3447) comes before every clue_status_ variant, because a shorter name that
         * is a prefix sorts first. The variants then run from allocated (3448) through
         * undistributed (3453) by name.
         */
        @StringRes
        public static final int clue_status = 3447;

        @StringRes
        public static final int clue_status_allocated = 3448;

        @StringRes
        public static final int clue_status_follow_up = 3449;

        @StringRes
        public static final int clue_status_invalid = 3451;

        @StringRes
        public static final int clue_status_had_turned = 3450;

        @StringRes
        public static final int clue_status_undistributed = 3453;

        @StringRes
        public static final int clue_status_invalided = 3452;

        @StringRes
        public static final int clue_update_availability_success = 3455;

        @StringRes
        public static final int clue_make_valid = 3436;

        @StringRes
        public static final int editor_clue_error = 3501;

        @StringRes
        public static final int editor_clue_success = 3502;

        @StringRes
        public static final int editor_clue_waiting = 3504;

        @StringRes
        public static final int editor_clue_toolbar_title = 3503;

        @StringRes
        public static final int desktop_name = 3499;

        @StringRes
        public static final int exit_app = 3527;

        @StringRes
        public static final int gravity_left = 3534;

        @StringRes
        public static final int gravity_center = 3533;

        @StringRes
        public static final int gravity_right = 3535;

        @StringRes
        public static final int lock_pattern_dialog_message = 3587;

        @StringRes
        public static final int lock_pattern_error_message = 3589;

        @StringRes
        public static final int lock_pattern_dialog_title = 3588;

        @StringRes
        public static final int lock_pattern_note_message = 3590;

        @StringRes
        public static final int lock_pattern_note_unlock = 3591;

        @StringRes
        public static final int customer_fragment_title = 3496;

        @StringRes
        public static final int customer_fragment_item_contact_customer = 3495;

        @StringRes
        public static final int customer_fragment_item_add_follow_up_records = 3494;

        @StringRes
        public static final int customer_follow_dialog_error_input_remark = 3487;

        @StringRes
        public static final int customer_follow_dialog_supplement_follow_error = 3490;

        @StringRes
        public static final int customer_follow_dialog_save_note = 3489;

        @StringRes
        public static final int customer_follow_no_remark = 3493;

        @StringRes
        public static final int customer_follow_input_remark = 3492;

        @StringRes
        public static final int customer_follow_input_pain = 3491;

        @StringRes
        public static final int customer_follow_dialog_save = 3488;

        @StringRes
        public static final int customer_follow_dialog_cancel = 3486;

        @StringRes
        public static final int cv_app_name = 3497;

        @StringRes
        public static final int customer_contact_note = 3484;

        @StringRes
        public static final int customer_detail_toolbar_title = 3485;

        @StringRes
        public static final int common_data_conversion_error = 3458;

        @StringRes
        public static final int common_customer_contact_layout_title_text = 3457;

        @StringRes
        public static final int common_customer_contact_layout_title_select_text = 3456;

        @StringRes
        public static final int common_no_data = 3474;

        @StringRes
        public static final int config_update_lock_pattern_error = 3480;

        @StringRes
        public static final int config_update_confirm_lock_pattern = 3478;

        @StringRes
        public static final int config_update_old_lock_pattern = 3482;

        @StringRes
        public static final int config_update_new_lock_pattern = 3481;

        @StringRes
        public static final int config_update_confirm_lock_pattern_error = 3479;

        @StringRes
        public static final int error_uncaught_msg = 3519;

        @StringRes
        public static final int error_msg_please_connect_internet = 3517;

        @StringRes
        public static final int error_msg_token = 3518;

        @StringRes
        public static final int error_msg_default_request_failed = 3515;

        @StringRes
        public static final int error_msg_download_new_version_failed = 3516;

        @StringRes
        public static final int error_login_auth_empty = 3512;

        @StringRes
        public static final int error_login_password_empty = 3513;

        @StringRes
        public static final int error_login_username_empty = 3514;

        @StringRes
        public static final int entry_safe_hint_dialog_title = 3506;

        @StringRes
        public static final int entry_safe_hint_dialog_txt = 3507;

        @StringRes
        public static final int entry_safe_hint_dialog_btn_text = 3505;

        /**
         * The day-name fields sit far apart in value even though they are declared together. fri
         * is 3532, mon 3614, sat 3683, sun 3695 and thu 3697, each placed among the names it sorts
         * next to.
         */
        @StringRes
        public static final int mon = 3614;

        @StringRes
        public static final int fri = 3532;

        @StringRes
        public static final int sun = 3695;

        @StringRes
        public static final int sat = 3683;

        @StringRes
        public static final int thu = 3697;

        @StringRes
        public static final int lock_pattern_password_login = 3592;

        @StringRes
        public static final int login_hint_text = 3594;

        @StringRes
        public static final int login_verification_code = 3600;

        @StringRes
        public static final int login_button_text = 3593;

        @StringRes
        public static final int login_register = 3598;

        @StringRes
        public static final int login_phone_uri = 3596;

        @StringRes
        public static final int login_other_login_method = 3595;

        @StringRes
        public static final int login_waiting_message = 3601;

        @StringRes
        public static final int login_please_input_version_code = 3597;

        @StringRes
        public static final int login_service_hot_line = 3599;

        @StringRes
        public static final int lin_phone_register_error = 3557;

        @StringRes
        public static final int logout_waiting_message = 3602;

        @StringRes
        public static final int main_bottom_title_call = 3603;

        @StringRes
        public static final int main_bottom_title_home = 3606;

        @StringRes
        public static final int main_bottom_title_clues = 3604;

        @StringRes
        public static final int main_bottom_title_customer = 3605;

        @StringRes
        public static final int main_bottom_title_look_clues = 3607;

        /**
         * hours_ago (3550), just_now (3556) and minutes_ago (3613) are declared side by side, but
         * their values are not adjacent. Code must not derive one from another by arithmetic.
         */
        @StringRes
        public static final int hours_ago = 3550;

        @StringRes
        public static final int just_now = 3556;

        @StringRes
        public static final int minutes_ago = 3613;

        @StringRes
        public static final int handler_toolbar_close = 3542;

        @StringRes
        public static final int handler_dq_code_button = 3536;

        @StringRes
        public static final int handler_dq_code_waiting_message = 3540;

        @StringRes
        public static final int handler_dq_code_message = 3538;

        @StringRes
        public static final int handler_dq_code_cancel = 3537;

        @StringRes
        public static final int handler_dq_code_success_text = 3539;

        @StringRes
        public static final int handler_error_text = 3541;

        @StringRes
        public static final int home_recharge_failed = 3546;

        @StringRes
        public static final int home_recharge_success = 3548;

        @StringRes
        public static final int home_recharge_waiting = 3549;

        @StringRes
        public static final int home_recharge_6001 = 3544;

        @StringRes
        public static final int home_recharge_6002 = 3545;

        @StringRes
        public static final int home_recharge_failed_4000 = 3547;

        @StringRes
        public static final int display_info = 3500;

        @StringRes
        public static final int dravodor_contact_unknown = 3483;

        @StringRes
        public static final int one_click_login_text = 3653;

        @StringRes
        public static final int one_click_login_fail_text = 3652;

        @StringRes
        public static final int permission_assignment_toolbar_title = 3664;

        @StringRes
        public static final int pick_cancel = 3665;

        @StringRes
        public static final int pick_complete = 3666;

        @StringRes
        public static final int record_open_permission = 3670;

        @StringRes
        public static final int record_cancel = 3669;

        @StringRes
        public static final int record_title = 3671;

        @StringRes
        public static final int register_have_account_popupwindow = 3675;

        @StringRes
        public static final int register_have_account_popupwindow_login = 3676;

        @StringRes
        public static final int register_title = 3678;

        @StringRes
        public static final int register_graph_code = 3674;

        @StringRes
        public static final int register_phone_is_null = 3677;

        @StringRes
        public static final int register_existing_account_text = 3673;

        @StringRes
        public static final int register_button = 3672;

        @StringRes
        public static final int reply_activity_input_reply_content = 3679;

        @StringRes
        public static final int reply_text = 3680;

        @StringRes
        public static final int reply_toolbar_save = 3681;

        @StringRes
        public static final int reply_toolbar_title = 3682;

        @StringRes
        public static final int merge = 3608;

        @StringRes
        public static final int merge_current_customer_activity_title = 3609;

        @StringRes
        public static final int merge_customer_activity_title = 3610;

        @StringRes
        public static final int merge_success = 3612;

        @StringRes
        public static final int merge_failed = 3611;

        @StringRes
        public static final int status_bar_notification_info_overflow = 3694;

        @StringRes
        public static final int scan_dq_code_title = 3686;

        @StringRes
        public static final int scan_dq_code_failure = 3684;

        @StringRes
        public static final int scan_dq_code_message = 3685;

        @StringRes
        public static final int sync_address_book_form_dravodor = 3696;

        @StringRes
        public static final int search_menu_title = 3687;

        @StringRes
        public static final int sliding_menu_alipay_hint_dialog_hint_text = 3693;

        @StringRes
        public static final int password_login = 3654;

        /**
         * This field and the common_google_play_services_ ones that follow are numbered in the
         * same single alphabetical sequence as the rest of the class. For example,
         * common_data_conversion_error is 3458 and common_google_play_services_enable_button is
         * 3459, though they are declared far apart.
         */
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 3531;

        @StringRes
        public static final int common_google_play_services_unknown_issue = 3467;

        @StringRes
        public static final int common_google_play_services_unsupported_text = 3468;

        @StringRes
        public static final int common_google_play_services_update_text = 3470;

        @StringRes
        public static final int common_google_play_services_update_button = 3469;

        @StringRes
        public static final int common_google_play_services_update_title = 3471;

        @StringRes
        public static final int common_google_play_services_updating_text = 3472;

        @StringRes
        public static final int common_google_play_services_wear_update_text = 3473;

        @StringRes
        public static final int common_google_play_services_enable_text = 3460;

        @StringRes
        public static final int common_google_play_services_enable_button = 3459;

        @StringRes
        public static final int common_google_play_services_enable_title = 3461;

        @StringRes
        public static final int common_google_play_services_install_text = 3463;

        @StringRes
        public static final int common_google_play_services_install_button = 3462;

        @StringRes
        public static final int common_google_play_services_install_title = 3464;

        @StringRes
        public static final int common_google_play_services_notification_ticker = 3466;

        @StringRes
        public static final int common_google_play_services_notification_channel_name = 3465;

        @StringRes
        public static final int common_open_on_phone = 3475;

        @StringRes
        public static final int common_signin_button_text = 3476;

        @StringRes
        public static final int common_signin_button_text_long = 3477;

        @StringRes
        public static final int ok = 3651;

        @StringRes
        public static final int invalid_details_cancel = 3553;

        @StringRes
        public static final int invalid_details_lose_save = 3555;

        @StringRes
        public static final int invalid_details_lose_dialog_et_hint = 3554;

        @StringRes
        public static final int internal_browser_activity_loading_title = 3552;

        @StringRes
        public static final int transfer_add_contact = 3698;

        @StringRes
        public static final int transfer_customer_similar_customer = 3699;

        @StringRes
        public static final int transfer_customer_toolbar_title = 3700;

        /**
         * Inside transfer_new_customer_contact_ the values go strictly by suffix name, from
         * depart_hint (3704) to tel_empty (3717). So name_txt (3710) is immediately followed by
         * name_txt_t (3711), the longer name with the same prefix.
         */
        @StringRes
        public static final int transfer_new_customer_base_information = 3703;

        @StringRes
        public static final int transfer_new_customer_address_txt = 3702;

        @StringRes
        public static final int transfer_new_customer_contact_role_txt = 3716;

        @StringRes
        public static final int transfer_new_customer_contact_depart_txt = 3705;

        @StringRes
        public static final int transfer_new_customer_contact_position_txt = 3713;

        @StringRes
        public static final int transfer_new_customer_contact_name_txt = 3710;

        @StringRes
        public static final int transfer_new_customer_contact_email_txt = 3707;

        @StringRes
        public static final int transfer_new_customer_contact_qq_txt = 3715;

        @StringRes
        public static final int transfer_new_customer_address_hint = 3701;

        @StringRes
        public static final int transfer_new_customer_contact_name_txt_t = 3711;

        @StringRes
        public static final int transfer_new_customer_contact_depart_hint = 3704;

        @StringRes
        public static final int transfer_new_customer_contact_position_hint = 3712;

        @StringRes
        public static final int transfer_new_customer_contact_name_hint = 3709;

        @StringRes
        public static final int transfer_new_customer_contact_email_hint = 3706;

        @StringRes
        public static final int transfer_new_customer_contact_qq_hint = 3714;

        @StringRes
        public static final int transfer_new_customer_contact_tel_empty = 3717;

        @StringRes
        public static final int transfer_new_customer_contact_name_empty = 3708;

        @StringRes
        public static final int errcode_cancel = 3508;

        @StringRes
        public static final int errcode_deny = 3509;

        @StringRes
        public static final int errcode_unknown = 3510;

        @StringRes
        public static final int examine_toolbar_middle_title = 3525;

        @StringRes
        public static final int examine_toolbar_right_title = 3526;

        @StringRes
        public static final int pending_examine_apply = 3661;

        @StringRes
        public static final int pending_examine_approve = 3662;

        @StringRes
        public static final int pay_waiting = 3660;

        @StringRes
        public static final int examine_toolbar_left_title = 3524;

        @StringRes
        public static final int examine_permission_permission_setting = 3522;

        @StringRes
        public static final int examine_permission_role_setting = 3523;

        @StringRes
        public static final int pending_examine_empty_text_title = 3663;

        @StringRes
        public static final int examine_empty_no_network = 3521;

        @StringRes
        public static final int icon_content_description = 3551;

        @StringRes
        public static final int error_icon_content_description = 3511;

        @StringRes
        public static final int examination_apply_popup_window_hint = 3520;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 3530;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 3529;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3543;

        /**
         * The mtrl_picker_ run continues straight on from the other mtrl_ names:
         * mtrl_badge_numberless_content_description is 3615,
         * mtrl_chip_close_icon_content_description 3616, mtrl_exceed_max_badge_number_suffix 3617
         * and this field 3618. That holds even though those three are declared after the picker
         * fields.
         */
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3618;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3619;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3620;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3626;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 3623;

        @StringRes
        public static final int mtrl_picker_date_header_title = 3624;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3625;

        @StringRes
        public static final int mtrl_picker_invalid_format = 3627;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3628;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3629;

        @StringRes
        public static final int mtrl_picker_invalid_range = 3630;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3631;

        @StringRes
        public static final int mtrl_picker_out_of_range = 3632;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3633;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3634;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 3635;

        @StringRes
        public static final int mtrl_picker_range_header_title = 3636;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3637;

        @StringRes
        public static final int mtrl_picker_save = 3638;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3639;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3640;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3641;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3642;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3643;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3644;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3645;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3646;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3647;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3648;

        @StringRes
        public static final int password_toggle_content_description = 3655;

        @StringRes
        public static final int path_password_eye = 3656;

        @StringRes
        public static final int path_password_strike_through = 3659;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 3657;

        @StringRes
        public static final int path_password_eye_mask_visible = 3658;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3528;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3616;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3615;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3617;

        @StringRes
        public static final int network_monitoring_unconnect = 3649;

        @StringRes
        public static final int set_password_dif_password = 3688;

        @StringRes
        public static final int set_password_please_sure_password = 3691;

        @StringRes
        public static final int set_password_please_input_password = 3690;

        @StringRes
        public static final int set_password_success = 3692;

        /**
         * The last declared field is not the largest value. set_password_no_user_id is 3689, while
         * transfer_new_customer_contact_tel_empty holds 3717. Code must not treat declaration
         * position as a bound on the numbers.
         */
        @StringRes
        public static final int set_password_no_user_id = 3689;
    }
}
