package com.draranex.home;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource ids of this module: the string resource ids from entry_safe_hint_dialog_btn_text
 * through wed, and the plurals resource id mtrl_badge_content_description.
 */
public final class R2 {

  /**
   * Plurals ids and string ids sit in separate nested classes, so every reference names its
   * resource type (R2.plurals.x or R2.string.x). The 2807 here lies below the string block of
   * 3102–3357, so no plurals id in this file equals a string id.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 2807;
  }

  /**
   * Every field below is a static final int with a constant initialiser, which makes it a
   * compile-time constant. It can therefore appear in annotation arguments and switch case labels.
   * javac copies the number into each use site, so a changed value reaches other classes only
   * after they are recompiled.
   */
  public static final class string {
    /**
     * In declared order, ids in this class rise by exactly one per entry, from 3102 here to 3357
     * at wed, 256 entries in all. Code that leans on that adjacency depends on the current
     * numbering, for example treating 3105–3107 (errcode_cancel, errcode_deny, errcode_unknown) as
     * one run. Refer to each id by name instead.
     */
    @StringRes
    public static final int entry_safe_hint_dialog_btn_text = 3102;

    @StringRes
    public static final int entry_safe_hint_dialog_title = 3103;

    @StringRes
    public static final int entry_safe_hint_dialog_txt = 3104;

    @StringRes
    public static final int errcode_cancel = 3105;

    @StringRes
    public static final int errcode_deny = 3106;

    @StringRes
    public static final int errcode_unknown = 3107;

    @StringRes
    public static final int error_icon_content_description = 3108;

    @StringRes
    public static final int error_login_auth_empty = 3109;

    @StringRes
    public static final int error_login_password_empty = 3110;

    @StringRes
    public static final int error_login_username_empty = 3111;

    @StringRes
    public static final int error_msg_default_request_failed = 3112;

    @StringRes
    public static final int error_msg_download_new_version_failed = 3113;

    @StringRes
    public static final int error_msg_please_connect_internet = 3114;

    @StringRes
    public static final int error_msg_token = 3115;

    @StringRes
    public static final int error_uncaught_msg = 3116;

    @StringRes
    public static final int examination_apply_popup_window_hint = 3117;

    @StringRes
    public static final int examine_empty_no_network = 3118;

    @StringRes
    public static final int examine_permission_permission_setting = 3119;

    @StringRes
    public static final int examine_permission_role_setting = 3120;

    @StringRes
    public static final int examine_toolbar_left_title = 3121;

    @StringRes
    public static final int examine_toolbar_middle_title = 3122;

    @StringRes
    public static final int examine_toolbar_right_title = 3123;

    @StringRes
    public static final int exit_app = 3124;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3125;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3126;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3127;

    @StringRes
    public static final int fcm_fallback_notification_channel_label = 3128;

    @StringRes
    public static final int fri = 3129;

    @StringRes
    public static final int gravity_center = 3130;

    @StringRes
    public static final int gravity_left = 3131;

    @StringRes
    public static final int gravity_right = 3132;

    @StringRes
    public static final int handler_dq_code_button = 3133;

    @StringRes
    public static final int handler_dq_code_cancel = 3134;

    @StringRes
    public static final int handler_dq_code_message = 3135;

    @StringRes
    public static final int handler_dq_code_success_text = 3136;

    @StringRes
    public static final int handler_dq_code_waiting_message = 3137;

    @StringRes
    public static final int handler_error_text = 3138;

    @StringRes
    public static final int handler_toolbar_close = 3139;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3140;

    @StringRes
    public static final int home_achievement_text = 3141;

    @StringRes
    public static final int home_add_apply_text = 3142;

    @StringRes
    public static final int home_add_clue_text = 3143;

    @StringRes
    public static final int home_add_customer_text = 3144;

    @StringRes
    public static final int home_add_visit_record_btn_text = 3145;

    @StringRes
    public static final int home_add_visit_record_cb_text = 3146;

    @StringRes
    public static final int home_add_visit_record_edit_hint = 3147;

    @StringRes
    public static final int home_add_visit_record_error_text = 3148;

    @StringRes
    public static final int home_add_visit_record_loading_text = 3149;

    @StringRes
    public static final int home_add_visit_record_no_data_text = 3150;

    @StringRes
    public static final int home_add_visit_record_save_failed_text = 3151;

    @StringRes
    public static final int home_add_visit_record_save_success_text = 3152;

    @StringRes
    public static final int home_add_visit_record_saving_text = 3153;

    @StringRes
    public static final int home_add_visit_record_title = 3154;

    @StringRes
    public static final int home_already_visit_text = 3155;

    @StringRes
    public static final int home_call_out_today_text = 3156;

    @StringRes
    public static final int home_call_out_week_text = 3157;

    @StringRes
    public static final int home_call_text = 3158;

    @StringRes
    public static final int home_contact_text = 3159;

    @StringRes
    public static final int home_fragment_title_my_data_text = 3160;

    @StringRes
    public static final int home_fragment_title_my_follow_text = 3161;

    @StringRes
    public static final int home_fragment_title_my_work_text = 3162;

    @StringRes
    public static final int home_my_data_call_total_num_text = 3163;

    @StringRes
    public static final int home_my_data_performance_text = 3164;

    @StringRes
    public static final int home_my_data_rank_text = 3165;

    @StringRes
    public static final int home_my_follow_empty_text = 3166;

    @StringRes
    public static final int home_my_work_apply_content_text = 3167;

    @StringRes
    public static final int home_my_work_apply_person_content_text = 3168;

    @StringRes
    public static final int home_my_work_clue_content_text = 3169;

    @StringRes
    public static final int home_my_work_clue_empty_content_text = 3170;

    @StringRes
    public static final int home_my_work_clue_progress_text = 3171;

    @StringRes
    public static final int home_my_work_distribution_content_text = 3172;

    @StringRes
    public static final int home_my_work_empty_text = 3173;

    @StringRes
    public static final int home_my_work_expired_content_text = 3174;

    @StringRes
    public static final int home_my_work_major_cycle_content_text = 3175;

    @StringRes
    public static final int home_my_work_medium_cycle_content_text = 3176;

    @StringRes
    public static final int home_my_work_minor_cycle_content_text = 3177;

    @StringRes
    public static final int home_my_work_order_content_text = 3178;

    @StringRes
    public static final int home_my_work_schedule_calls_text = 3179;

    @StringRes
    public static final int home_my_work_schedule_content_text = 3180;

    @StringRes
    public static final int home_my_work_schedule_time_content_text = 3181;

    @StringRes
    public static final int home_my_work_schedule_visit_text = 3182;

    @StringRes
    public static final int home_my_work_unknow_customer = 3183;

    @StringRes
    public static final int home_my_work_visit_content_no_dst_text = 3184;

    @StringRes
    public static final int home_my_work_visit_content_text = 3185;

    @StringRes
    public static final int home_my_work_will_expire_content_text = 3186;

    @StringRes
    public static final int home_pass_btn_text = 3187;

    @StringRes
    public static final int home_recharge_6001 = 3188;

    @StringRes
    public static final int home_recharge_6002 = 3189;

    @StringRes
    public static final int home_recharge_failed = 3190;

    @StringRes
    public static final int home_recharge_failed_4000 = 3191;

    @StringRes
    public static final int home_recharge_success = 3192;

    @StringRes
    public static final int home_recharge_waiting = 3193;

    @StringRes
    public static final int home_reject_btn_text = 3194;

    @StringRes
    public static final int hours_ago = 3195;

    @StringRes
    public static final int icon_content_description = 3196;

    @StringRes
    public static final int internal_browser_activity_loading_title = 3197;

    @StringRes
    public static final int just_now = 3198;

    @StringRes
    public static final int lin_phone_register_error = 3199;

    @StringRes
    public static final int linphone_sdk_branch = 3200;

    @StringRes
    public static final int linphone_sdk_version = 3201;

    @StringRes
    public static final int load_apply_permission = 3202;

    @StringRes
    public static final int load_apply_permission_cancel = 3203;

    @StringRes
    public static final int load_apply_permission_config = 3204;

    @StringRes
    public static final int load_dialog_answer_phone_calls_permission = 3205;

    @StringRes
    public static final int load_dialog_call_permission = 3206;

    @StringRes
    public static final int load_dialog_camera_permission = 3207;

    @StringRes
    public static final int load_dialog_read_call_log_permission = 3208;

    @StringRes
    public static final int load_dialog_read_contact_permission = 3209;

    @StringRes
    public static final int load_dialog_read_phone_permission = 3210;

    @StringRes
    public static final int load_dialog_record_permission = 3211;

    @StringRes
    public static final int load_dialog_write_contact_permission = 3212;

    @StringRes
    public static final int load_dialog_write_permission = 3213;

    @StringRes
    public static final int load_guide_agreement_content_contact = 3214;

    @StringRes
    public static final int load_guide_agreement_content_first = 3215;

    @StringRes
    public static final int load_guide_agreement_content_fourth = 3216;

    @StringRes
    public static final int load_guide_agreement_content_phone = 3217;

    @StringRes
    public static final int load_guide_agreement_content_position = 3218;

    @StringRes
    public static final int load_guide_agreement_content_record = 3219;

    @StringRes
    public static final int load_guide_agreement_content_second = 3220;

    @StringRes
    public static final int load_guide_agreement_content_third = 3221;

    @StringRes
    public static final int load_guide_agreement_phone_states = 3222;

    @StringRes
    public static final int load_guide_agreement_subtitle_first = 3223;

    @StringRes
    public static final int load_guide_agreement_subtitle_second = 3224;

    @StringRes
    public static final int load_guide_agreement_title = 3225;

    @StringRes
    public static final int load_more_default = 3226;

    @StringRes
    public static final int load_more_waiting = 3227;

    @StringRes
    public static final int loaded_more_all = 3228;

    @StringRes
    public static final int lock_pattern_dialog_message = 3229;

    @StringRes
    public static final int lock_pattern_dialog_title = 3230;

    @StringRes
    public static final int lock_pattern_error_message = 3231;

    @StringRes
    public static final int lock_pattern_note_message = 3232;

    @StringRes
    public static final int lock_pattern_note_unlock = 3233;

    @StringRes
    public static final int lock_pattern_password_login = 3234;

    @StringRes
    public static final int login_button_text = 3235;

    @StringRes
    public static final int login_hint_text = 3236;

    @StringRes
    public static final int login_other_login_method = 3237;

    @StringRes
    public static final int login_phone_uri = 3238;

    @StringRes
    public static final int login_please_input_version_code = 3239;

    @StringRes
    public static final int login_register = 3240;

    @StringRes
    public static final int login_service_hot_line = 3241;

    @StringRes
    public static final int login_verification_code = 3242;

    @StringRes
    public static final int login_waiting_message = 3243;

    @StringRes
    public static final int logout_waiting_message = 3244;

    @StringRes
    public static final int main_bottom_title_call = 3245;

    @StringRes
    public static final int main_bottom_title_clues = 3246;

    @StringRes
    public static final int main_bottom_title_customer = 3247;

    @StringRes
    public static final int main_bottom_title_home = 3248;

    @StringRes
    public static final int main_bottom_title_look_clues = 3249;

    @StringRes
    public static final int minutes_ago = 3250;

    /**
     * The weekday ids follow name order, not week order. mon is 3251 but tue is 3335, so adding
     * one to a day's id does not give the next day.
     */
    @StringRes
    public static final int mon = 3251;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3252;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3253;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3254;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3255;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3256;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3257;

    @StringRes
    public static final int mtrl_picker_cancel = 3258;

    @StringRes
    public static final int mtrl_picker_confirm = 3259;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3260;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3261;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3262;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3263;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3264;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3265;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3266;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3267;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3268;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3269;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3270;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3271;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3272;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3273;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3274;

    @StringRes
    public static final int mtrl_picker_save = 3275;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3276;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3277;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3278;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3279;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3280;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3281;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3282;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3283;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3284;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3285;

    @StringRes
    public static final int network_monitoring_unconnect = 3286;

    @StringRes
    public static final int no_camera_use_permission = 3287;

    @StringRes
    public static final int ok = 3288;

    @StringRes
    public static final int one_click_login_fail_text = 3289;

    @StringRes
    public static final int one_click_login_text = 3290;

    @StringRes
    public static final int password_login = 3291;

    @StringRes
    public static final int password_toggle_content_description = 3292;

    @StringRes
    public static final int path_password_eye = 3293;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3294;

    @StringRes
    public static final int path_password_eye_mask_visible = 3295;

    @StringRes
    public static final int path_password_strike_through = 3296;

    @StringRes
    public static final int pay_waiting = 3297;

    @StringRes
    public static final int pending_examine_apply = 3298;

    @StringRes
    public static final int pending_examine_approve = 3299;

    @StringRes
    public static final int pending_examine_empty_text_title = 3300;

    @StringRes
    public static final int permission_assignment_toolbar_title = 3301;

    @StringRes
    public static final int pick_cancel = 3302;

    @StringRes
    public static final int pick_complete = 3303;

    @StringRes
    public static final int please_connect_internet = 3304;

    @StringRes
    public static final int read_and_agree_agreement = 3305;

    @StringRes
    public static final int record_cancel = 3306;

    @StringRes
    public static final int record_open_permission = 3307;

    @StringRes
    public static final int record_title = 3308;

    @StringRes
    public static final int register_button = 3309;

    @StringRes
    public static final int register_existing_account_text = 3310;

    @StringRes
    public static final int register_graph_code = 3311;

    @StringRes
    public static final int register_have_account_popupwindow = 3312;

    @StringRes
    public static final int register_have_account_popupwindow_login = 3313;

    @StringRes
    public static final int register_phone_is_null = 3314;

    @StringRes
    public static final int register_title = 3315;

    @StringRes
    public static final int reply_activity_input_reply_content = 3316;

    @StringRes
    public static final int reply_text = 3317;

    @StringRes
    public static final int reply_toolbar_save = 3318;

    @StringRes
    public static final int reply_toolbar_title = 3319;

    @StringRes
    public static final int sat = 3320;

    @StringRes
    public static final int scan_dq_code_failure = 3321;

    @StringRes
    public static final int scan_dq_code_message = 3322;

    @StringRes
    public static final int scan_dq_code_title = 3323;

    @StringRes
    public static final int search_menu_title = 3324;

    @StringRes
    public static final int set_password_dif_password = 3325;

    @StringRes
    public static final int set_password_no_user_id = 3326;

    @StringRes
    public static final int set_password_please_input_password = 3327;

    @StringRes
    public static final int set_password_please_sure_password = 3328;

    @StringRes
    public static final int set_password_success = 3329;

    @StringRes
    public static final int sliding_menu_alipay_hint_dialog_hint_text = 3330;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3331;

    @StringRes
    public static final int sun = 3332;

    @StringRes
    public static final int sync_address_book_form_dravodor = 3333;

    @StringRes
    public static final int thu = 3334;

    @StringRes
    public static final int tue = 3335;

    @StringRes
    public static final int update_now = 3336;

    @StringRes
    public static final int update_warning = 3337;

    @StringRes
    public static final int user_uninstall_wx = 3338;

    @StringRes
    public static final int verification_get_sms_code = 3339;

    @StringRes
    public static final int verification_get_text = 3340;

    @StringRes
    public static final int verification_hint_text = 3341;

    @StringRes
    public static final int verification_input_captcha = 3342;

    @StringRes
    public static final int verification_input_correct_phone = 3343;

    @StringRes
    public static final int verification_input_sms_code = 3344;

    @StringRes
    public static final int verification_login = 3345;

    @StringRes
    public static final int verification_login_phone = 3346;

    @StringRes
    public static final int verification_login_toolbar_title = 3347;

    @StringRes
    public static final int verification_popupwindow_bottom_note = 3348;

    @StringRes
    public static final int verification_popupwindow_note = 3349;

    @StringRes
    public static final int verification_popupwindow_password_login = 3350;

    @StringRes
    public static final int verification_regain_verification = 3351;

    @StringRes
    public static final int verify_sign_error_button = 3352;

    @StringRes
    public static final int verify_sign_error_msg = 3353;

    @StringRes
    public static final int verify_sign_error_title = 3354;

    @StringRes
    public static final int warn = 3355;

    @StringRes
    public static final int warn_category_home = 3356;

    @StringRes
    public static final int wed = 3357;
  }
}
